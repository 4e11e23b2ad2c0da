/*
 * Room entity for Connection_Disconnection_Invoice_Table, one row per invoice holding customer,
 * tenant, supplier and user details, previous and present meter readings, consumption, tax totals,
 * a signature and an IsUploaded flag. Apart from id and IsUploaded every column is a string, so
 * readings and totals are stored as given and nothing here parses or recomputes them. The full
 * constructor fills a new row, while the empty one lets Room build an object and set its public
 * fields from the table. Several values have two getters, one with a Value suffix, that return the
 * same field.
 */
package room;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "Connection_Disconnection_Invoice_Table")
public class Connection_Disconnection {

    @PrimaryKey(autoGenerate = true)
    int id;

    @ColumnInfo(name = "Invoice_Number")
    public String Invoice_Number;
    @ColumnInfo(name = "Projectname")
    public String Projectname;
    @ColumnInfo(name = "TenantCode")
    public String TenantCode;
    @ColumnInfo(name = "TenantName")
    public String TenantName;
    @ColumnInfo(name = "CustomerCode")
    public String CustomerCode;
    @ColumnInfo(name = "CustomerName")
    public String CustomerName;
    @ColumnInfo(name = "CustomerTRNNumber")
    public String CustomerTRNNumber;
    @ColumnInfo(name = "CustomerAddress")
    public String CustomerAddress;
    @ColumnInfo(name = "SupplierTRN")
    public String SupplierTRN;
    @ColumnInfo(name = "Suppliername")
    public String Suppliername;
    @ColumnInfo(name = "Date")
    public String Date;
    @ColumnInfo(name = "Time")
    public String Time;
    @ColumnInfo(name = "UserName")
    public String UserName;
    @ColumnInfo(name = "UserID")
    public String UserID;
    @ColumnInfo(name = "RegisteredAddress")
    public String RegisteredAddress;
    @ColumnInfo(name = "Teliphone")
    public String Teliphone;
    @ColumnInfo(name = "Fax")
    public String Fax;
    @ColumnInfo(name = "Email")
    public String Email;
    @ColumnInfo(name = "Website")
    public String Website;
    @ColumnInfo(name = "PreviousMeterreading")
    public String PreviousMeterreading;

    /**
     * prevDate is set by the full constructor, unlike currentDate below.
     */
    @ColumnInfo(name = "prevDate")
    public String prevDate;
    @ColumnInfo(name = "PresentMeterreading")
    public String PresentMeterreading;
    @ColumnInfo(name = "UnitsConsumed")
    public String UnitsConsumed;
    @ColumnInfo(name = "PressureFactor")
    public String PressureFactor;
    @ColumnInfo(name = "ActualUnitConsumed")
    public String ActualUnitConsumed;
    @ColumnInfo(name = "TotalExcludingTax")
    public String TotalExcludingTax;
    @ColumnInfo(name = "TotalIncludingTax")
    public String TotalIncludingTax;
    @ColumnInfo(name = "TotalVat")
    public String TotalVat;

    /**
     * currentDate is not a constructor parameter, so an object from the full constructor has it
     * null until the public field is assigned.
     */
    @ColumnInfo(name = "currentDate")
    public String currentDate;
    @ColumnInfo(name = "signature")
    public String signature;
    @ColumnInfo(name = "IsUploaded")
    public boolean IsUploaded;

    /**
     * There are no teliphone, fax, email or website parameters, so those columns start as empty
     * strings. Every other argument but the last is a positional String, so two swapped arguments
     * still compile and land in each other's columns.
     */
    public Connection_Disconnection(String invoice_Number, String projectname, String tenantCode, String tenantName, String customerCode, String customerName, String customerTRNNumber,
                                    String customerAddress, String supplierTRN, String suppliername, String date, String time, String userName, String userID, String registeredAddress,
                                    String previousMeterreading, String prevDate, String presentMeterreading, String unitsConsumed, String pressureFactor, String actualUnitConsumed,
                                    String totalExcludingTax, String totalIncludingTax, String totalVat, String signature, boolean IsUploaded) {
        Invoice_Number = invoice_Number;
        Projectname = projectname;
        TenantCode = tenantCode;
        TenantName = tenantName;
        CustomerCode = customerCode;
        CustomerName = customerName;
        CustomerTRNNumber = customerTRNNumber;
        CustomerAddress = customerAddress;
        SupplierTRN = supplierTRN;
        Suppliername = suppliername;
        Date = date;
        Time = time;
        UserName = userName;
        UserID = userID;
        RegisteredAddress = registeredAddress;
        Teliphone = "";
        Fax = "";
        Email = "";
        Website = "";

        PreviousMeterreading = previousMeterreading;
        this.prevDate = prevDate;
        PresentMeterreading = presentMeterreading;
        UnitsConsumed = unitsConsumed;
        PressureFactor = pressureFactor;
        ActualUnitConsumed = actualUnitConsumed;
        TotalExcludingTax = totalExcludingTax;
        TotalIncludingTax = totalIncludingTax;
        TotalVat = totalVat;
        this.signature = signature;
        // IsUploaded is taken from the caller; no method in this class changes it afterwards.
        this.IsUploaded = IsUploaded;

    }

    /**
     * Room can create loaded rows through this and then fill each public field, so contact fields
     * and currentDate read back with whatever the table stores.
     */
    public Connection_Disconnection() {
    }


    public String getPrevDate() {
        return prevDate;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public String getCustomerAddress() {
        return CustomerAddress;
    }

    public String getCustomerCode() {
        return CustomerCode;
    }

    public String getCustomerTRNNumber() {
        return CustomerTRNNumber;
    }

    public String getDate() {
        return Date;
    }

    public String getInvoice_Number() {
        return Invoice_Number;
    }

    public String getProjectname() {
        return Projectname;
    }


    /**
     * Returns the same CustomerName as getCustomerName; the other Value-suffixed twins for invoice
     * number, project name, customer code, date, address and TRN likewise read the same fields as
     * their plain getters.
     */
    public String getCustomerNameValue() {
        return CustomerName;
    }

    public String getTimeValue() {
        return Time;
    }

    public int getId() {
        return id;
    }

    public String getInvoice_NumberValue() {
        return Invoice_Number;
    }

    public String getProjectnameValue() {
        return Projectname;
    }

    public String getCustomerCodeValue() {
        return CustomerCode;
    }

    public String getDateValue() {
        return Date;
    }

    public String getCustomerAddressValue() {
        return CustomerAddress;
    }

    public String getSignature() {
        return signature;
    }

    public String getCustomerTRNNumberValue() {
        return CustomerTRNNumber;
    }

    public String getTenantCodeValue() {
        return TenantCode;
    }

    public String getSuppliernameValue() {
        return Suppliername;
    }

    public String getActualUnitConsumedValue() {
        return ActualUnitConsumed;
    }

    public String getEmailValue() {
        return Email;
    }

    public String getFaxValue() {
        return Fax;
    }

    public String getPresentMeterreadingValue() {
        return PresentMeterreading;
    }

    public String getPressureFactorValue() {
        return PressureFactor;
    }

    public String getPreviousMeterreadingValue() {
        return PreviousMeterreading;
    }

    public String getRegisteredAddressValue() {
        return RegisteredAddress;
    }


    public String getTenantNameValue() {
        return TenantName;
    }

    public String getSupplierTRNValue() {
        return SupplierTRN;
    }


    /**
     * For an object from the full constructor this returns the empty string unless the public
     * field was assigned afterwards; getFaxValue, getEmailValue and getWebsiteValue behave the
     * same.
     */
    public String getTeliphoneValue() {
        return Teliphone;
    }


    public String getTotalExcludingTaxValue() {
        return TotalExcludingTax;
    }


    public String getTotalIncludingTaxValue() {
        return TotalIncludingTax;
    }


    public String getTotalVatValue() {
        return TotalVat;
    }


    public String getUnitsConsumedValue() {
        return UnitsConsumed;
    }

    public String getUserIDValue() {
        return UserID;
    }

    public String getUserNameValue() {
        return UserName;
    }


    public String getWebsiteValue() {
        return Website;
    }

    /**
     * Sets the primary key Room matches on for updates and deletes; leaving it 0 keeps insert
     * assigning a new one.
     */
    public void setId(int id) {
        this.id = id;
    }
}

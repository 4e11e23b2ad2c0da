/*
 * Room entity for Consumption_Table, one row per invoice with the same customer, tenant, supplier,
 * user, meter reading, consumption and tax columns as Connection_Disconnection, kept as strings,
 * plus prevDate, currentDate, signature and IsUploaded. Objects are created only through the one
 * constructor, where every argument but IsUploaded is a positional String, so argument order must
 * follow the parameter list exactly. Plain-named getters cover every column except IsUploaded, and
 * setId is the only setter.
 */
package room;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "Consumption_Table")
public class Consumption {

    public void setId(int id) {
        this.id = id;
    }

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
     * These four columns are also the last four constructor arguments, in this same order.
     */
    @ColumnInfo(name = "prevDate")
    public String prevDate;
    @ColumnInfo(name = "currentDate")
    public String currentDate;
    @ColumnInfo(name = "signature")
    public String signature;
    /**
     * IsUploaded has no getter; callers read and change the public field directly, and the
     * constructor sets its starting value.
     */
    @ColumnInfo(name = "IsUploaded")
    public boolean IsUploaded;

    /**
     * This is the only constructor, so every object is built through it, a row read back from the
     * table too. The teliphone, fax, email and website arguments are never read, and the contact
     * fields always start as empty strings. signature and IsUploaded are taken from the caller.
     * Both prevDate and currentDate are kept.
     */
    public Consumption(String invoice_Number, String projectname, String tenantCode, String tenantName, String customerCode, String customerName, String customerTRNNumber,
                       String customerAddress, String supplierTRN, String suppliername, String date, String time, String userName, String userID, String registeredAddress, String teliphone,
                       String fax, String email, String website, String previousMeterreading, String presentMeterreading, String unitsConsumed, String pressureFactor, String actualUnitConsumed,
                       String totalExcludingTax, String totalIncludingTax, String totalVat, String prevDate, String currentDate, String signature, boolean IsUploaded) {
        // Arguments are copied in declaration order; since all but the last are Strings, two
        // swapped arguments such as userName and userID still compile and end up in each other's
        // columns.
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
        // Because rows read back also pass through here, stored contact values are dropped, so
        // getTeliphone, getFax, getEmail and getWebsite return the empty string for loaded rows
        // too unless the public field is set afterwards.
        Teliphone = "";
        Fax = "";
        Email = "";
        Website = "";
        PreviousMeterreading = previousMeterreading;
        PresentMeterreading = presentMeterreading;
        UnitsConsumed = unitsConsumed;
        PressureFactor = pressureFactor;
        ActualUnitConsumed = actualUnitConsumed;
        TotalExcludingTax = totalExcludingTax;
        TotalIncludingTax = totalIncludingTax;
        TotalVat = totalVat;
        this.prevDate = prevDate;
        this.currentDate = currentDate;
        this.signature = signature;
        this.IsUploaded = IsUploaded;
    }

    public String getCustomerTRNNumber() {
        return CustomerTRNNumber;
    }

    public String getTenantName() {
        return TenantName;
    }

    /**
     * The constructor has no id parameter, so rows read back get their key through setId or the
     * field; an object built directly returns 0 here.
     */
    public int getId() {
        return id;
    }

    public String getCustomerCode() {
        return CustomerCode;
    }

    public String getCustomerName() {
        return CustomerName;
    }


    public String getInvoice_Number() {
        return Invoice_Number;
    }

    public String getProjectname() {
        return Projectname;
    }


    public String getCustomerAddress() {
        return CustomerAddress;
    }

    public String getDate() {
        return Date;
    }

    public String getUserName() {
        return UserName;
    }


    public String getSignature() {
        return signature;
    }


    public String getActualUnitConsumed() {
        return ActualUnitConsumed;
    }

    /**
     * currentDate comes only from the constructor argument, whereas the full constructor of
     * Connection_Disconnection leaves it null.
     */
    public String getCurrentDate() {
        return currentDate;
    }

    public String getEmail() {
        return Email;
    }

    public String getFax() {
        return Fax;
    }


    public String getTenantCode() {
        return TenantCode;
    }


    public String getPresentMeterreading() {
        return PresentMeterreading;
    }

    public String getPressureFactor() {
        return PressureFactor;
    }

    public String getPrevDate() {
        return prevDate;
    }

    public String getPreviousMeterreading() {
        return PreviousMeterreading;
    }

    public String getRegisteredAddress() {
        return RegisteredAddress;
    }

    public String getSuppliername() {
        return Suppliername;
    }

    public String getSupplierTRN() {
        return SupplierTRN;
    }

    public String getTeliphone() {
        return Teliphone;
    }


    public String getTime() {
        return Time;
    }

    public String getTotalExcludingTax() {
        return TotalExcludingTax;
    }


    public String getTotalIncludingTax() {
        return TotalIncludingTax;
    }


    public String getTotalVat() {
        return TotalVat;
    }


    public String getUnitsConsumed() {
        return UnitsConsumed;
    }

    public String getUserID() {
        return UserID;
    }


    public String getWebsite() {
        return Website;
    }


}

/*
 * Room entity for DepositInvoice_Table. It holds invoice and project identifiers, tenant, customer
 * and supplier details, date, time and user, meter readings with pressure factor and units, tax
 * totals, a signature string and an IsUploaded boolean. Objects are built with the single
 * constructor and read through getters. setId is the only setter, though every data field is
 * public. Amounts and readings are kept as text exactly as passed in, with no arithmetic or
 * checking done here.
 */
package room;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "DepositInvoice_Table")
public class DepositInvoice {

    @PrimaryKey(autoGenerate = true)
    int id;

    @ColumnInfo
    public String Invoice_NumberValue;
    @ColumnInfo
    public String ProjectnameValue;
    @ColumnInfo
    public String TenantCodeValue;
    @ColumnInfo
    public String TenantNameValue;
    @ColumnInfo
    public String CustomerCodeValue;
    @ColumnInfo
    public String CustomerNameValue;
    @ColumnInfo
    public String CustomerTRNNumberValue;
    @ColumnInfo
    public String CustomerAddressValue;
    @ColumnInfo
    public String SupplierTRNValue;
    @ColumnInfo
    public String SuppliernameValue;
    @ColumnInfo
    public String DateValue;
    @ColumnInfo
    public String TimeValue;
    @ColumnInfo
    public String UserNameValue;
    @ColumnInfo
    public String UserIDValue;
    @ColumnInfo
    public String RegisteredAddressValue;
    @ColumnInfo
    public String TeliphoneValue;
    @ColumnInfo
    public String FaxValue;
    @ColumnInfo
    public String EmailValue;
    @ColumnInfo
    public String WebsiteValue;
    @ColumnInfo
    public String PreviousMeterreadingValue;
    @ColumnInfo
    public String PresentMeterreadingValue;
    @ColumnInfo
    public String UnitsConsumedValue;
    @ColumnInfo
    public String PressureFactorValue;
    @ColumnInfo
    public String ActualUnitConsumedValue;
    @ColumnInfo
    public String TotalExcludingTaxValue;
    @ColumnInfo
    public String TotalIncludingTaxValue;
    @ColumnInfo
    public String TotalVatValue;
    /**
     * Kept as one text column of whatever length the caller passes; no conversion happens here.
     */
    @ColumnInfo
    public String signature;
    /**
     * Stored by Room as integer 0 or 1; set only through the constructor or by direct field
     * assignment.
     */
    @ColumnInfo
    public boolean IsUploaded;


    /**
     * Takes 25 arguments in a fixed order, nearly all Strings, so transposed arguments compile and
     * land in the wrong columns. There are no parameters for telephone, fax, email or website.
     */
    public DepositInvoice(String invoice_NumberValue, String projectnameValue, String tenantCodeValue, String tenantNameValue, String customerCodeValue, String customerNameValue, String customerTRNNumberValue, String customerAddressValue, String supplierTRNValue, String suppliernameValue, String dateValue, String timeValue, String userNameValue, String userIDValue, String registeredAddressValue, String previousMeterreadingValue, String presentMeterreadingValue, String unitsConsumedValue, String pressureFactorValue, String actualUnitConsumedValue, String totalExcludingTaxValue, String totalIncludingTaxValue, String totalVatValue, String signature, boolean IsUploaded) {

        Invoice_NumberValue = invoice_NumberValue;
        ProjectnameValue = projectnameValue;
        TenantCodeValue = tenantCodeValue;
        TenantNameValue = tenantNameValue;
        CustomerCodeValue = customerCodeValue;
        CustomerNameValue = customerNameValue;
        CustomerTRNNumberValue = customerTRNNumberValue;
        CustomerAddressValue = customerAddressValue;
        SupplierTRNValue = supplierTRNValue;
        SuppliernameValue = suppliernameValue;
        DateValue = dateValue;
        TimeValue = timeValue;
        UserNameValue = userNameValue;
        UserIDValue = userIDValue;
        RegisteredAddressValue = registeredAddressValue;
        // These four contact fields are always set to empty strings here rather than null. Their
        // getters return "" for any constructed object unless the public field is later assigned.
        TeliphoneValue = "";
        FaxValue = "";
        EmailValue = "";
        WebsiteValue = "";

        PreviousMeterreadingValue = previousMeterreadingValue;
        PresentMeterreadingValue = presentMeterreadingValue;
        UnitsConsumedValue = unitsConsumedValue;
        PressureFactorValue = pressureFactorValue;
        ActualUnitConsumedValue = actualUnitConsumedValue;
        TotalExcludingTaxValue = totalExcludingTaxValue;
        TotalIncludingTaxValue = totalIncludingTaxValue;
        TotalVatValue = totalVatValue;
        // this. is required because the parameter shares the field's name; without it the field
        // would stay null.
        this.signature = signature;
        this.IsUploaded = IsUploaded;
    }

    public String getCustomerNameValue() {
        return CustomerNameValue;
    }

    public String getTimeValue() {
        return TimeValue;
    }

    /**
     * Returns 0 for a freshly constructed invoice; only rows read back from the table carry their
     * generated key.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
    public String getInvoice_NumberValue() {
        return Invoice_NumberValue;
    }

    public String getProjectnameValue() {
        return ProjectnameValue;
    }

    public String getCustomerCodeValue() {
        return CustomerCodeValue;
    }

    public String getDateValue() {
        return DateValue;
    }




    public String getCustomerAddressValue() {
        return CustomerAddressValue;
    }

    public String getSignature() {
        return signature;
    }

    public String getCustomerTRNNumberValue() {
        return CustomerTRNNumberValue;
    }

    public String getTenantCodeValue() {
        return TenantCodeValue;
    }

    public String getSuppliernameValue() {
        return SuppliernameValue;
    }

    public String getActualUnitConsumedValue() {
        return ActualUnitConsumedValue;
    }

    /**
     * Yields the empty string from the constructor unless EmailValue was assigned directly
     * afterwards.
     */
    public String getEmailValue() {
        return EmailValue;
    }

    public String getFaxValue() {
        return FaxValue;
    }



    public String getPresentMeterreadingValue() {
        return PresentMeterreadingValue;
    }

    public String getPressureFactorValue() {
        return PressureFactorValue;
    }

    public String getPreviousMeterreadingValue() {
        return PreviousMeterreadingValue;
    }

    public String getRegisteredAddressValue() {
        return RegisteredAddressValue;
    }

    public String getTenantNameValue() {
        return TenantNameValue;
    }

    public String getSupplierTRNValue() {
        return SupplierTRNValue;
    }


    public String getTeliphoneValue() {
        return TeliphoneValue;
    }

    public String getTotalExcludingTaxValue() {
        return TotalExcludingTaxValue;
    }

    public String getTotalIncludingTaxValue() {
        return TotalIncludingTaxValue;
    }

    public String getTotalVatValue() {
        return TotalVatValue;
    }

    public String getUnitsConsumedValue() {
        return UnitsConsumedValue;
    }

    public String getUserIDValue() {
        return UserIDValue;
    }

    public String getUserNameValue() {
        return UserNameValue;
    }

    /**
     * Like the other contact getters, returns "" for any object built by the constructor and not
     * changed since.
     */
    public String getWebsiteValue() {
        return WebsiteValue;
    }
}

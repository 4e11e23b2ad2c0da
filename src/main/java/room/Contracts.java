package room;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "Contracts")
public class Contracts {

    /**
     * Room assigns the key on insert when this is 0. It is 0 for any object built with the
     * constructor, because id is not one of its parameters; rows read back from the table carry
     * their stored key.
     */
    @PrimaryKey(autoGenerate = true)
    int id;

    /**
     * User and Contract_number are public, so code anywhere can change them directly as well as
     * through setUser and setContract_number.
     */
    @ColumnInfo
    public String User;
    @ColumnInfo
    String CustomerEmail;
    @ColumnInfo
    public String Contract_number;
    @ColumnInfo
    String Site;
    @ColumnInfo
    String Contract_Date;
    @ColumnInfo
    String Customer;
    @ColumnInfo
    String Customer_Description;
    @ColumnInfo
    String Address;
    @ColumnInfo
    String Product;
    /**
     * Charges, counts and readings from here on are text, so sums or comparisons need parsing
     * first. A non-numeric value only fails at the point where someone parses it.
     */
    @ColumnInfo
    String Deposit_Charges;
    @ColumnInfo
    String Connections_Charges;
    @ColumnInfo
    String Disconnections_charges;
    @ColumnInfo
    String Other_charges;
    @ColumnInfo
    String Currency;
    @ColumnInfo
    String Pressure_factor;
    @ColumnInfo
    String Intial_Meter_reading;

    @ColumnInfo
    String Deposit_invoice_No;
    @ColumnInfo
    String CDC_invoice_No;
    @ColumnInfo
    String Number_of_users;
    @ColumnInfo
    String Totalusers;
    @ColumnInfo
    String Previous_Reading_Date;
    @ColumnInfo
    String Previous_reading;
    @ColumnInfo
    String Contract_Type;
    @ColumnInfo
    String Owner;
    @ColumnInfo
    String Owner_Description;
    @ColumnInfo
    String Project;
    @ColumnInfo
    String Project_Description;
    /**
     * The flags are strings too, so any test on them compares text rather than booleans.
     */
    @ColumnInfo
    String Block_Flag;
    @ColumnInfo
    String Close_Flag;
    @ColumnInfo
    String Tenant_Change_Flag;
    @ColumnInfo
    String New_Flag;
    @ColumnInfo
    String Deposit_Invoice_Flag;
    @ColumnInfo
    String CDC_Invoice_flag;
    @ColumnInfo
    String Allowed_Customer_Date;
    @ColumnInfo
    String AdminCharges;
    @ColumnInfo
    String CustomerTRNNumber;
    @ColumnInfo
    String TenantName;
    @ColumnInfo
    String rowCount;
    @ColumnInfo
    String TaxRule;
    @ColumnInfo
    String Fourthreading;
    @ColumnInfo
    String SupplierName;
    @ColumnInfo
    String  SupplierTRN;

    @ColumnInfo
    String SupplierAddress;
    @ColumnInfo
    String FlatType;

    /**
     * Room stores this boolean as an integer 0 or 1. Unlike most fields here it has no getter, so
     * reads go through the package-private field.
     */
    @ColumnInfo
    boolean isContractMordified;


    /**
     * Copies each argument into its field without checks, so a null argument becomes a NULL column
     * and an empty string stays empty. Note the order: customerEmail comes before user, the
     * reverse of the field declarations. Since every argument but the last is a String, a swap
     * still compiles and silently stores values in the wrong columns. The key is not a parameter
     * and stays 0.
     */
    public Contracts(String customerEmail, String user, String contract_number, String site, String contract_Date, String customer,
                     String customer_Description, String address, String product, String deposit_Charges, String connections_Charges,
                     String disconnections_charges, String other_charges, String currency, String pressure_factor, String intial_Meter_reading,
                     String deposit_invoice_No, String CDC_invoice_No, String number_of_users, String totalusers, String previous_Reading_Date,
                     String previous_reading, String contract_Type, String owner, String owner_Description, String project, String project_Description,
                     String block_Flag, String close_Flag, String tenant_Change_Flag, String new_Flag, String deposit_Invoice_Flag,
                     String CDC_Invoice_flag, String allowed_Customer_Date, String adminCharges,String customerTRNNumber,String tenantName,String rowCount,String taxRule,String fourthreading, String supplierName,String supplierTRN,String supplierAddress,String flatType,boolean isContractMordified) {

        User = user;
        CustomerEmail = customerEmail;
        Contract_number = contract_number;
        Site = site;
        Contract_Date = contract_Date;
        Customer = customer;
        Customer_Description = customer_Description;
        Address = address;
        Product = product;
        Deposit_Charges = deposit_Charges;
        Connections_Charges = connections_Charges;
        Disconnections_charges = disconnections_charges;
        Other_charges = other_charges;
        Currency = currency;
        Pressure_factor = pressure_factor;
        Intial_Meter_reading = intial_Meter_reading;
        Deposit_invoice_No = deposit_invoice_No;
        // The this. qualifier is needed wherever the parameter has exactly the field's name. A
        // bare assignment would set the parameter to itself and leave the field null.
        this.CDC_invoice_No = CDC_invoice_No;
        Number_of_users = number_of_users;
        Totalusers = totalusers;
        Previous_Reading_Date = previous_Reading_Date;
        Previous_reading = previous_reading;
        Contract_Type = contract_Type;
        Owner = owner;
        Owner_Description = owner_Description;
        Project = project;
        Project_Description = project_Description;
        Block_Flag = block_Flag;
        Close_Flag = close_Flag;
        Tenant_Change_Flag = tenant_Change_Flag;
        New_Flag = new_Flag;
        Deposit_Invoice_Flag = deposit_Invoice_Flag;
        this.CDC_Invoice_flag = CDC_Invoice_flag;
        Allowed_Customer_Date = allowed_Customer_Date;
        AdminCharges = adminCharges;
        CustomerTRNNumber =customerTRNNumber;
        TenantName = tenantName;
        this.rowCount = rowCount;

        TaxRule = taxRule;
        Fourthreading = fourthreading;

        SupplierName=supplierName;
        SupplierTRN = supplierTRN;
        SupplierAddress = supplierAddress;

        FlatType = flatType;
        this.isContractMordified=isContractMordified;
    }

    /**
     * Changes only this object; the stored row keeps the old number until the object is written
     * back.
     */
    public void setContract_number(String contract_number) {
        Contract_number = contract_number;
    }

    public String getFlatType() {
        return FlatType;
    }

    public String getFourthreading() {
        return Fourthreading;
    }

    public String getSupplierAddress() {
        return SupplierAddress;
    }

    public String getSupplierName() {
        return SupplierName;
    }

    public String getSupplierTRN() {
        return SupplierTRN;
    }

    public String getTaxRule() {
        return TaxRule;
    }

    public String getTenantName() {
        return TenantName;
    }

    public String getCustomerTRNNumber() {
        return CustomerTRNNumber;
    }

    public String getAdminCharges() {
        return AdminCharges;
    }

    public void setUser(String user) {
        User = user;
    }

    public void setSite(String site) {
        Site = site;
    }

    public void setProduct(String product) {
        Product = product;
    }

    public void setTenant_Change_Flag(String tenant_Change_Flag) {
        Tenant_Change_Flag = tenant_Change_Flag;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public void setConnections_Charges(String connections_Charges) {
        Connections_Charges = connections_Charges;
    }

    public void setContract_Date(String contract_Date) {
        Contract_Date = contract_Date;
    }

    /**
     * Returns 0 for an object made with the constructor until setId is called or the row is read
     * back from the database.
     */
    public int getId() {
        return id;
    }

    /**
     * Lets a constructed object take the key of an existing row, since the constructor always
     * leaves id at 0.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getAddress() {
        return Address;
    }

    public String getConnections_Charges() {
        return Connections_Charges;
    }

    public String getContract_Date() {
        return Contract_Date;
    }

    public String getContract_number() {
        return Contract_number;
    }

    public String getCurrency() {
        return Currency;
    }

    public String getCustomer() {
        return Customer;
    }

    public String getCustomer_Description() {
        return Customer_Description;
    }

    public String getDeposit_Charges() {
        return Deposit_Charges;
    }

    public String getDisconnections_charges() {
        return Disconnections_charges;
    }

    public String getOther_charges() {
        return Other_charges;
    }

    public String getDeposit_invoice_No() {
        return Deposit_invoice_No;
    }

    public String getPressure_factor() {
        return Pressure_factor;
    }

    public String getCDC_invoice_No() {
        return CDC_invoice_No;
    }

    public String getIntial_Meter_reading() {
        return Intial_Meter_reading;
    }

    public String getProduct() {
        return Product;
    }

    public String getSite() {
        return Site;
    }

    public String getCustomerEmail() {
        return CustomerEmail;
    }

    public String getNumber_of_users() {
        return Number_of_users;
    }

    public String getUser() {
        return User;
    }

    public String getPrevious_Reading_Date() {
        return Previous_Reading_Date;
    }

    public String getBlock_Flag() {
        return Block_Flag;
    }

    public String getCDC_Invoice_flag() {
        return CDC_Invoice_flag;
    }

    public String getClose_Flag() {
        return Close_Flag;
    }

    public String getContract_Type() {
        return Contract_Type;
    }

    public String getTotalusers() {
        return Totalusers;
    }

    public String getDeposit_Invoice_Flag() {
        return Deposit_Invoice_Flag;
    }

    public String getNew_Flag() {
        return New_Flag;
    }

    public String getOwner() {
        return Owner;
    }

    public String getOwner_Description() {
        return Owner_Description;
    }

    public String getPrevious_reading() {
        return Previous_reading;
    }

    public String getProject() {
        return Project;
    }

    public String getProject_Description() {
        return Project_Description;
    }

    public String getAllowed_Customer_Date() {
        return Allowed_Customer_Date;
    }

    public String getTenant_Change_Flag() {
        return Tenant_Change_Flag;
    }

    /**
     * Returns this row's stored rowCount text, not a count computed over the table.
     */
    public String getRowCount() {
        return rowCount;
    }
}

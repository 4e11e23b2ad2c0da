/*
 * Room entity for the OutstandingInvoice table, describing one invoice with its customer, owner,
 * project and contract references and amounts held as strings. MyDao adds rows with
 * addOutStandingInvoices, rewrites customer and amount columns with updateOutstandingInvoice and
 * removes them with deleteInvoice, all matched on Invoice_no rather than id. IsUploaded is stored
 * per row, but setUploaded changes only the object.
 */
package room;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "OutstandingInvoice")
public class OutstandingInvoice {


    /**
     * Rows are looked up by Invoice_no, yet no unique constraint is declared on it here, so
     * inserting the same invoice twice creates two rows.
     */
    @PrimaryKey(autoGenerate = true)
    int id;
    @ColumnInfo
    public String Email;
    @ColumnInfo
    public  String Invoice_no;
    @ColumnInfo
    public  String Invoicetype;
    @ColumnInfo
    public  String InvoiceDate;
    @ColumnInfo
    public  String Site;
    @ColumnInfo
    public String Customer;
    @ColumnInfo
    public  String CustomerDescription;
    @ColumnInfo
    public  String Quantity;
    /**
     * Amount and OutStandingAmount are text, so any arithmetic needs the caller to parse them.
     */
    @ColumnInfo
    public  String Amount;
    @ColumnInfo
    public String OutStandingAmount;
    @ColumnInfo
    public String Currency;
    @ColumnInfo
    public String UserName;
    @ColumnInfo
    public String Owner;
    @ColumnInfo
    public String OwnerDescription;
    @ColumnInfo
    public String Project;
    @ColumnInfo
    public String ProjectDescription;
    @ColumnInfo
    public String ContractNumber;
    @ColumnInfo
    public String CustomerAddressCode;
    @ColumnInfo
    public boolean IsUploaded;

    /**
     * Email comes first and the upload flag last; id is not a parameter, so a new object has id 0
     * and the database assigns one on insert.
     */
    public OutstandingInvoice(String email, String invoiceNo, String invoicetype, String invoiceDate, String site, String customer, String customerDescription, String quantity, String amount, String outStandingAmount, String currency, String userName, String owner, String ownerDescription, String project, String projectDescription, String contractNumber, String customerAddressCode, boolean isUploaded) {
        Email = email;
        Invoice_no = invoiceNo;
        Invoicetype = invoicetype;
        InvoiceDate = invoiceDate;
        Site = site;
        Customer = customer;
        CustomerDescription = customerDescription;
        Quantity = quantity;
        Amount = amount;
        OutStandingAmount = outStandingAmount;
        Currency = currency;
        UserName = userName;
        Owner = owner;
        OwnerDescription = ownerDescription;
        Project = project;
        ProjectDescription = projectDescription;
        ContractNumber = contractNumber;
        CustomerAddressCode = customerAddressCode;
        IsUploaded = isUploaded;
    }

    public boolean isUploaded() {
        return IsUploaded;
    }

    /**
     * The stored row keeps its old IsUploaded value until a DAO write changes it.
     */
    public void setUploaded(boolean uploaded) {
        IsUploaded = uploaded;
    }

    public String getCustomer() {
        return Customer;
    }

    public String getInvoice_no() {
        return Invoice_no;
    }

    public String getAmount() {
        return Amount;
    }

    public String getCustomerDescription() {
        return CustomerDescription;
    }

    public String getUserName() {
        return UserName;
    }

    public String getInvoiceDate() {
        return InvoiceDate;
    }

    public String getInvoicetype() {
        return Invoicetype;
    }

    public String getQuantity() {
        return Quantity;
    }

    public String getOutStandingAmount() {
        return OutStandingAmount;
    }

    public String getSite() {
        return Site;
    }

    public String getCurrency() {
        return Currency;
    }

    public String getOwner() {
        return Owner;
    }

    public String getOwnerDescription() {
        return OwnerDescription;
    }

    public String getProject() {
        return Project;
    }

    public String getProjectDescription() {
        return ProjectDescription;
    }

    public String getContractNumber() {
        return ContractNumber;
    }

    public String getCustomerAddressCode() {
        return CustomerAddressCode;
    }

    public String getCustomerEmail(){
        return Email;
    }
}

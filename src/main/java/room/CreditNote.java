package room;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "CreditNote_Table")
public class CreditNote {
    @PrimaryKey(autoGenerate = true)
    int id;

    @ColumnInfo
    public String Total_AmountValue;
    @ColumnInfo
    public String Total_Vat_rateValue;
    @ColumnInfo
    public String TotalAmountValue;
    @ColumnInfo
    public String total_vat_AmountValue;
    @ColumnInfo
    public String Toatal_Credit_Note_AmountValue;
    @ColumnInfo
    public String Toatal_Invoice_AmountValue;
    @ColumnInfo
    public String UserNameValue;
    @ColumnInfo
    public String UserIDValue;
    @ColumnInfo
    public String CustomerCodeValue;
    @ColumnInfo
    public String CustomerNameValue;
    @ColumnInfo
    public String CustomerAddressValue;
    @ColumnInfo
    public String CustomerTRNValue;
    @ColumnInfo
    public String CompanyTRTValue;
    @ColumnInfo
    public String VatAmountValue;
    @ColumnInfo
    public String DateValue;
    @ColumnInfo
    public String TimeValue;
    @ColumnInfo
    public String ReferenceValue;
    @ColumnInfo
    public String CompanyNameValue;
    @ColumnInfo
    public String CompanyAddressValue;
    @ColumnInfo
    public String InvoicenumberValue;
    @ColumnInfo
    public String InvoiceAmountValue;
    @ColumnInfo
    public String CodeValue;
    @ColumnInfo
    public String CurrencyValue;
    @ColumnInfo
    public String VatRateValue;
    @ColumnInfo
    public String Credit_Note_AmountValue;
    @ColumnInfo
    public String InvoiceDateValue;
    /**
     * Room stores this as an integer 0 or 1; a new object reads false until code sets it.
     */
    @ColumnInfo
    public boolean IsUploaded;
}

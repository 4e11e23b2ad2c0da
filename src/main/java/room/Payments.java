/*
 * Room entity for Payments_Table, one recorded payment with customer, amount, currency, payment
 * type, bank and cheque details, the user and time it was taken, covered invoice numbers,
 * outstanding and excess amounts and a cheque image, all as strings. MyDao adds rows with
 * addPayments, reads one by PaymentNumberValue with getPayment, and lists pending ones by
 * IsUploaded and PaymentTypeValue with getPaymentsForUpload. The DAO spells the table
 * payments_table, which SQLite matches regardless of case.
 */
package room;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "Payments_Table")
public class Payments {

    /**
     * The annotation applies to id across the blank line; with autoGenerate, the 0 left by the
     * constructor makes SQLite assign a new id on each insert.
     */
    @PrimaryKey(autoGenerate = true)

    int id;
    @ColumnInfo public String PaymentNumberValue;
    @ColumnInfo public String CustomerCodeValue;
    @ColumnInfo public String CustomerNameValue;
    @ColumnInfo public String CustomerAddressValue;
    @ColumnInfo public String AmountValue;
    @ColumnInfo public String CurrencyValue;
    @ColumnInfo public String PaymentTypeValue;
    @ColumnInfo  public String BankValue;
    @ColumnInfo public String ChequeNumberValue;
    @ColumnInfo public String ChequeDateValue;
    @ColumnInfo public String DateValue;
    @ColumnInfo public String TimeValue;
    @ColumnInfo public String USERNameValue;
    @ColumnInfo public String UseridValue;
    @ColumnInfo public String RegisterAddressValue;
    /**
     * Holds all the invoice numbers the payment covers in a single column.
     */
    @ColumnInfo public String InvoiceNumbrsValue;
    /**
     * Outstanding and excess amounts are stored as given, beside AmountValue, and are not computed
     * from it in this class.
     */
    @ColumnInfo public  String outStandingAmount;
    @ColumnInfo public String excessAmount;
    @ColumnInfo public String CheaqueImage;
    /**
     * Stored as 0 or 1 and matched by getPaymentsForUpload; this class offers no setter, so it is
     * set through the constructor or the public field.
     */
    @ColumnInfo public boolean IsUploaded;

    public Payments(String paymentNumberValue, String customerCodeValue, String customerNameValue, String customerAddressValue, String amountValue, String currencyValue, String paymentTypeValue, String bankValue, String chequeNumberValue, String chequeDateValue, String dateValue, String timeValue, String userNameValue, String useridValue, String registerAddressValue, String invoiceNumbrsValue, String outStandingAmount, String excessAmount, String cheaqueImage, boolean isUploaded) {
        PaymentNumberValue = paymentNumberValue;
        CustomerCodeValue = customerCodeValue;
        CustomerNameValue = customerNameValue;
        CustomerAddressValue = customerAddressValue;
        AmountValue = amountValue;
        CurrencyValue = currencyValue;
        PaymentTypeValue = paymentTypeValue;
        BankValue = bankValue;
        ChequeNumberValue = chequeNumberValue;
        ChequeDateValue = chequeDateValue;
        DateValue = dateValue;
        TimeValue = timeValue;
        USERNameValue = userNameValue;
        UseridValue = useridValue;
        RegisterAddressValue = registerAddressValue;
        InvoiceNumbrsValue = invoiceNumbrsValue;
        this.outStandingAmount = outStandingAmount;
        this.excessAmount = excessAmount;
        CheaqueImage = cheaqueImage;
        IsUploaded = isUploaded;
    }

    /**
     * Lets Room set the stored key after construction when reading a row.
     */
    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public String getCheaqueImage() {
        return CheaqueImage;
    }


    public String getAmountValue() {
        return AmountValue;
    }

    public String getCustomerCodeValue() {
        return CustomerCodeValue;
    }

    public String getCustomerAddressValue() {
        return CustomerAddressValue;
    }

    public String getCustomerNameValue() {
        return CustomerNameValue;
    }

    public String getPaymentNumberValue() {
        return PaymentNumberValue;
    }

    public String getOutStandingAmount() {
        return outStandingAmount;
    }

    public String getBankValue() {
        return BankValue;
    }

    public String getChequeDateValue() {
        return ChequeDateValue;
    }

    public String getChequeNumberValue() {
        return ChequeNumberValue;
    }

    public String getCurrencyValue() {
        return CurrencyValue;
    }


    public String getDateValue() {
        return DateValue;
    }

    public String getExcessAmount() {
        return excessAmount;
    }

    public String getPaymentTypeValue() {
        return PaymentTypeValue;
    }

    public String getInvoiceNumbrsValue() {
        return InvoiceNumbrsValue;
    }

    public String getRegisterAddressValue() {
        return RegisterAddressValue;
    }

    public String getTimeValue() {
        return TimeValue;
    }

    public String getUseridValue() {
        return UseridValue;
    }

    public String getUSERNameValue() {
        return USERNameValue;
    }
}

/*
 * Shows a posted payment by copying the fields of a static PaymentReceiptModel into bound text
 * views, then shows or hides the bank and cheque rows from a static flag. The caller must set the
 * statics before starting the activity, because onCreate reads them without checks. A null model
 * fails at the first model field read.
 */
package payment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.almezo.R;

import model.PaymentReceiptModel;

/**
 * The receipt of a posted payment. PaymentReceipt sets the statics before it opens this screen;
 * the bank and cheque rows show only for a cheque payment.
 */
public class PaymentReceipt_Print_Email extends Activity {
    public static PaymentReceiptModel model;
    public static boolean isPaymentTakenByCheaque;
    /**
     * Starts as "", so the invoice number label is blank when no caller sets it. Like the other
     * statics, it keeps its last value across launches until it is overwritten.
     */
    public static String number = "";
    public static boolean isCalledFromPayAll;

    @BindView(R.id.back_button)
    Button back;
    @BindView(R.id.payment_number)
    TextView paymentNumber;
    @BindView(R.id.Site)
    TextView site;
    @BindView(R.id.customer)
    TextView customer;
    @BindView(R.id.Control_account_type)
    TextView Control_account_type;
    @BindView(R.id.Account)
    TextView Account;
    @BindView(R.id.Accounting_date)
    TextView Accounting_date;
    @BindView(R.id.Bank)
    TextView Bank;
    @BindView(R.id.Currency)
    TextView Currency;
    @BindView(R.id.BP_Amount)
    TextView BP_Amount;
    @BindView(R.id.Check_number)
    TextView Check_number;
    @BindView(R.id.Address)
    TextView Address;
    @BindView(R.id.Bank_Amount)
    TextView bankamount;
    @BindView(R.id.print_email)
    Button print_email;
    @BindView(R.id.bankView)
    LinearLayout bankView;
    @BindView(R.id.chequeView)
    LinearLayout cheaqueView;
    @BindView(R.id.amount)
    TextView amount;
    @BindView(R.id.progressBar2)
    ProgressBar progressBar;
    @BindView(R.id.footer)
    LinearLayout footer;
    @BindView(R.id.invoicenumber_heading)
    TextView invoiceNumberHeading;
    @BindView(R.id.invoice_number)
    TextView invoice_number;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.payment_receipt_print_email);
        // Binding must precede every setText below; until then the fields are null.
        ButterKnife.bind(this);
        invoice_number.setText(number);
        paymentNumber.setText(model.PaymentNumber);
        site.setText(model.Site);
        customer.setText(model.Customer);
        Address.setText(model.Address);
        Control_account_type.setText(model.ControlAccountType);
        Account.setText(model.Account);
        Accounting_date.setText(model.AccountingDate);
        Currency.setText(model.Currency);
        amount.setText(model.Amount);
        BP_Amount.setText(model.BPAmount);
        Bank.setText(model.Bank);
        bankamount.setText(model.BankAmount);
        Check_number.setText(model.CheckNumber);
        // GONE, not INVISIBLE, removes both rows from the layout, so a non-cheque receipt leaves
        // no gap. The flag defaults to false, which hides the rows unless the caller sets it.
        bankView.setVisibility(isPaymentTakenByCheaque ? View.VISIBLE : View.GONE);
        cheaqueView.setVisibility(isPaymentTakenByCheaque ? View.VISIBLE : View.GONE);
    }
}

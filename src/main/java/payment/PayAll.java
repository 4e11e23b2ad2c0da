/*
 * Inflates the pay_all layout, then uses ButterKnife to fill each annotated field with the view
 * whose id the annotation names. No listeners, text or visibility are set here. The fields are
 * package-private because ButterKnife's generated binder assigns them directly.
 */
package payment;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.almezo.R;

/**
 * Pay-all screen: sets its layout and binds the views that PayAll_ViewBinding looks up.
 */
public class PayAll extends Activity {
    /**
     * Field names and ids cross over: progressBar holds R.id.progressBar2, while progressBar1
     * further down holds R.id.progressBar.
     */
    @BindView(R.id.progressBar2)
    ProgressBar progressBar;
    @BindView(R.id.onlinePayments)
    RadioButton onlinePayments;
    @BindView(R.id.back_button)
    Button back;
    @BindView(R.id.submit)
    Button submit;
    @BindView(R.id.mode)
    RadioGroup paymentMode;
    @BindView(R.id.cash)
    RadioButton cash;
    @BindView(R.id.cheque)
    RadioButton cheque;
    @BindView(R.id.cheaqueDateView)
    LinearLayout cheaqueDateView;
    @BindView(R.id.cheaqueNumberView)
    LinearLayout cheaqueNumberView;
    @BindView(R.id.bankView)
    LinearLayout bankView;
    @BindView(R.id.cheaqueImageView)
    LinearLayout cheaqueImageView;
    @BindView(R.id.llCRCardUI)
    LinearLayout llCRCardUI;
    @BindView(R.id.amount_value)
    EditText amountValue;
    @BindView(R.id.creditCard)
    RadioButton creditCard;
    @BindView(R.id.amount_unit)
    EditText amountUnit;
    @BindView(R.id.invoice_number)
    TextView invoice_numberValue;
    @BindView(R.id.cheaquenumber)
    EditText cheaqueNumber;
    @BindView(R.id.date)
    Button chequeDate;
    @BindView(R.id.bank)
    Spinner bank;
    @BindView(R.id.progressBar)
    ProgressBar progressBar1;
    @BindView(R.id.mainLayout)
    LinearLayout mainLayout;
    @BindView(R.id.tvCardSelection)
    TextView tvCardSelection;
    @BindView(R.id.tvCreditCharge)
    TextView tvCharge;
    @BindView(R.id.rbBG)
    RadioButton rbBG;
    @BindView(R.id.rbCustomer)
    RadioButton rbCustomer;
    @BindView(R.id.rgCredit)
    RadioGroup rgCredit;
    @BindView(R.id.tvInvoiceAmount)
    TextView tvInvoiceAmount;
    @BindView(R.id.tvServiceCharge)
    TextView tvServiceCharge;
    @BindView(R.id.tvItemTotal)
    TextView tvItemTotal;
    @BindView(R.id.tvItemVat)
    TextView tvItemVat;
    @BindView(R.id.customer_number)
    TextView customerNumber;
    @BindView(R.id.cheaqueImage)
    Button cheaqueImage;
    @BindView(R.id.etFreetext)
    EditText comments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_all);
        // bind searches the view tree that setContentView has just inflated, so it must come
        // second. In the other order the required views are not found and ButterKnife throws. The
        // Unbinder it returns is dropped, so the bindings last as long as the activity.
        ButterKnife.bind(this);
    }
}

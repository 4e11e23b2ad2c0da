/*
 * Inflates the payment_receipt_preview layout and binds the receipt's views through ButterKnife,
 * one field per annotated id. onCreate writes no text and changes no visibility, so each view
 * starts as the layout defines it.
 */
package payment;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.almezo.R;

/**
 * Payment receipt preview screen: sets its layout and binds the views that
 * PaymentReceiptPreview_ViewBinding looks up.
 */
public class PaymentReceiptPreview extends Activity {
    @BindView(R.id.back_button)
    Button back_button;
    /**
     * Three progress bars are bound: progress (R.id.progressBar), progressBarCode, and
     * progressbar2 (R.id.progressBar2). progressbar2 differs from progressBar2 only in case, so
     * take care when editing.
     */
    @BindView(R.id.progressBar)
    ProgressBar progress;
    @BindView(R.id.contentView)
    ScrollView contentView;
    @BindView(R.id.progressBarCode)
    ProgressBar progressBarCode;
    @BindView(R.id.email)
    Button email;
    @BindView(R.id.mainLayout)
    LinearLayout mainLayout;
    @BindView(R.id.received_from)
    TextView received_from;
    @BindView(R.id.receiptno)
    TextView receiptno;
    @BindView(R.id.date)
    TextView date;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.username)
    TextView username;
    @BindView(R.id.amount)
    TextView amount;
    @BindView(R.id.amount_in_words)
    TextView amount_in_words;
    @BindView(R.id.payment_method)
    TextView payment_method;
    @BindView(R.id.chequeView)
    LinearLayout chequeView;
    @BindView(R.id.chequenumber)
    TextView chequenumber;
    @BindView(R.id.chequedate)
    TextView chequedate;
    @BindView(R.id.bank)
    TextView bank;
    @BindView(R.id.invoice_numbers)
    TextView invoice_numbers;
    @BindView(R.id.signature)
    ImageView signature;
    @BindView(R.id.footer)
    LinearLayout footer;
    @BindView(R.id.progressBar2)
    ProgressBar progressbar2;
    @BindView(R.id.print)
    Button print;
    /**
     * Several values come as a LinearLayout row bound next to its value TextView:
     * ll_outsanding/outstading, ll_excess/excessAmount, llInvoicedAmount, llServiceCharges, llVAT
     * and llCardType. A row can therefore be hidden as a whole while its value is set separately.
     */
    @BindView(R.id.ll_outsanding)
    LinearLayout llOutsanding;
    @BindView(R.id.outstading)
    TextView outstading;
    @BindView(R.id.ll_excess)
    LinearLayout llExcess;
    @BindView(R.id.excessAmount)
    TextView excessAmount;
    @BindView(R.id.img_qr_code_image)
    ImageView imgQImageView;
    @BindView(R.id.llInvoicedAmount)
    LinearLayout llInvoicedAmount;
    @BindView(R.id.invoicedAmount)
    TextView invoicedAmount;
    @BindView(R.id.llServiceCharges)
    LinearLayout llServiceCharges;
    @BindView(R.id.serviceCharges)
    TextView serviceCharges;
    @BindView(R.id.llVAT)
    LinearLayout llVAT;
    @BindView(R.id.vatAmount)
    TextView vatAmount;
    @BindView(R.id.llCardType)
    LinearLayout llCardType;
    @BindView(R.id.cardType)
    TextView cardType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.payment_receipt_preview);
        // setContentView must run first: bind looks up each id in the inflated hierarchy, and a
        // required view it cannot find makes it throw. The returned Unbinder is not kept.
        ButterKnife.bind(this);
    }
}

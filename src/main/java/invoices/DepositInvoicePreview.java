/*
 * Shows the deposit invoice preview. onCreate sets the deposit_invoice_preview layout and binds
 * the fields for invoice, customer and supplier details, a single total with its amount in words,
 * and the outstanding amount. It also binds a signature image, a QR code image with its own
 * progress bar, and print, email and payment buttons.
 */
package invoices;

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
 * Deposit invoice preview screen: sets its layout and binds the views that
 * DepositInvoicePreview_ViewBinding looks up.
 */
public class DepositInvoicePreview extends Activity {
    @BindView(R.id.invoice_number)
    TextView invoice_number;
    @BindView(R.id.project_name)
    TextView project_name;
    @BindView(R.id.teenant_name)
    TextView teenant_name;
    @BindView(R.id.customer_name)
    TextView customer_name;
    @BindView(R.id.customer_trn)
    TextView customer_trn;
    @BindView(R.id.customer_address)
    TextView customer_address;
    @BindView(R.id.suplier_name)
    TextView suplier_name;
    @BindView(R.id.date_time)
    TextView date_time;
    @BindView(R.id.name_id)
    TextView name_id;
    /**
     * Unlike the consumption and connection previews, this screen has one total view and no
     * separate VAT lines.
     */
    @BindView(R.id.total)
    TextView total;
    @BindView(R.id.out_amount)
    TextView out_amount;
    @BindView(R.id.total_inwords)
    TextView total_inwords;
    @BindView(R.id.supplier_trn)
    TextView supplier_trn;
    @BindView(R.id.registered_supplier_address)
    TextView registered_supplier_address;
    @BindView(R.id.signature)
    ImageView signature;
    /**
     * progress and progress2 are bound to the progressBar and progressBar2 ids.
     */
    @BindView(R.id.progressBar)
    ProgressBar progress;
    @BindView(R.id.progressBar2)
    ProgressBar progress2;
    @BindView(R.id.contentView)
    ScrollView contentView;
    @BindView(R.id.content)
    LinearLayout content;
    @BindView(R.id.ll_outsanding)
    LinearLayout ll_outsanding;
    @BindView(R.id.back_button)
    Button back_button;
    @BindView(R.id.footer)
    LinearLayout footer;
    @BindView(R.id.print)
    Button print;
    @BindView(R.id.payment)
    Button payment;
    /**
     * The field is named imgQImageView and bound to img_qr_code_image; a separate progress bar,
     * progressBarCode, is bound right after it.
     */
    @BindView(R.id.img_qr_code_image)
    ImageView imgQImageView;
    @BindView(R.id.progressBarCode)
    ProgressBar progressBarCode;
    @BindView(R.id.email)
    Button email;
    @BindView(R.id.hint)
    TextView hint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.deposit_invoice_preview);
        // Binds after setContentView so the ids resolve in this layout. A missing required id
        // makes this call throw.
        ButterKnife.bind(this);
    }
}

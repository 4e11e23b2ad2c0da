/*
 * Shows the preview of a connection or disconnection invoice. onCreate sets the
 * connection_disconnection_preview layout and binds the fields for invoice number, customer and
 * supplier details, totals excluding and including VAT, the outstanding amount and the amount in
 * words. It also binds a signature image, a QR code image, and print, email and payment buttons.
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
 * Connection / disconnection invoice preview screen: sets its layout and binds the views that
 * Connection_Disconnection_Preview_ViewBinding looks up.
 */
public class Connection_Disconnection_Preview extends Activity {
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
    @BindView(R.id.total_excluding_vat)
    TextView total_excluding_vat;
    @BindView(R.id.vat_value)
    TextView vat_value;
    @BindView(R.id.total_includingvat)
    TextView total_includingvat;
    @BindView(R.id.outstanding_amt)
    TextView outstanding_amt;
    @BindView(R.id.total_inwords)
    TextView total_inwords;
    @BindView(R.id.supplier_trn)
    TextView supplier_trn;
    @BindView(R.id.registered_supplier_address)
    TextView registered_supplier_address;
    /**
     * The signature is shown as an image, not as text.
     */
    @BindView(R.id.signature)
    ImageView signature;
    @BindView(R.id.progressBar)
    ProgressBar progress;
    @BindView(R.id.contentView)
    ScrollView contentView;
    @BindView(R.id.content)
    LinearLayout content;
    /**
     * Only the id in the annotation decides which view is bound. The field is spelled
     * ll_outstanding, while the id is ll_outsanding.
     */
    @BindView(R.id.ll_outsanding)
    LinearLayout ll_outstanding;
    @BindView(R.id.back_button)
    Button back_button;
    @BindView(R.id.progressBar2)
    ProgressBar progressbar2;
    @BindView(R.id.footer)
    LinearLayout footer;
    @BindView(R.id.print)
    Button print;
    @BindView(R.id.payment)
    Button payment;
    /**
     * The QR code image has its own progress bar, progressBarCode, separate from progressBar and
     * progressBar2.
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
        setContentView(R.layout.connection_disconnection_preview);
        // Binds after setContentView. Each id must exist in this layout, or the bind throws.
        ButterKnife.bind(this);
    }
}

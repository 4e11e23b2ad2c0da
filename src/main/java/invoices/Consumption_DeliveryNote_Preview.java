/*
 * Shows the consumption invoice preview together with the delivery note. onCreate sets the
 * consumption_delivery_note_preview layout and binds its fields: invoice and customer details, a
 * second set of those fields with the suffix 2 plus company details, and the meter units and
 * amounts of the consumption. It also binds totals and VAT, a credit note area, and the print,
 * email and payment buttons.
 */
package invoices;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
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
 * Consumption invoice and delivery note preview screen: sets its layout and binds the views that
 * Consumption_DeliveryNote_Preview_ViewBinding looks up.
 */
public class Consumption_DeliveryNote_Preview extends Activity {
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
     * From here, the fields ending in 2, together with the company name, address and TRN, form a
     * second block of invoice and customer details bound to their own ids.
     */
    @BindView(R.id.invoice_number2)
    TextView invoice_number2;
    @BindView(R.id.companyname)
    TextView companyname;
    @BindView(R.id.companyaddress)
    TextView companyaddress;
    @BindView(R.id.companytrn)
    TextView companytrn;
    @BindView(R.id.customer_name2)
    TextView customer_name2;
    @BindView(R.id.customer_trn2)
    TextView customer_trn2;
    @BindView(R.id.customer_address2)
    TextView customer_address2;
    @BindView(R.id.date_time2)
    TextView date_time2;
    @BindView(R.id.name_id2)
    TextView name_id2;
    /**
     * Previous, current and consumed units, the pressure factor and the actual consumed units are
     * bound as text views only; nothing in this class computes them.
     */
    @BindView(R.id.previousUnits)
    TextView previousUnits;
    @BindView(R.id.currentUnits)
    TextView currentUnits;
    @BindView(R.id.consumedUnits)
    TextView consumedUnits;
    @BindView(R.id.pressure_Factor)
    TextView pressure_Factor;
    @BindView(R.id.actual_consumed_units)
    TextView actual_consumed_units;
    @BindView(R.id.credit_amount)
    TextView credit_amount;
    @BindView(R.id.vatpercentage)
    TextView vatpercentage;
    @BindView(R.id.vatamount)
    TextView vatamount;
    @BindView(R.id.total_amount)
    TextView total_amount;
    @BindView(R.id.total_Amount_words)
    TextView total_Amount_words;
    @BindView(R.id.total_excluding_vat)
    TextView total_excluding_vat;
    @BindView(R.id.vat_value)
    TextView vat_value;
    @BindView(R.id.total_includingvat)
    TextView total_includingvat;
    /**
     * Two outstanding amount views are bound: outAMount to out_amount here, and outstandingg_amt
     * to its own id further down.
     */
    @BindView(R.id.out_amount)
    TextView outAMount;
    @BindView(R.id.total_inwords)
    TextView total_inwords;
    @BindView(R.id.supplier_trn)
    TextView supplier_trn;
    @BindView(R.id.registered_supplier_address)
    TextView registered_supplier_address;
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
    /**
     * deposit_invoice_footer is a separate footer layout from footer.
     */
    @BindView(R.id.deposit_invoice_footer)
    LinearLayout deposit_invoice_footer;
    @BindView(R.id.back_button)
    Button back_button;
    @BindView(R.id.signature)
    ImageView signature;
    @BindView(R.id.footer)
    LinearLayout footer;
    @BindView(R.id.print)
    Button print;
    @BindView(R.id.email)
    Button email;
    @BindView(R.id.payment)
    Button payment;
    /**
     * creditNoteView and consumptionInvoice are container layouts for the credit note and the
     * consumption invoice parts.
     */
    @BindView(R.id.credit_note_view)
    LinearLayout creditNoteView;
    @BindView(R.id.heading)
    TextView heading;
    @BindView(R.id.outstandingg_amt)
    TextView outstandingg_amt;
    @BindView(R.id.consumptionInvoice)
    LinearLayout consumptionInvoice;
    /**
     * margin is bound as a plain View, so any view type under that id fits the field.
     */
    @BindView(R.id.margin)
    View margin;
    @BindView(R.id.hint)
    TextView hint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.consumption_delivery_note_preview);
        // Binds after setContentView. With this many ids, any one missing from the layout makes
        // the bind throw.
        ButterKnife.bind(this);
    }
}

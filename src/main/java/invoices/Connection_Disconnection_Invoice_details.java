/*
 * Shows the details of a connection or disconnection invoice. onCreate sets its layout and binds
 * the fields: contract details and charges, the deposit and connection/disconnection invoice
 * buttons, and an edit area with its own meter reading input. The fields stay null until the bind
 * has run.
 */
package invoices;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.almezo.R;

/**
 * Connection / disconnection invoice details screen: sets its layout and binds the views that
 * Connection_Disconnection_Invoice_details_ViewBinding looks up.
 */
public class Connection_Disconnection_Invoice_details extends Activity {
    /**
     * Two progress bars are bound, one to progressBar and one to progressBar2.
     */
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.progressBar2)
    ProgressBar progressBar2;
    @BindView(R.id.mainLayout)
    LinearLayout mainLayout;
    @BindView(R.id.site)
    TextView site;
    @BindView(R.id.customer_id)
    TextView customer_id;
    @BindView(R.id.contract_date)
    TextView contract_date;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.item)
    TextView item;
    @BindView(R.id.depositamount)
    TextView depositamount;
    @BindView(R.id.Connection_charges)
    TextView Connection_charges;
    @BindView(R.id.Disconnection_Charges)
    TextView Disconnection_Charges;
    @BindView(R.id.Pressure_Factor)
    TextView Pressure_Factor;
    /**
     * The initial meter reading is bound twice: as an EditText here and, under a separate id, as a
     * TextView.
     */
    @BindView(R.id.Initial_meter_reading)
    EditText Initial_meter_reading;
    @BindView(R.id.initial_meter_readingTv)
    TextView initial_meter_readingTv;
    @BindView(R.id.Deposit_Invoice)
    TextView Deposit_Invoice;
    @BindView(R.id.Connection_Disconnection_Invoice)
    TextView Connection_Disconnection_Invoice;
    @BindView(R.id.back_button)
    Button back;
    @BindView(R.id.footer)
    LinearLayout footer;
    @BindView(R.id.dep_invoice)
    Button dep_Invoice;
    @BindView(R.id.con_dcon_invoice)
    Button con_dconInvoice;
    @BindView(R.id.heading)
    TextView heading;
    @BindView(R.id.edit)
    Button edit;
    @BindView(R.id.submit)
    Button submit;
    @BindView(R.id.editView)
    LinearLayout editView;
    /**
     * A second meter reading input, with its container in_meterReading_View, sits apart from
     * Initial_meter_reading.
     */
    @BindView(R.id.in_meter_reading)
    EditText in_meter_reading;
    @BindView(R.id.in_meterReading_View)
    LinearLayout in_meterReading_View;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.connection_disconnection_invoice_details);
        // Must come after setContentView. A required id missing from the layout makes the bind
        // throw.
        ButterKnife.bind(this);
    }
}

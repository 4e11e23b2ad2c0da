/*
 * Shows the invoice print and email screen. It has the same contract details, invoice labels and
 * buttons as the contract print and email screen, plus an invoice heading. onCreate sets the
 * invoice_print_email layout and binds each field; the fields stay null until the bind has run.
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
 * Invoice print and email screen: sets its layout and binds the views that Print_Email_ViewBinding
 * looks up.
 */
public class Print_Email extends Activity {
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
    @BindView(R.id.Initial_meter_reading)
    EditText Initial_meter_reading;
    @BindView(R.id.Deposit_Invoice)
    TextView Deposit_Invoice;
    @BindView(R.id.Connection_Disconnection_Invoice)
    TextView Connection_Disconnection_Invoice;
    @BindView(R.id.back_button)
    Button back;
    @BindView(R.id.footer)
    LinearLayout footer;
    @BindView(R.id.print_email)
    Button print_email;
    @BindView(R.id.payment)
    Button payment;
    @BindView(R.id.heading)
    TextView heading;
    @BindView(R.id.signature)
    TextView signature;
    @BindView(R.id.progressBar2)
    ProgressBar progressBar;
    /**
     * invoice_heading is the one id this screen binds that the contract print and email screen
     * does not.
     */
    @BindView(R.id.invoice_heading)
    TextView invoice_heading;
    /**
     * The connection invoice fields use the admin_Invoice and admin_invoice_view ids, so their
     * names differ from the ids they bind.
     */
    @BindView(R.id.admin_Invoice)
    TextView connectionInvoice;
    @BindView(R.id.admin_invoice_view)
    LinearLayout connection_Invoice_View;
    @BindView(R.id.current_meter_reading_header)
    LinearLayout current_meter_reading_header;
    @BindView(R.id.current_meter_reading)
    TextView currentMeterReading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invoice_print_email);
        // Binds after setContentView. A required id missing from invoice_print_email makes the
        // bind throw.
        ButterKnife.bind(this);
    }
}

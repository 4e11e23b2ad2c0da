/*
 * Contract detail screen for consumption: onCreate sets the layout and binds the read-only text
 * fields (site, customer, dates, charges, readings, invoice numbers) and the footer buttons. It
 * fills none of them and attaches no listener.
 */
package consumption;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.almezo.R;

/**
 * Consumption details screen: sets its layout and binds the views that
 * ConsumptionDetails_ViewBinding looks up.
 */
public class ConsumptionDetails extends Activity {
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
    @BindView(R.id.Initial_meter_reading)
    TextView Initial_meter_reading;
    @BindView(R.id.Deposit_Invoice)
    TextView Deposit_Invoice;
    @BindView(R.id.Connection_Disconnection_Invoice)
    TextView Connection_Disconnection_Invoice;
    @BindView(R.id.back_button)
    Button back;
    @BindView(R.id.footer)
    LinearLayout footer;
    /**
     * The field block is bound to the dep_invoice button and cancel is bound to con_dcon_invoice,
     * so these names do not follow their ids.
     */
    @BindView(R.id.dep_invoice)
    Button block;
    @BindView(R.id.con_dcon_invoice)
    Button cancel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.consumption_details);
        // Binding must come after setContentView; if a required id is absent from the layout,
        // ButterKnife throws.
        ButterKnife.bind(this);
    }
}

/*
 * Consumption receipt form: onCreate sets the layout and binds the contract, date, owner and
 * reading fields, the sales invoice and delivery number fields, and the print/email and payment
 * buttons. It fills none of them and adds no listeners.
 */
package consumption;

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
 * Consumption receipt screen: sets its layout and binds the views that
 * ConsumptionReceipt_ViewBinding looks up.
 */
public class ConsumptionReceipt extends Activity {
    @BindView(R.id.back_button)
    Button back;
    @BindView(R.id.contractNumber)
    EditText contractNumber;
    @BindView(R.id.date)
    EditText date;
    @BindView(R.id.consumer)
    TextView consumer;
    /**
     * realEstateOwnerDescription is bound to the view with id address, as in Consumption.
     */
    @BindView(R.id.address)
    EditText realEstateOwnerDescription;
    @BindView(R.id.real_Estate_owner)
    EditText realEstateOwner;
    @BindView(R.id.previousDate)
    EditText previousDate;
    @BindView(R.id.currentReading)
    EditText currentReading;
    @BindView(R.id.signature)
    TextView signature;
    @BindView(R.id.print_email)
    Button print_email;
    @BindView(R.id.payment)
    Button payment;
    @BindView(R.id.previousReading)
    EditText previousReading;
    @BindView(R.id.sales_InvoiceNumber)
    EditText sales_InvoiceNumber;
    /**
     * The field sales_DeliveryNumbe holds the sales_DeliveryNumber view.
     */
    @BindView(R.id.sales_DeliveryNumber)
    EditText sales_DeliveryNumbe;
    @BindView(R.id.footer)
    LinearLayout footer;
    @BindView(R.id.progressBar2)
    ProgressBar progressbar2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.consumption_receipt);
        // ButterKnife resolves the ids against the layout set just above, so that call must come
        // first.
        ButterKnife.bind(this);
    }
}

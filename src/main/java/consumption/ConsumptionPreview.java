/*
 * Invoice preview: onCreate loads the stored consumption record for the static invoice key from
 * the Room database reached through AppController. It then copies that record's fields into the
 * bound text views. The lookup runs on the UI thread, which the database builder allows. Back only
 * finishes the screen, and no other listener is attached in onCreate.
 */
package consumption;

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

import common.AppController;

/**
 * Consumption invoice preview: shows the invoice named by {@link #invoice}, which
 * GenerateConsumption sets (with {@link #imagePath}) before opening this screen.
 */
public class ConsumptionPreview extends Activity {
    /**
     * These fields are static, so they outlive any one instance of this screen and are shared
     * across the process. Each opening shows whatever invoice was set last, so a caller must set
     * invoice before starting the activity.
     */
    public static String imagePath = "";
    public static String invoice = "";

    @BindView(R.id.progressBarCode)
    ProgressBar progressBarCode;
    @BindView(R.id.email)
    Button email;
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
    @BindView(R.id.total_excluding_vat)
    TextView total_excluding_vat;
    @BindView(R.id.vat_value)
    TextView vat_value;
    @BindView(R.id.total_includingvat)
    TextView total_includingvat;
    @BindView(R.id.out_amount)
    TextView out_amount;
    @BindView(R.id.total_inwords)
    TextView total_inwords;
    @BindView(R.id.supplier_trn)
    TextView supplier_trn;
    @BindView(R.id.registered_supplier_address)
    TextView registered_supplier_address;
    @BindView(R.id.progressBar)
    ProgressBar progress;
    @BindView(R.id.contentView)
    ScrollView contentView;
    @BindView(R.id.mainLayout)
    LinearLayout mainLayout;
    @BindView(R.id.content)
    LinearLayout content;
    @BindView(R.id.ll_outsanding)
    LinearLayout ll_outsanding;
    @BindView(R.id.back_button)
    Button back_button;
    @BindView(R.id.signature)
    ImageView signature;
    @BindView(R.id.print)
    Button print;
    @BindView(R.id.payment)
    Button payment;
    @BindView(R.id.footer)
    LinearLayout footer;
    @BindView(R.id.progressBar2)
    ProgressBar progressbar2;
    @BindView(R.id.previousDate)
    TextView previousDate;
    @BindView(R.id.currentDate)
    TextView cuurentDate;
    @BindView(R.id.img_qr_code_image)
    ImageView imgQImageView;
    @BindView(R.id.hint)
    TextView hint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.consumption_preview);
        // Binding has to come before the lookup below, since every setText goes through these
        // fields.
        ButterKnife.bind(this);
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The query is keyed only by the invoice number in the static field, so that invoice must
        // already be stored when this runs.
        room.Consumption consumption = ((AppController) getApplicationContext()).getDb().Dao().getConsumptionInvoiceDetails(invoice);
        invoice_number.setText(consumption.getInvoice_Number());
        project_name.setText(consumption.getProjectname());
        teenant_name.setText(consumption.getTenantName());
        customer_name.setText(consumption.getCustomerName());
        customer_trn.setText(consumption.getCustomerTRNNumber());
        customer_address.setText(consumption.getCustomerAddress());
        suplier_name.setText(consumption.getSuppliername());
        supplier_trn.setText(consumption.getSupplierTRN());
        registered_supplier_address.setText(consumption.getRegisteredAddress());
        // Date and time share one view, separated by a space. On the next line, user name and id
        // are joined by " / ", so name N with id 7 shows as "N / 7".
        date_time.setText(consumption.getDate() + " " + consumption.getTime());
        name_id.setText(consumption.getUserName() + " / " + consumption.getUserID());
        // Each date is shown next to its reading: previousDate with previousUnits, and cuurentDate
        // with currentUnits.
        previousDate.setText(consumption.getPrevDate());
        previousUnits.setText(consumption.getPreviousMeterreading());
        cuurentDate.setText(consumption.getCurrentDate());
        currentUnits.setText(consumption.getPresentMeterreading());
        consumedUnits.setText(consumption.getUnitsConsumed());
        pressure_Factor.setText(consumption.getPressureFactor());
        actual_consumed_units.setText(consumption.getActualUnitConsumed());
        total_excluding_vat.setText(consumption.getTotalExcludingTax());
        vat_value.setText(consumption.getTotalVat());
        total_includingvat.setText(consumption.getTotalIncludingTax());
        // The outstanding amount repeats the total including tax from the line above; it is not a
        // separately stored value.
        out_amount.setText(consumption.getTotalIncludingTax());
    }
}

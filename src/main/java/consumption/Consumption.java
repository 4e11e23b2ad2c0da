/*
 * Meter-reading form: onCreate binds the form, makes back close the screen and makes submit pass
 * the entered values to GenerateConsumption.generateConsumptionOffline. This screen itself neither
 * writes to the database nor opens the preview; both depend on that helper.
 */
package consumption;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.almezo.R;

import common.AppController;
import common.GenerateConsumption;

/**
 * Meter-reading screen: submit generates the consumption invoice for the contract number entered,
 * from the current and previous readings entered.
 */
public class Consumption extends Activity {
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.back_button)
    Button back;
    @BindView(R.id.contractNumber)
    EditText contractNumber;
    @BindView(R.id.date)
    EditText date;
    @BindView(R.id.consumer)
    AutoCompleteTextView consumer;
    /**
     * The field realEstateOwnerDescription is bound to the view with id address.
     */
    @BindView(R.id.address)
    EditText realEstateOwnerDescription;
    @BindView(R.id.real_Estate_owner)
    EditText realEstateOwner;
    @BindView(R.id.meter_prblm)
    CheckBox meterProblem;
    @BindView(R.id.meterId)
    EditText meterId;
    @BindView(R.id.previousDate)
    EditText previousDate;
    @BindView(R.id.currentDate)
    EditText currentDate;
    @BindView(R.id.submit)
    Button submit;
    @BindView(R.id.issueList)
    LinearLayout issueList;
    @BindView(R.id.contentView)
    ScrollView contentView;
    @BindView(R.id.previousReading)
    EditText previousReading;
    @BindView(R.id.retype_currentReading)
    EditText retype_currentReading;
    @BindView(R.id.currentReading)
    EditText currentReading;
    @BindView(R.id.reason)
    Spinner reason;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.consumption);
        ButterKnife.bind(this);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish closes the form and keeps none of the entries.
                finish();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // At tap time the call reads only three texts, untrimmed and not checked here: the
                // current reading first, the contract number third and the previous reading last.
                // The activity is passed as the context. The database comes from AppController,
                // which allows main-thread queries, so this call runs on the UI thread.
                GenerateConsumption.generateConsumptionOffline(currentReading.getText().toString(), ((AppController) getApplicationContext()).getDb(),
                        contractNumber.getText().toString(), Consumption.this, previousReading.getText().toString());
            }
        });
    }
}

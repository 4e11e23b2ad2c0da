/*
 * New-contract form: onCreate sets the layout and binds the customer, contract, reading and
 * contact fields, four emirates ID text fields, the front and back ID buttons and the expiry date
 * button. No data or listeners are attached here.
 */
package evririx;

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
 * New-contract screen: sets its layout and binds the views that NewContract_ViewBinding looks up.
 */
public class NewContract extends Activity {
    @BindView(R.id.contract_num)
    EditText contract_number;
    @BindView(R.id.current_reading)
    EditText current_reading;
    @BindView(R.id.em_id1)
    EditText em_id1;
    @BindView(R.id.em_id2)
    EditText em_id2;
    @BindView(R.id.em_id3)
    EditText em_id3;
    @BindView(R.id.em_id4)
    EditText em_id4;
    @BindView(R.id.expiry_date)
    Button expiry_date;
    @BindView(R.id.address)
    EditText address;
    @BindView(R.id.emailId)
    EditText emailId;
    @BindView(R.id.contact_num)
    EditText contact_number;
    /**
     * The names and ids cross here: progressBar holds R.id.progressBar2 and progressBar1 holds
     * R.id.progressBar.
     */
    @BindView(R.id.progressBar2)
    ProgressBar progressBar;
    @BindView(R.id.progressBar)
    ProgressBar progressBar1;
    @BindView(R.id.mainLayout)
    LinearLayout mainLayout;
    @BindView(R.id.footer)
    LinearLayout footer;
    @BindView(R.id.submit)
    Button submit;
    @BindView(R.id.back_button)
    Button back;
    @BindView(R.id.c_name)
    EditText customer_name;
    @BindView(R.id.emirates_id_front)
    Button em_id_front;
    @BindView(R.id.emirates_id_back)
    Button em_id_back;
    @BindView(R.id.heading)
    TextView heading;
    @BindView(R.id.intialreading)
    TextView initalMeterReading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_contract);
        // Binding runs against the content view set on the line above, so it must stay after
        // setContentView; a missing required id makes it throw.
        ButterKnife.bind(this);
    }
}

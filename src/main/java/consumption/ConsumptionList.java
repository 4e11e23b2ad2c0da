/*
 * Consumption list screen: onCreate sets the layout and binds a contract-type spinner, a search
 * button, a header with its heading and back button, a progress bar and a list. No adapter is set
 * here, so the list shows no rows.
 */
package consumption;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.almezo.R;

/**
 * Consumption list screen: sets its layout and binds the views that ConsumptionList_ViewBinding
 * looks up.
 */
public class ConsumptionList extends Activity {
    @BindView(R.id.listView)
    ListView listView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.contentView)
    RelativeLayout contentView;
    @BindView(R.id.contract_type)
    Spinner contract_type;
    @BindView(R.id.back_button)
    Button back;
    @BindView(R.id.search)
    Button search;
    @BindView(R.id.heading)
    TextView heading;
    @BindView(R.id.header)
    RelativeLayout header;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.consumption_list);
        // This has to follow setContentView so the ids resolve.
        ButterKnife.bind(this);
    }
}

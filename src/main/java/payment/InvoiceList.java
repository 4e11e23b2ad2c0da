/*
 * Lets the user find outstanding invoices by typing and pick one for payment. Each change of the
 * search text queries the app database with the trimmed text, keeps the result in invoices, and
 * shows one row per invoice. Tapping a row copies that invoice's number, amount and customer into
 * static fields of PaymentReceipt and starts it.
 */
package payment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.almezo.R;

import common.AppController;

import java.util.ArrayList;
import java.util.List;

import room.OutstandingInvoice;

/**
 * The stored outstanding invoices of the customer entered in search. Tapping one opens
 * PaymentReceipt for it.
 */
public class InvoiceList extends Activity {
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.search)
    AutoCompleteTextView search;
    @BindView(R.id.back_button)
    Button back;
    @BindView(R.id.footer)
    RelativeLayout footer;
    @BindView(R.id.listView)
    ListView listView;
    @BindView(R.id.header)
    RelativeLayout header;
    @BindView(R.id.tot_amount)
    TextView totalAmount;
    @BindView(R.id.pay_now)
    Button payNow;
    /**
     * Shared by both listeners. The text watcher replaces it and the click listener indexes into
     * it, so it must stay in the same order as the rows shown.
     */
    List<OutstandingInvoice> invoices = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invoice_list);
        ButterKnife.bind(this);
        search.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                // Runs on the UI thread for every edit. The whole list is replaced, not appended
                // to.
                invoices = ((AppController) getApplicationContext()).getDb().Dao().getOutstandingInvoicesContractsList(s.toString().trim());
                ArrayList<String> rows = new ArrayList<>();
                for (OutstandingInvoice invoice : invoices) {
                    // Each row is the number, three spaces, the amount, a space and the currency.
                    // For example, invoice S001 with 150 USD gives "S001   150 USD".
                    rows.add(invoice.Invoice_no + "   " + invoice.OutStandingAmount + " " + invoice.Currency);
                }
                listView.setAdapter(new ArrayAdapter<String>(InvoiceList.this, android.R.layout.simple_list_item_1, rows));
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes invoices directly. This holds because the rows were built from
                // that list in the same order.
                OutstandingInvoice invoice = invoices.get(position);
                // The static fields are written before startActivity, so the values are in place
                // before PaymentReceipt is launched.
                PaymentReceipt.invoiceNumber = invoice.Invoice_no;
                PaymentReceipt.amount = invoice.OutStandingAmount;
                PaymentReceipt.customerCode = invoice.Customer;
                PaymentReceipt.customerDescription = invoice.CustomerDescription;
                startActivity(new Intent(InvoiceList.this, PaymentReceipt.class));
            }
        });
    }
}

/*
 * Enquiry summary screen: onCreate only sets the enquiry layout and binds its views. Afterwards
 * every field below holds its view, but no listener or data is attached here, so the counts and
 * totals stay as the layout defines them.
 */
package com.almezo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Enquiry screen: sets its layout and binds the views that Enquiry_ViewBinding looks up.
 */
public class Enquiry extends Activity {
    @BindView(R.id.mainLayout)
    LinearLayout mainLayout;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.s_date)
    Button startDate;
    @BindView(R.id.e_date)
    Button endDate;
    @BindView(R.id.search)
    Button search;
    /**
     * The field named ok is bound to the view with id done.
     */
    @BindView(R.id.done)
    Button ok;
    @BindView(R.id.print)
    Button print;
    @BindView(R.id.back_button)
    Button back_button;
    @BindView(R.id.generated_invoice_count)
    TextView generatedInvoicecount;
    @BindView(R.id.number_cash_payment)
    TextView number_cash_payment;
    @BindView(R.id.total_cash_amount_collected)
    TextView total_cash_amount_collected;
    @BindView(R.id.chequepayment_count)
    TextView chequepayment_count;
    @BindView(R.id.cardpayment_count)
    TextView cardpayment_count;
    @BindView(R.id.total_cheaqueamout)
    TextView total_cheaqueamout;
    @BindView(R.id.total_cheaque_cash_amount)
    TextView total_cheaque_cash_amount;
    @BindView(R.id.dep_conn_dconn)
    TextView dep_conn_dconn;
    @BindView(R.id.total_dep_inv_amount)
    TextView total_dep_inv_amount;
    @BindView(R.id.total_con_dconn_amount)
    TextView total_con_dconn_amount;
    @BindView(R.id.teenant_change)
    TextView teenant_Change;
    @BindView(R.id.user_name)
    TextView userName;
    /**
     * The three content layouts and the three totals pair up by payment kind. Cash, cheque and
     * card each have a LinearLayout and a total TextView.
     */
    @BindView(R.id.cash_content)
    LinearLayout cashContent;
    @BindView(R.id.cheaque_content)
    LinearLayout cheaqueContent;
    @BindView(R.id.card_content)
    LinearLayout cardContent;
    @BindView(R.id.cheque_total)
    TextView cheaqueTotalAmount;
    @BindView(R.id.cash_total)
    TextView cashTotalAmount;
    @BindView(R.id.card_total)
    TextView cardTotalAmount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.enquiry);
        // ButterKnife needs every id above to be in R.layout.enquiry. Binding runs against the
        // content view set on the previous line and fails on a missing required view.
        ButterKnife.bind(this);
    }
}

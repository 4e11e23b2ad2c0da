/*
 * Print screen: onCreate sets the print layout and binds an invoice-type spinner, a date button, a
 * search button, a back button, a progress bar and a list. No listeners or adapter are attached
 * here, so the list shows no rows.
 */
package com.almezo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Print screen: sets its layout and binds the views that Print_ViewBinding looks up.
 */
public class Print extends Activity {
    @BindView(R.id.invoice_type)
    Spinner invoice_type;
    @BindView(R.id.search)
    Button search;
    @BindView(R.id.date)
    Button date;
    @BindView(R.id.back_button)
    Button back;
    @BindView(R.id.progressBar)
    ProgressBar progress;
    @BindView(R.id.listView)
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.print);
        ButterKnife.bind(this);
    }
}

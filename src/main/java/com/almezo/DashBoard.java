/*
 * Home menu screen: once the layout is set and its views are bound, it shows the session's user
 * name and wires each tile to open its own screen with a plain Intent. Login stores the name in
 * SessionManager before starting this screen, and the header reads it back from the shared
 * preferences. If nothing was stored, the header shows SessionManager's default. None of the
 * listeners finishes this activity, so pressing back on any screen opened here returns to this
 * one.
 */
package com.almezo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import common.AppController;

import consumption.Consumption;

import evririx.NewContractList;

import invoices.Connection_Disconnection_Invoice_details;

import payment.InvoiceList;

/**
 * Home screen after login: shows the logged-in user and a tile for each part of the app.
 */
public class DashBoard extends Activity {
    @BindView(R.id.menu)
    ImageView menu;
    @BindView(R.id.contract)
    View contract;
    @BindView(R.id.consumption)
    View consumption;
    @BindView(R.id.payment)
    View payment;
    @BindView(R.id.con_discon_invoice)
    View connect_disconnection_invoice;
    @BindView(R.id.block_cancel)
    View block_cancel;
    @BindView(R.id.enquiry)
    View enquiry;
    @BindView(R.id.logged_in_user)
    TextView logged_in_User;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dash_board);
        // Binding must follow setContentView, because ButterKnife looks up each @BindView id in
        // the content view and throws if a required one is missing.
        ButterKnife.bind(DashBoard.this);
        // The cast relies on AppController being the application object. It creates the
        // SessionManager in Application.onCreate, which runs before any activity starts.
        logged_in_User.setText(((AppController) getApplicationContext()).getManager().getLoggedInUserName());
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(DashBoard.this, Offline.class));
            }
        });
        contract.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(DashBoard.this, NewContractList.class));
            }
        });
        consumption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(DashBoard.this, Consumption.class));
            }
        });
        payment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(DashBoard.this, InvoiceList.class));
            }
        });
        connect_disconnection_invoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(DashBoard.this, Connection_Disconnection_Invoice_details.class));
            }
        });
        enquiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(DashBoard.this, Enquiry.class));
            }
        });
    }
}

/*
 * Sign-in screen: the login button passes the trimmed user name to the SessionManager and opens
 * the dashboard, which reads that name back.
 */
package com.almezo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import common.AppController;

/**
 * Launcher screen. The app has no sign-in service, so the user name entered is kept as the
 * logged-in user and the password is not checked.
 */
public class Login extends Activity implements View.OnClickListener {
    @BindView(R.id.ivConfiguration)
    ImageView config;
    @BindView(R.id.etUserName)
    EditText edt_username;
    @BindView(R.id.etPassword)
    EditText edt_password;
    @BindView(R.id.btnLogin)
    Button btn_login;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login);
        ButterKnife.bind(Login.this);
        btn_login.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Because of the trim, a name of only spaces counts as empty, and " abc " is stored as
        // "abc".
        String userName = edt_username.getText().toString().trim();
        if (TextUtils.isEmpty(userName)) {
            edt_username.setError("Enter user name");
            // Returning here stores nothing and keeps this screen open, with the error shown on
            // the field.
            return;
        }
        ((AppController) getApplicationContext()).getManager().setLoggedInUserName(userName);
        // SharedPreferences.apply updates the in-memory value at once, so DashBoard sees the name
        // before it reaches disk. This screen is not finished, so back returns to it.
        startActivity(new Intent(Login.this, DashBoard.class));
    }
}

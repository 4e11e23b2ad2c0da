/*
 * Fills a Login's view fields by looking up five widgets by resource id in a view tree, and clears
 * them again through unbind. Construction must come after the target's layout is in place because
 * every lookup is required, and unbind works once per binding.
 */
package com.almezo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class Login_ViewBinding implements Unbinder {
    private Login target;

    @UiThread
    public Login_ViewBinding(Login target) {
        // Searches the whole window through its decor view, so the content view must already be
        // set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Login_ViewBinding(Login target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is not of the given class; the quoted
        // field text only labels that error.
        target.config = Utils.findRequiredViewAsType(source, R.id.ivConfiguration, "field 'config'", ImageView.class);
        target.edt_username = Utils.findRequiredViewAsType(source, R.id.etUserName, "field 'edt_username'", EditText.class);
        target.edt_password = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'edt_password'", EditText.class);
        target.btn_login = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'btn_login'", Button.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Login target = this.target;
        // A second unbind throws because this.target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.config = null;
        target.edt_username = null;
        target.edt_password = null;
        target.btn_login = null;
        target.progressBar = null;
    }
}

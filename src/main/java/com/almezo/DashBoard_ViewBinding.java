/*
 * Looks up the dashboard screen's views by resource id in a root view and stores them in fields of
 * a DashBoard instance, then clears those fields on unbind. The constructor must run first. After
 * that, unbind may be called only once, because a second call finds the held reference already
 * null and throws.
 */
package com.almezo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DashBoard_ViewBinding implements Unbinder {
  private DashBoard target;

  @UiThread
  public DashBoard_ViewBinding(DashBoard target) {
    // Uses the activity window's decor view as the search root, so every id below is resolved
    // across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DashBoard_ViewBinding(DashBoard target, View source) {
    this.target = target;

    // ButterKnife's required lookups throw, naming the quoted field, when the id is absent. The
    // AsType variants also fail when the view is not of the given class.
    target.menu = Utils.findRequiredViewAsType(source, R.id.menu, "field 'menu'", ImageView.class);
    target.contract = Utils.findRequiredView(source, R.id.contract, "field 'contract'");
    target.consumption = Utils.findRequiredView(source, R.id.consumption, "field 'consumption'");
    target.payment = Utils.findRequiredView(source, R.id.payment, "field 'payment'");
    target.connect_disconnection_invoice = Utils.findRequiredView(source, R.id.con_discon_invoice, "field 'connect_disconnection_invoice'");
    target.block_cancel = Utils.findRequiredView(source, R.id.block_cancel, "field 'block_cancel'");
    target.enquiry = Utils.findRequiredView(source, R.id.enquiry, "field 'enquiry'");
    target.logged_in_User = Utils.findRequiredViewAsType(source, R.id.logged_in_user, "field 'logged_in_User'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DashBoard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so a repeated unbind fails at the guard above
    // instead of quietly redoing the work.
    this.target = null;

    target.menu = null;
    target.contract = null;
    target.consumption = null;
    target.payment = null;
    target.connect_disconnection_invoice = null;
    target.block_cancel = null;
    target.enquiry = null;
    target.logged_in_User = null;
  }
}

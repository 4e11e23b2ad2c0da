/*
 * Connects the details screen to the views in its inflated layout and later lets them go. The
 * constructor looks up each required view by resource ID, casts it to the field's widget type, and
 * stores it directly on the screen's fields. A later call to unbind sets those fields back to
 * null, so after that point the screen must not use them. The views must already be in the
 * hierarchy when the constructor runs, which usually means the layout has been set.
 */
package consumption;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.almezo.R;

public class ConsumptionDetails_ViewBinding implements Unbinder {
  /**
   * Holds the screen whose fields are filled. It stays non-null until unbind, and unbind uses a
   * null value to detect a second call.
   */
  private ConsumptionDetails target;

  @UiThread
  public ConsumptionDetails_ViewBinding(ConsumptionDetails target) {
    // Searches from the window's decor view, which contains the whole window. The views are found
    // only if the screen's layout was set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsumptionDetails_ViewBinding(ConsumptionDetails target, View source) {
    this.target = target;

    // Butterknife's helper looks up the view with this ID under source and casts it to the given
    // class. If the view is missing or has the wrong type, it throws, and the quoted field name
    // appears only in that error text.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.progressBar2 = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progressBar2'", ProgressBar.class);
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.customer_id = Utils.findRequiredViewAsType(source, R.id.customer_id, "field 'customer_id'", TextView.class);
    target.contract_date = Utils.findRequiredViewAsType(source, R.id.contract_date, "field 'contract_date'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", TextView.class);
    target.depositamount = Utils.findRequiredViewAsType(source, R.id.depositamount, "field 'depositamount'", TextView.class);
    target.Connection_charges = Utils.findRequiredViewAsType(source, R.id.Connection_charges, "field 'Connection_charges'", TextView.class);
    target.Disconnection_Charges = Utils.findRequiredViewAsType(source, R.id.Disconnection_Charges, "field 'Disconnection_Charges'", TextView.class);
    target.Pressure_Factor = Utils.findRequiredViewAsType(source, R.id.Pressure_Factor, "field 'Pressure_Factor'", TextView.class);
    target.Initial_meter_reading = Utils.findRequiredViewAsType(source, R.id.Initial_meter_reading, "field 'Initial_meter_reading'", TextView.class);
    target.Deposit_Invoice = Utils.findRequiredViewAsType(source, R.id.Deposit_Invoice, "field 'Deposit_Invoice'", TextView.class);
    target.Connection_Disconnection_Invoice = Utils.findRequiredViewAsType(source, R.id.Connection_Disconnection_Invoice, "field 'Connection_Disconnection_Invoice'", TextView.class);
    // Field names and IDs are independent here: the back field is read from back_button.
    target.back = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'back'", Button.class);
    target.footer = Utils.findRequiredViewAsType(source, R.id.footer, "field 'footer'", LinearLayout.class);
    // The block field is read from dep_invoice, and the cancel field from con_dcon_invoice.
    // Renaming either field or ID means changing this mapping as well.
    target.block = Utils.findRequiredViewAsType(source, R.id.dep_invoice, "field 'block'", Button.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.con_dcon_invoice, "field 'cancel'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsumptionDetails target = this.target;
    // A second unbind call throws instead of doing nothing, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields are nulled, so a repeat call fails at the check
    // above.
    this.target = null;

    // Nulling the fields drops the screen's references to the views, so they are not held after
    // unbinding.
    target.progressBar = null;
    target.progressBar2 = null;
    target.mainLayout = null;
    target.site = null;
    target.customer_id = null;
    target.contract_date = null;
    target.address = null;
    target.item = null;
    target.depositamount = null;
    target.Connection_charges = null;
    target.Disconnection_Charges = null;
    target.Pressure_Factor = null;
    target.Initial_meter_reading = null;
    target.Deposit_Invoice = null;
    target.Connection_Disconnection_Invoice = null;
    target.back = null;
    target.footer = null;
    target.block = null;
    target.cancel = null;
  }
}

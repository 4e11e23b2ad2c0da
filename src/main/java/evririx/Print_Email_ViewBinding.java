/*
 * Connects the Print_Email screen's fields to views in its layout: contract and charge details,
 * invoice labels, meter readings, action buttons and containers. It finds each view by id and
 * checks its class. The constructor assigns every field in one pass, and unbind later nulls the
 * same set. Every lookup is required, so the layout must contain all of these ids with matching
 * view classes or construction throws partway through. The binding keeps only a target reference.
 * Clearing that reference at the start of unbind is what makes unbind callable once, after which
 * the screen's fields are null and must not be used.
 */
package evririx;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.almezo.R;

public class Print_Email_ViewBinding implements Unbinder {
  private Print_Email target;

  @UiThread
  public Print_Email_ViewBinding(Print_Email target) {
    // Defaults the search root to the window's decor view, so it must be called after the screen's
    // content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Print_Email_ViewBinding(Print_Email target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view is of another class. The quoted name
    // only labels that error, and fields set before the failure keep their views.
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.customer_id = Utils.findRequiredViewAsType(source, R.id.customer_id, "field 'customer_id'", TextView.class);
    target.contract_date = Utils.findRequiredViewAsType(source, R.id.contract_date, "field 'contract_date'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", TextView.class);
    target.depositamount = Utils.findRequiredViewAsType(source, R.id.depositamount, "field 'depositamount'", TextView.class);
    target.Connection_charges = Utils.findRequiredViewAsType(source, R.id.Connection_charges, "field 'Connection_charges'", TextView.class);
    target.Disconnection_Charges = Utils.findRequiredViewAsType(source, R.id.Disconnection_Charges, "field 'Disconnection_Charges'", TextView.class);
    target.Pressure_Factor = Utils.findRequiredViewAsType(source, R.id.Pressure_Factor, "field 'Pressure_Factor'", TextView.class);
    // Initial_meter_reading is the only field here bound as EditText. The other text fields are
    // TextView, so the layout must declare this id as an EditText or a subclass of it.
    target.Initial_meter_reading = Utils.findRequiredViewAsType(source, R.id.Initial_meter_reading, "field 'Initial_meter_reading'", EditText.class);
    target.Deposit_Invoice = Utils.findRequiredViewAsType(source, R.id.Deposit_Invoice, "field 'Deposit_Invoice'", TextView.class);
    target.Connection_Disconnection_Invoice = Utils.findRequiredViewAsType(source, R.id.Connection_Disconnection_Invoice, "field 'Connection_Disconnection_Invoice'", TextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'back'", Button.class);
    target.footer = Utils.findRequiredViewAsType(source, R.id.footer, "field 'footer'", LinearLayout.class);
    target.print_email = Utils.findRequiredViewAsType(source, R.id.print_email, "field 'print_email'", Button.class);
    target.payment = Utils.findRequiredViewAsType(source, R.id.payment, "field 'payment'", Button.class);
    target.heading = Utils.findRequiredViewAsType(source, R.id.heading, "field 'heading'", TextView.class);
    target.signature = Utils.findRequiredViewAsType(source, R.id.signature, "field 'signature'", TextView.class);
    // progressBar is bound from id progressBar2, not from id progressBar.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progressBar'", ProgressBar.class);
    // These two containers are required like every other view, so any layout used with this screen
    // must include them.
    target.admin_invoice_view = Utils.findRequiredViewAsType(source, R.id.admin_invoice_view, "field 'admin_invoice_view'", LinearLayout.class);
    target.admin_Invoice = Utils.findRequiredViewAsType(source, R.id.admin_Invoice, "field 'admin_Invoice'", TextView.class);
    target.current_meter_reading_header = Utils.findRequiredViewAsType(source, R.id.current_meter_reading_header, "field 'current_meter_reading_header'", LinearLayout.class);
    target.currentMeterReading = Utils.findRequiredViewAsType(source, R.id.current_meter_reading, "field 'currentMeterReading'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Print_Email target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once target is null, any later unbind call fails at the check above instead of nulling the
    // fields again.
    this.target = null;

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
    target.print_email = null;
    target.payment = null;
    target.heading = null;
    target.signature = null;
    target.progressBar = null;
    target.admin_invoice_view = null;
    target.admin_Invoice = null;
    target.current_meter_reading_header = null;
    target.currentMeterReading = null;
  }
}

/*
 * Connects a Print_Email screen's fields to the views in its layout, finding each one by resource
 * id under a root view and casting it to the field's widget type. unbind later sets all those
 * fields back to null. The one-argument constructor searches the window's decor view, so the
 * screen's content must already be inflated. Each binding object can be unbound only once.
 */
package invoices;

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
  /**
   * Holds the bound screen until unbind sets it to null, which is how a repeated unbind call is
   * detected.
   */
  private Print_Email target;

  @UiThread
  public Print_Email_ViewBinding(Print_Email target) {
    // Delegates with the window's decor view as the search root, so every id below must exist
    // somewhere in the inflated window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Print_Email_ViewBinding(Print_Email target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if its id is absent under source or the view is not
    // the requested type. A layout edit that drops or retypes one of these views therefore fails
    // here rather than leaving a null field.
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.customer_id = Utils.findRequiredViewAsType(source, R.id.customer_id, "field 'customer_id'", TextView.class);
    target.contract_date = Utils.findRequiredViewAsType(source, R.id.contract_date, "field 'contract_date'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", TextView.class);
    target.depositamount = Utils.findRequiredViewAsType(source, R.id.depositamount, "field 'depositamount'", TextView.class);
    target.Connection_charges = Utils.findRequiredViewAsType(source, R.id.Connection_charges, "field 'Connection_charges'", TextView.class);
    target.Disconnection_Charges = Utils.findRequiredViewAsType(source, R.id.Disconnection_Charges, "field 'Disconnection_Charges'", TextView.class);
    target.Pressure_Factor = Utils.findRequiredViewAsType(source, R.id.Pressure_Factor, "field 'Pressure_Factor'", TextView.class);
    target.Initial_meter_reading = Utils.findRequiredViewAsType(source, R.id.Initial_meter_reading, "field 'Initial_meter_reading'", EditText.class);
    target.Deposit_Invoice = Utils.findRequiredViewAsType(source, R.id.Deposit_Invoice, "field 'Deposit_Invoice'", TextView.class);
    target.Connection_Disconnection_Invoice = Utils.findRequiredViewAsType(source, R.id.Connection_Disconnection_Invoice, "field 'Connection_Disconnection_Invoice'", TextView.class);
    // The field name and resource id differ here (back versus back_button), so renaming either one
    // means updating this line.
    target.back = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'back'", Button.class);
    target.footer = Utils.findRequiredViewAsType(source, R.id.footer, "field 'footer'", LinearLayout.class);
    target.print_email = Utils.findRequiredViewAsType(source, R.id.print_email, "field 'print_email'", Button.class);
    target.payment = Utils.findRequiredViewAsType(source, R.id.payment, "field 'payment'", Button.class);
    target.heading = Utils.findRequiredViewAsType(source, R.id.heading, "field 'heading'", TextView.class);
    target.signature = Utils.findRequiredViewAsType(source, R.id.signature, "field 'signature'", TextView.class);
    // The field progressBar is bound to the id progressBar2.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progressBar'", ProgressBar.class);
    target.invoice_heading = Utils.findRequiredViewAsType(source, R.id.invoice_heading, "field 'invoice_heading'", TextView.class);
    // Both connection invoice fields bind to admin_ ids rather than ids named after the fields.
    target.connectionInvoice = Utils.findRequiredViewAsType(source, R.id.admin_Invoice, "field 'connectionInvoice'", TextView.class);
    target.connection_Invoice_View = Utils.findRequiredViewAsType(source, R.id.admin_invoice_view, "field 'connection_Invoice_View'", LinearLayout.class);
    target.current_meter_reading_header = Utils.findRequiredViewAsType(source, R.id.current_meter_reading_header, "field 'current_meter_reading_header'", LinearLayout.class);
    target.currentMeterReading = Utils.findRequiredViewAsType(source, R.id.current_meter_reading, "field 'currentMeterReading'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Print_Email target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are reset, so the binding no longer points at the
    // screen.
    this.target = null;

    // Nulling every field releases the views so the screen does not keep the view hierarchy alive;
    // code touching these fields after unbind will see null.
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
    target.invoice_heading = null;
    target.connectionInvoice = null;
    target.connection_Invoice_View = null;
    target.current_meter_reading_header = null;
    target.currentMeterReading = null;
  }
}

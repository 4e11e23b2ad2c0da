/*
 * Wires the views of a ConsumptionReceipt screen into that object's fields and later clears them.
 * The constructor looks up each view by resource id under a root view, checks it against the
 * field's widget type and stores it on the target. unbind releases the target and sets each of
 * those fields back to null. The two calls form a pair: construct once after the layout exists,
 * and unbind once when the views are no longer used.
 */
package consumption;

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

public class ConsumptionReceipt_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how unbind detects a second call.
   */
  private ConsumptionReceipt target;

  @UiThread
  public ConsumptionReceipt_ViewBinding(ConsumptionReceipt target) {
    // Uses the window's decor view as the search root, so the activity's content layout must
    // already be in place or the lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsumptionReceipt_ViewBinding(ConsumptionReceipt target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the quoted field if the id is absent under
    // source or the view is not of the given class, so a layout change that drops or retypes one
    // of these ids fails here at bind time.
    target.back = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'back'", Button.class);
    target.contractNumber = Utils.findRequiredViewAsType(source, R.id.contractNumber, "field 'contractNumber'", EditText.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", EditText.class);
    target.consumer = Utils.findRequiredViewAsType(source, R.id.consumer, "field 'consumer'", TextView.class);
    // Field and id names differ here: realEstateOwnerDescription is filled from R.id.address, and
    // further down sales_DeliveryNumbe is filled from R.id.sales_DeliveryNumber.
    target.realEstateOwnerDescription = Utils.findRequiredViewAsType(source, R.id.address, "field 'realEstateOwnerDescription'", EditText.class);
    target.realEstateOwner = Utils.findRequiredViewAsType(source, R.id.real_Estate_owner, "field 'realEstateOwner'", EditText.class);
    target.previousDate = Utils.findRequiredViewAsType(source, R.id.previousDate, "field 'previousDate'", EditText.class);
    target.currentReading = Utils.findRequiredViewAsType(source, R.id.currentReading, "field 'currentReading'", EditText.class);
    target.signature = Utils.findRequiredViewAsType(source, R.id.signature, "field 'signature'", TextView.class);
    target.print_email = Utils.findRequiredViewAsType(source, R.id.print_email, "field 'print_email'", Button.class);
    target.payment = Utils.findRequiredViewAsType(source, R.id.payment, "field 'payment'", Button.class);
    target.previousReading = Utils.findRequiredViewAsType(source, R.id.previousReading, "field 'previousReading'", EditText.class);
    target.sales_InvoiceNumber = Utils.findRequiredViewAsType(source, R.id.sales_InvoiceNumber, "field 'sales_InvoiceNumber'", EditText.class);
    target.sales_DeliveryNumbe = Utils.findRequiredViewAsType(source, R.id.sales_DeliveryNumber, "field 'sales_DeliveryNumbe'", EditText.class);
    target.footer = Utils.findRequiredViewAsType(source, R.id.footer, "field 'footer'", LinearLayout.class);
    target.progressbar2 = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progressbar2'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsumptionReceipt target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the target's references to the view tree; any field added to the
    // constructor must be cleared here too.
    target.back = null;
    target.contractNumber = null;
    target.date = null;
    target.consumer = null;
    target.realEstateOwnerDescription = null;
    target.realEstateOwner = null;
    target.previousDate = null;
    target.currentReading = null;
    target.signature = null;
    target.print_email = null;
    target.payment = null;
    target.previousReading = null;
    target.sales_InvoiceNumber = null;
    target.sales_DeliveryNumbe = null;
    target.footer = null;
    target.progressbar2 = null;
  }
}

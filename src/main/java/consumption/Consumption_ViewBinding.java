/*
 * Connects the views of a Consumption screen to its fields and detaches them again; the views
 * include reading entries, a checkbox, a spinner and a scrolling content area. The constructor
 * resolves each resource id under a root view, checks its widget class and assigns it to the
 * target. unbind clears the stored target first and then nulls the same eighteen fields. A binding
 * serves one bind and one unbind, and the instance cannot be reused after unbind.
 */
package consumption;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.almezo.R;

public class Consumption_ViewBinding implements Unbinder {
  /**
   * The screen whose fields are populated; unbind sets this to null to mark the bindings as
   * cleared.
   */
  private Consumption target;

  @UiThread
  public Consumption_ViewBinding(Consumption target) {
    // Delegates with the decor view, so lookups cover the whole window; the content layout must be
    // in place first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Consumption_ViewBinding(Consumption target, View source) {
    // Stored before the lookups so unbind can reach the target; if a lookup throws, the
    // constructor never returns and no binding exists to unbind.
    this.target = target;

    // Each call throws IllegalStateException, with the quoted field name in the message, when the
    // id is missing from source or the view is not an instance of the requested class.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'back'", Button.class);
    target.contractNumber = Utils.findRequiredViewAsType(source, R.id.contractNumber, "field 'contractNumber'", EditText.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", EditText.class);
    // Typed as AutoCompleteTextView, so the layout's consumer view must be that widget or a
    // subclass; a plain TextView with this id would fail the type check.
    target.consumer = Utils.findRequiredViewAsType(source, R.id.consumer, "field 'consumer'", AutoCompleteTextView.class);
    target.realEstateOwnerDescription = Utils.findRequiredViewAsType(source, R.id.address, "field 'realEstateOwnerDescription'", EditText.class);
    target.realEstateOwner = Utils.findRequiredViewAsType(source, R.id.real_Estate_owner, "field 'realEstateOwner'", EditText.class);
    // The lookup uses the id meter_prblm while the error message uses the field name meterProblem,
    // so a failure report shows the field name, not the id.
    target.meterProblem = Utils.findRequiredViewAsType(source, R.id.meter_prblm, "field 'meterProblem'", CheckBox.class);
    target.meterId = Utils.findRequiredViewAsType(source, R.id.meterId, "field 'meterId'", EditText.class);
    target.previousDate = Utils.findRequiredViewAsType(source, R.id.previousDate, "field 'previousDate'", EditText.class);
    target.currentDate = Utils.findRequiredViewAsType(source, R.id.currentDate, "field 'currentDate'", EditText.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
    target.issueList = Utils.findRequiredViewAsType(source, R.id.issueList, "field 'issueList'", LinearLayout.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.contentView, "field 'contentView'", ScrollView.class);
    target.previousReading = Utils.findRequiredViewAsType(source, R.id.previousReading, "field 'previousReading'", EditText.class);
    // retype_currentReading and currentReading are bound from two separate ids, so the layout
    // needs a distinct view for each.
    target.retype_currentReading = Utils.findRequiredViewAsType(source, R.id.retype_currentReading, "field 'retype_currentReading'", EditText.class);
    target.currentReading = Utils.findRequiredViewAsType(source, R.id.currentReading, "field 'currentReading'", EditText.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", Spinner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Consumption target = this.target;
    // Guards against a double unbind: the target is copied to a local and the field is cleared
    // before the widgets are, so a repeat call sees null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears each field set in the constructor, so the Consumption object no longer holds its
    // views after unbind; keep this list in step with the lookups above.
    target.progressBar = null;
    target.back = null;
    target.contractNumber = null;
    target.date = null;
    target.consumer = null;
    target.realEstateOwnerDescription = null;
    target.realEstateOwner = null;
    target.meterProblem = null;
    target.meterId = null;
    target.previousDate = null;
    target.currentDate = null;
    target.submit = null;
    target.issueList = null;
    target.contentView = null;
    target.previousReading = null;
    target.retype_currentReading = null;
    target.currentReading = null;
    target.reason = null;
  }
}

/*
 * Connects seventeen views of a TenantChange screen to that object's fields, and later releases
 * them. The constructor finds each view by resource id under a source view and assigns it to the
 * matching field. unbind clears the stored target and nulls every field again, and it may run only
 * once per binding.
 */
package evririx;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.almezo.R;

@SuppressWarnings("ALL")
public class TenantChange_ViewBinding implements Unbinder {
  /**
   * Kept until unbind; null afterwards marks the binding as cleared.
   */
  private TenantChange target;

  @UiThread
  public TenantChange_ViewBinding(TenantChange target) {
    // Searches the whole window's decor view, so the target's layout must already be set in its
    // window before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TenantChange_ViewBinding(TenantChange target, View source) {
    this.target = target;

    // Each lookup finds a view by id under source and casts it to the given class; the quoted text
    // names the field in the error raised when the view is missing. Ids do not always match field
    // names: contract_num fills contract_number, and progressBar2 fills progressBar.
    target.contract_number = Utils.findRequiredViewAsType(source, R.id.contract_num, "field 'contract_number'", EditText.class);
    target.current_reading = Utils.findRequiredViewAsType(source, R.id.current_reading, "field 'current_reading'", EditText.class);
    target.em_id1 = Utils.findRequiredViewAsType(source, R.id.em_id1, "field 'em_id1'", EditText.class);
    target.em_id2 = Utils.findRequiredViewAsType(source, R.id.em_id2, "field 'em_id2'", EditText.class);
    target.em_id3 = Utils.findRequiredViewAsType(source, R.id.em_id3, "field 'em_id3'", EditText.class);
    target.em_id4 = Utils.findRequiredViewAsType(source, R.id.em_id4, "field 'em_id4'", EditText.class);
    // expiry_date is bound as a Button, not an EditText like the other text fields.
    target.expiry_date = Utils.findRequiredViewAsType(source, R.id.expiry_date, "field 'expiry_date'", Button.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", EditText.class);
    target.emailId = Utils.findRequiredViewAsType(source, R.id.emailId, "field 'emailId'", EditText.class);
    target.contact_number = Utils.findRequiredViewAsType(source, R.id.contact_num, "field 'contact_number'", EditText.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progressBar'", ProgressBar.class);
    target.footer = Utils.findRequiredViewAsType(source, R.id.footer, "field 'footer'", LinearLayout.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'back'", Button.class);
    target.customer_name = Utils.findRequiredViewAsType(source, R.id.c_name, "field 'customer_name'", EditText.class);
    target.em_id_front = Utils.findRequiredViewAsType(source, R.id.emirates_id_front, "field 'em_id_front'", Button.class);
    target.em_id_back = Utils.findRequiredViewAsType(source, R.id.emirates_id_back, "field 'em_id_back'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TenantChange target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind call fails at the check above.
    this.target = null;

    // Nulling drops the target's references to its views after unbind.
    target.contract_number = null;
    target.current_reading = null;
    target.em_id1 = null;
    target.em_id2 = null;
    target.em_id3 = null;
    target.em_id4 = null;
    target.expiry_date = null;
    target.address = null;
    target.emailId = null;
    target.contact_number = null;
    target.progressBar = null;
    target.footer = null;
    target.submit = null;
    target.back = null;
    target.customer_name = null;
    target.em_id_front = null;
    target.em_id_back = null;
  }
}

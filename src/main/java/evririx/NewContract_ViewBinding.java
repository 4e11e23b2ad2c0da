/*
 * Binds the NewContract form's input fields, buttons, progress bars and layouts to that screen's
 * fields by layout id, and clears them again on unbind. The view lookups run in a fixed order
 * inside the constructor. All are required, so the first id that is missing or has the wrong view
 * class stops binding with an exception, leaving the earlier fields assigned. After binding, the
 * screen reads and writes these fields directly. unbind drops the binding's own target reference
 * first, then nulls every field it set, so the screen must not touch them afterwards.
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

public class NewContract_ViewBinding implements Unbinder {
  private NewContract target;

  @UiThread
  public NewContract_ViewBinding(NewContract target) {
    // Uses the window's decor view as the search root, which only works once the screen's content
    // layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewContract_ViewBinding(NewContract target, View source) {
    this.target = target;

    // The string argument is used only in the error text when the lookup fails. The cast to the
    // given class is checked, so a layout that changes, for example, this view from EditText to
    // TextView fails here rather than later.
    target.contract_number = Utils.findRequiredViewAsType(source, R.id.contract_num, "field 'contract_number'", EditText.class);
    target.current_reading = Utils.findRequiredViewAsType(source, R.id.current_reading, "field 'current_reading'", EditText.class);
    target.em_id1 = Utils.findRequiredViewAsType(source, R.id.em_id1, "field 'em_id1'", EditText.class);
    target.em_id2 = Utils.findRequiredViewAsType(source, R.id.em_id2, "field 'em_id2'", EditText.class);
    target.em_id3 = Utils.findRequiredViewAsType(source, R.id.em_id3, "field 'em_id3'", EditText.class);
    target.em_id4 = Utils.findRequiredViewAsType(source, R.id.em_id4, "field 'em_id4'", EditText.class);
    target.expiry_date = Utils.findRequiredViewAsType(source, R.id.expiry_date, "field 'expiry_date'", Button.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", EditText.class);
    target.emailId = Utils.findRequiredViewAsType(source, R.id.emailId, "field 'emailId'", EditText.class);
    target.contact_number = Utils.findRequiredViewAsType(source, R.id.contact_num, "field 'contact_number'", EditText.class);
    // Field and id names cross over: progressBar takes id progressBar2, while progressBar1 takes
    // id progressBar. Renaming either id in the layout therefore changes which field gets which
    // bar.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progressBar'", ProgressBar.class);
    target.progressBar1 = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar1'", ProgressBar.class);
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
    target.footer = Utils.findRequiredViewAsType(source, R.id.footer, "field 'footer'", LinearLayout.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
    // back comes from id back_button, the same id the other two bindings use for their back field.
    target.back = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'back'", Button.class);
    target.customer_name = Utils.findRequiredViewAsType(source, R.id.c_name, "field 'customer_name'", EditText.class);
    // These two fields take the ids emirates_id_front and emirates_id_back as they stand, both
    // bound as Button.
    target.em_id_front = Utils.findRequiredViewAsType(source, R.id.emirates_id_front, "field 'em_id_front'", Button.class);
    target.em_id_back = Utils.findRequiredViewAsType(source, R.id.emirates_id_back, "field 'em_id_back'", Button.class);
    target.heading = Utils.findRequiredViewAsType(source, R.id.heading, "field 'heading'", TextView.class);
    target.initalMeterReading = Utils.findRequiredViewAsType(source, R.id.intialreading, "field 'initalMeterReading'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewContract target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this.target first means a second unbind hits the check above and throws instead of
    // clearing twice.
    this.target = null;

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
    target.progressBar1 = null;
    target.mainLayout = null;
    target.footer = null;
    target.submit = null;
    target.back = null;
    target.customer_name = null;
    target.em_id_front = null;
    target.em_id_back = null;
    target.heading = null;
    target.initalMeterReading = null;
  }
}

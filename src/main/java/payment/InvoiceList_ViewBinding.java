/*
 * Binds the InvoiceList screen's views into its fields by resource id and clears them again when
 * unbind is called.
 */
package payment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.almezo.R;

public class InvoiceList_ViewBinding implements Unbinder {
  private InvoiceList target;

  @UiThread
  public InvoiceList_ViewBinding(InvoiceList target) {
    // Uses the window's decor view as the root for the id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvoiceList_ViewBinding(InvoiceList target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not of the given
    // class, so the layout must contain all eight views.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", AutoCompleteTextView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'back'", Button.class);
    target.footer = Utils.findRequiredViewAsType(source, R.id.footer, "field 'footer'", RelativeLayout.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", RelativeLayout.class);
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.tot_amount, "field 'totalAmount'", TextView.class);
    target.payNow = Utils.findRequiredViewAsType(source, R.id.pay_now, "field 'payNow'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvoiceList target = this.target;
    // Clearing the target first makes a second unbind fail with IllegalStateException; CallSuper
    // requires overriding classes to call this method.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views once the binding is
    // released.
    target.progressBar = null;
    target.search = null;
    target.back = null;
    target.footer = null;
    target.listView = null;
    target.header = null;
    target.totalAmount = null;
    target.payNow = null;
  }
}

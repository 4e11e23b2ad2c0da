/*
 * Binds the list screen's list, spinner, buttons, heading and layouts to the views in its layout,
 * and releases them in unbind. Both constructors must run after the layout has been set. Unbind
 * may be called only once.
 */
package consumption;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.almezo.R;

public class ConsumptionList_ViewBinding implements Unbinder {
  private ConsumptionList target;

  @UiThread
  public ConsumptionList_ViewBinding(ConsumptionList target) {
    // Uses the window's decor view as the search root, so any view in the window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsumptionList_ViewBinding(ConsumptionList target, View source) {
    this.target = target;

    // Each lookup throws if the ID is absent or the view is not the given type. The screen
    // therefore needs all eight views in its layout.
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.contentView, "field 'contentView'", RelativeLayout.class);
    target.contract_type = Utils.findRequiredViewAsType(source, R.id.contract_type, "field 'contract_type'", Spinner.class);
    // The back field is read from the back_button ID, not from an ID named back.
    target.back = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'back'", Button.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", Button.class);
    target.heading = Utils.findRequiredViewAsType(source, R.id.heading, "field 'heading'", TextView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsumptionList target = this.target;
    // Unbinding twice throws IllegalStateException, because target was set to null by the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.progressBar = null;
    target.contentView = null;
    target.contract_type = null;
    target.back = null;
    target.search = null;
    target.heading = null;
    target.header = null;
  }
}

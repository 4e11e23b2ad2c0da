/*
 * Finds each view that the NewContractList screen uses by its layout id and stores it in that
 * screen's fields, then sets those fields back to null on unbind. One of the two constructors must
 * run first, after the screen's layout is in place. unbind may then run once; a second call
 * throws. The private target reference is non-null only between binding and unbinding, and it is
 * what ties the two steps together.
 */
package evririx;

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

public class NewContractList_ViewBinding implements Unbinder {
  private NewContractList target;

  @UiThread
  public NewContractList_ViewBinding(NewContractList target) {
    // Searches from the window's decor view, so the content layout must already be set, or else
    // the lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewContractList_ViewBinding(NewContractList target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is absent or the view is not of the given
    // class. The quoted field name only goes into that error message. Fields assigned before a
    // failing lookup stay set.
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", ListView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.contentView, "field 'contentView'", RelativeLayout.class);
    target.contract_type = Utils.findRequiredViewAsType(source, R.id.contract_type, "field 'contract_type'", Spinner.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'back'", Button.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", Button.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", RelativeLayout.class);
    target.heading = Utils.findRequiredViewAsType(source, R.id.heading, "field 'heading'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewContractList target = this.target;
    // Clearing this.target before the fields makes unbind single-use: a repeated call sees null
    // here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.progressBar = null;
    target.contentView = null;
    target.contract_type = null;
    target.back = null;
    target.search = null;
    target.header = null;
    target.heading = null;
  }
}

/*
 * Finds each required view of the Connection_Disconnection_Preview screen by resource id and
 * stores it in a field of that screen. unbind later clears all of those fields. The one-argument
 * constructor passes the window's decor view to the two-argument one, which does all the lookups
 * in a single pass. The binding holds the target only from construction until unbind, and unbind
 * may run just once.
 */
package invoices;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.almezo.R;

public class Connection_Disconnection_Preview_ViewBinding implements Unbinder {
  /**
   * Screen whose fields this binding fills. It is set back to null by unbind, which is how a
   * repeated unbind is detected.
   */
  private Connection_Disconnection_Preview target;

  @UiThread
  public Connection_Disconnection_Preview_ViewBinding(Connection_Disconnection_Preview target) {
    // The search starts from the window's decor view, so the screen's content must already be on
    // the window. A view that is not there yet fails its required lookup below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Connection_Disconnection_Preview_ViewBinding(Connection_Disconnection_Preview target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is not found under source or if the view is not of the given
    // class. The quoted text names the field in that error. The first failure ends the
    // constructor, and the fields after it stay unset.
    target.invoice_number = Utils.findRequiredViewAsType(source, R.id.invoice_number, "field 'invoice_number'", TextView.class);
    target.project_name = Utils.findRequiredViewAsType(source, R.id.project_name, "field 'project_name'", TextView.class);
    target.teenant_name = Utils.findRequiredViewAsType(source, R.id.teenant_name, "field 'teenant_name'", TextView.class);
    target.customer_name = Utils.findRequiredViewAsType(source, R.id.customer_name, "field 'customer_name'", TextView.class);
    target.customer_trn = Utils.findRequiredViewAsType(source, R.id.customer_trn, "field 'customer_trn'", TextView.class);
    target.customer_address = Utils.findRequiredViewAsType(source, R.id.customer_address, "field 'customer_address'", TextView.class);
    target.suplier_name = Utils.findRequiredViewAsType(source, R.id.suplier_name, "field 'suplier_name'", TextView.class);
    target.date_time = Utils.findRequiredViewAsType(source, R.id.date_time, "field 'date_time'", TextView.class);
    target.name_id = Utils.findRequiredViewAsType(source, R.id.name_id, "field 'name_id'", TextView.class);
    target.total_excluding_vat = Utils.findRequiredViewAsType(source, R.id.total_excluding_vat, "field 'total_excluding_vat'", TextView.class);
    target.vat_value = Utils.findRequiredViewAsType(source, R.id.vat_value, "field 'vat_value'", TextView.class);
    target.total_includingvat = Utils.findRequiredViewAsType(source, R.id.total_includingvat, "field 'total_includingvat'", TextView.class);
    target.outstanding_amt = Utils.findRequiredViewAsType(source, R.id.outstanding_amt, "field 'outstanding_amt'", TextView.class);
    target.total_inwords = Utils.findRequiredViewAsType(source, R.id.total_inwords, "field 'total_inwords'", TextView.class);
    target.supplier_trn = Utils.findRequiredViewAsType(source, R.id.supplier_trn, "field 'supplier_trn'", TextView.class);
    target.registered_supplier_address = Utils.findRequiredViewAsType(source, R.id.registered_supplier_address, "field 'registered_supplier_address'", TextView.class);
    target.signature = Utils.findRequiredViewAsType(source, R.id.signature, "field 'signature'", ImageView.class);
    // Field progress takes the view with id progressBar. Where a field name and its id differ, as
    // here and for progressbar2, imgQImageView and ll_outstanding, trace the view in the layout by
    // the id argument.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progress'", ProgressBar.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.contentView, "field 'contentView'", ScrollView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", LinearLayout.class);
    target.ll_outstanding = Utils.findRequiredViewAsType(source, R.id.ll_outsanding, "field 'll_outstanding'", LinearLayout.class);
    target.back_button = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'back_button'", Button.class);
    target.progressbar2 = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progressbar2'", ProgressBar.class);
    target.footer = Utils.findRequiredViewAsType(source, R.id.footer, "field 'footer'", LinearLayout.class);
    target.print = Utils.findRequiredViewAsType(source, R.id.print, "field 'print'", Button.class);
    target.payment = Utils.findRequiredViewAsType(source, R.id.payment, "field 'payment'", Button.class);
    target.imgQImageView = Utils.findRequiredViewAsType(source, R.id.img_qr_code_image, "field 'imgQImageView'", ImageView.class);
    target.progressBarCode = Utils.findRequiredViewAsType(source, R.id.progressBarCode, "field 'progressBarCode'", ProgressBar.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", Button.class);
    target.hint = Utils.findRequiredViewAsType(source, R.id.hint, "field 'hint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local first so that this.target can be nulled before the fields
    // are cleared. A second call then finds null and throws IllegalStateException.
    Connection_Disconnection_Preview target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the screen's references to its views. Any code on the screen that
    // runs after unbind sees null here.
    target.invoice_number = null;
    target.project_name = null;
    target.teenant_name = null;
    target.customer_name = null;
    target.customer_trn = null;
    target.customer_address = null;
    target.suplier_name = null;
    target.date_time = null;
    target.name_id = null;
    target.total_excluding_vat = null;
    target.vat_value = null;
    target.total_includingvat = null;
    target.outstanding_amt = null;
    target.total_inwords = null;
    target.supplier_trn = null;
    target.registered_supplier_address = null;
    target.signature = null;
    target.progress = null;
    target.contentView = null;
    target.content = null;
    target.ll_outstanding = null;
    target.back_button = null;
    target.progressbar2 = null;
    target.footer = null;
    target.print = null;
    target.payment = null;
    target.imgQImageView = null;
    target.progressBarCode = null;
    target.email = null;
    target.hint = null;
  }
}

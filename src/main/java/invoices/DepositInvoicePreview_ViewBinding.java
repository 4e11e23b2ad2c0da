/*
 * Binds the views of the DepositInvoicePreview screen to its fields by resource id, and clears
 * those fields in unbind. The one-argument constructor uses the window's decor view as the root
 * for the two-argument constructor, where every lookup happens. The target is held only until
 * unbind, and a repeated unbind throws.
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

public class DepositInvoicePreview_ViewBinding implements Unbinder {
  /**
   * Screen being bound. It is null once unbind has run, which marks the binding as used up.
   */
  private DepositInvoicePreview target;

  @UiThread
  public DepositInvoicePreview_ViewBinding(DepositInvoicePreview target) {
    // Delegates with the decor view as the root. The screen's content must already be on its
    // window for the required lookups to succeed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DepositInvoicePreview_ViewBinding(DepositInvoicePreview target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not of the stated class.
    // The quoted field name appears in the error. A failure ends the constructor, leaving the
    // remaining fields unset.
    target.invoice_number = Utils.findRequiredViewAsType(source, R.id.invoice_number, "field 'invoice_number'", TextView.class);
    target.project_name = Utils.findRequiredViewAsType(source, R.id.project_name, "field 'project_name'", TextView.class);
    target.teenant_name = Utils.findRequiredViewAsType(source, R.id.teenant_name, "field 'teenant_name'", TextView.class);
    target.customer_name = Utils.findRequiredViewAsType(source, R.id.customer_name, "field 'customer_name'", TextView.class);
    target.customer_trn = Utils.findRequiredViewAsType(source, R.id.customer_trn, "field 'customer_trn'", TextView.class);
    target.customer_address = Utils.findRequiredViewAsType(source, R.id.customer_address, "field 'customer_address'", TextView.class);
    target.suplier_name = Utils.findRequiredViewAsType(source, R.id.suplier_name, "field 'suplier_name'", TextView.class);
    target.date_time = Utils.findRequiredViewAsType(source, R.id.date_time, "field 'date_time'", TextView.class);
    target.name_id = Utils.findRequiredViewAsType(source, R.id.name_id, "field 'name_id'", TextView.class);
    target.total = Utils.findRequiredViewAsType(source, R.id.total, "field 'total'", TextView.class);
    target.out_amount = Utils.findRequiredViewAsType(source, R.id.out_amount, "field 'out_amount'", TextView.class);
    target.total_inwords = Utils.findRequiredViewAsType(source, R.id.total_inwords, "field 'total_inwords'", TextView.class);
    target.supplier_trn = Utils.findRequiredViewAsType(source, R.id.supplier_trn, "field 'supplier_trn'", TextView.class);
    target.registered_supplier_address = Utils.findRequiredViewAsType(source, R.id.registered_supplier_address, "field 'registered_supplier_address'", TextView.class);
    target.signature = Utils.findRequiredViewAsType(source, R.id.signature, "field 'signature'", ImageView.class);
    // progress and progress2 are bound to ids progressBar and progressBar2. imgQImageView below
    // uses id img_qr_code_image, so search the layout by those ids rather than by the field names.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progress'", ProgressBar.class);
    target.progress2 = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progress2'", ProgressBar.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.contentView, "field 'contentView'", ScrollView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", LinearLayout.class);
    target.ll_outsanding = Utils.findRequiredViewAsType(source, R.id.ll_outsanding, "field 'll_outsanding'", LinearLayout.class);
    target.back_button = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'back_button'", Button.class);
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
    // this.target is nulled before the fields are cleared, so a second call hits the null check
    // and throws IllegalStateException.
    DepositInvoicePreview target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field releases the screen's references to its views. Screen code that runs
    // after unbind sees null in all of them.
    target.invoice_number = null;
    target.project_name = null;
    target.teenant_name = null;
    target.customer_name = null;
    target.customer_trn = null;
    target.customer_address = null;
    target.suplier_name = null;
    target.date_time = null;
    target.name_id = null;
    target.total = null;
    target.out_amount = null;
    target.total_inwords = null;
    target.supplier_trn = null;
    target.registered_supplier_address = null;
    target.signature = null;
    target.progress = null;
    target.progress2 = null;
    target.contentView = null;
    target.content = null;
    target.ll_outsanding = null;
    target.back_button = null;
    target.footer = null;
    target.print = null;
    target.payment = null;
    target.imgQImageView = null;
    target.progressBarCode = null;
    target.email = null;
    target.hint = null;
  }
}

/*
 * Binds the preview screen's views to that screen's fields: invoice and customer text fields, unit
 * and total readings, buttons, images, three progress bars and several containers. The constructor
 * resolves every view by ID, cast to the field's type, so a layout missing any of them fails at
 * bind time rather than at first use. Unbind clears the same fields and detaches the target. After
 * that the screen must not touch these views, and calling unbind again throws.
 */
package consumption;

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

public class ConsumptionPreview_ViewBinding implements Unbinder {
  /**
   * The bound screen. It is non-null only between construction and the first unbind.
   */
  private ConsumptionPreview target;

  @UiThread
  public ConsumptionPreview_ViewBinding(ConsumptionPreview target) {
    // Searches the activity window's decor view, so the layout must already be set for the lookups
    // below to succeed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsumptionPreview_ViewBinding(ConsumptionPreview target, View source) {
    this.target = target;

    // Each call finds the view by ID under source and casts it to the stated class. A missing or
    // mistyped view throws, and the quoted field name is used only in the exception text.
    target.progressBarCode = Utils.findRequiredViewAsType(source, R.id.progressBarCode, "field 'progressBarCode'", ProgressBar.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", Button.class);
    target.invoice_number = Utils.findRequiredViewAsType(source, R.id.invoice_number, "field 'invoice_number'", TextView.class);
    target.project_name = Utils.findRequiredViewAsType(source, R.id.project_name, "field 'project_name'", TextView.class);
    target.teenant_name = Utils.findRequiredViewAsType(source, R.id.teenant_name, "field 'teenant_name'", TextView.class);
    target.customer_name = Utils.findRequiredViewAsType(source, R.id.customer_name, "field 'customer_name'", TextView.class);
    target.customer_trn = Utils.findRequiredViewAsType(source, R.id.customer_trn, "field 'customer_trn'", TextView.class);
    target.customer_address = Utils.findRequiredViewAsType(source, R.id.customer_address, "field 'customer_address'", TextView.class);
    target.suplier_name = Utils.findRequiredViewAsType(source, R.id.suplier_name, "field 'suplier_name'", TextView.class);
    target.date_time = Utils.findRequiredViewAsType(source, R.id.date_time, "field 'date_time'", TextView.class);
    target.name_id = Utils.findRequiredViewAsType(source, R.id.name_id, "field 'name_id'", TextView.class);
    target.previousUnits = Utils.findRequiredViewAsType(source, R.id.previousUnits, "field 'previousUnits'", TextView.class);
    target.currentUnits = Utils.findRequiredViewAsType(source, R.id.currentUnits, "field 'currentUnits'", TextView.class);
    target.consumedUnits = Utils.findRequiredViewAsType(source, R.id.consumedUnits, "field 'consumedUnits'", TextView.class);
    target.pressure_Factor = Utils.findRequiredViewAsType(source, R.id.pressure_Factor, "field 'pressure_Factor'", TextView.class);
    target.actual_consumed_units = Utils.findRequiredViewAsType(source, R.id.actual_consumed_units, "field 'actual_consumed_units'", TextView.class);
    target.total_excluding_vat = Utils.findRequiredViewAsType(source, R.id.total_excluding_vat, "field 'total_excluding_vat'", TextView.class);
    target.vat_value = Utils.findRequiredViewAsType(source, R.id.vat_value, "field 'vat_value'", TextView.class);
    target.total_includingvat = Utils.findRequiredViewAsType(source, R.id.total_includingvat, "field 'total_includingvat'", TextView.class);
    target.out_amount = Utils.findRequiredViewAsType(source, R.id.out_amount, "field 'out_amount'", TextView.class);
    target.total_inwords = Utils.findRequiredViewAsType(source, R.id.total_inwords, "field 'total_inwords'", TextView.class);
    target.supplier_trn = Utils.findRequiredViewAsType(source, R.id.supplier_trn, "field 'supplier_trn'", TextView.class);
    target.registered_supplier_address = Utils.findRequiredViewAsType(source, R.id.registered_supplier_address, "field 'registered_supplier_address'", TextView.class);
    // Three progress bars are bound from three different IDs: progressBarCode, progressBar (stored
    // in the progress field) and progressBar2 (stored in progressbar2).
    target.progress = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progress'", ProgressBar.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.contentView, "field 'contentView'", ScrollView.class);
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", LinearLayout.class);
    target.ll_outsanding = Utils.findRequiredViewAsType(source, R.id.ll_outsanding, "field 'll_outsanding'", LinearLayout.class);
    target.back_button = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'back_button'", Button.class);
    target.signature = Utils.findRequiredViewAsType(source, R.id.signature, "field 'signature'", ImageView.class);
    target.print = Utils.findRequiredViewAsType(source, R.id.print, "field 'print'", Button.class);
    target.payment = Utils.findRequiredViewAsType(source, R.id.payment, "field 'payment'", Button.class);
    target.footer = Utils.findRequiredViewAsType(source, R.id.footer, "field 'footer'", LinearLayout.class);
    // The field spelling progressbar2 differs from the ID spelling progressBar2, so this line ties
    // them together explicitly.
    target.progressbar2 = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progressbar2'", ProgressBar.class);
    target.previousDate = Utils.findRequiredViewAsType(source, R.id.previousDate, "field 'previousDate'", TextView.class);
    // The field cuurentDate is read from the ID currentDate. Keep this pair in sync when renaming
    // either one.
    target.cuurentDate = Utils.findRequiredViewAsType(source, R.id.currentDate, "field 'cuurentDate'", TextView.class);
    // The QR image field is read from img_qr_code_image, whose name does not match the field name.
    target.imgQImageView = Utils.findRequiredViewAsType(source, R.id.img_qr_code_image, "field 'imgQImageView'", ImageView.class);
    target.hint = Utils.findRequiredViewAsType(source, R.id.hint, "field 'hint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsumptionPreview target = this.target;
    // A null target means unbind already ran, so the second call throws instead of silently
    // returning.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is detached first, so any later call, even after this one completes, fails at the
    // check above.
    this.target = null;

    // Each field bound in the constructor is set back to null here, so the screen no longer holds
    // its views.
    target.progressBarCode = null;
    target.email = null;
    target.invoice_number = null;
    target.project_name = null;
    target.teenant_name = null;
    target.customer_name = null;
    target.customer_trn = null;
    target.customer_address = null;
    target.suplier_name = null;
    target.date_time = null;
    target.name_id = null;
    target.previousUnits = null;
    target.currentUnits = null;
    target.consumedUnits = null;
    target.pressure_Factor = null;
    target.actual_consumed_units = null;
    target.total_excluding_vat = null;
    target.vat_value = null;
    target.total_includingvat = null;
    target.out_amount = null;
    target.total_inwords = null;
    target.supplier_trn = null;
    target.registered_supplier_address = null;
    target.progress = null;
    target.contentView = null;
    target.mainLayout = null;
    target.content = null;
    target.ll_outsanding = null;
    target.back_button = null;
    target.signature = null;
    target.print = null;
    target.payment = null;
    target.footer = null;
    target.progressbar2 = null;
    target.previousDate = null;
    target.cuurentDate = null;
    target.imgQImageView = null;
    // This is the last of the fields bound in the constructor. A field added there needs a
    // matching null assignment here.
    target.hint = null;
  }
}

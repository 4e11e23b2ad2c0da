/*
 * Fills the fields of the Consumption_DeliveryNote_Preview screen with views found by resource id,
 * and empties them again in unbind. Construction starts either from a View the caller supplies or,
 * through the one-argument constructor, from the window's decor view. Every field is looked up
 * under that root. The target is kept until unbind runs, and a second unbind is refused by
 * throwing.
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

public class Consumption_DeliveryNote_Preview_ViewBinding implements Unbinder {
  /**
   * Screen whose fields are written by the constructor and cleared by unbind. It holds null after
   * unbind.
   */
  private Consumption_DeliveryNote_Preview target;

  @UiThread
  public Consumption_DeliveryNote_Preview_ViewBinding(Consumption_DeliveryNote_Preview target) {
    // Delegates with the window's decor view as the search root. The screen's layout must already
    // be set, or the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Consumption_DeliveryNote_Preview_ViewBinding(Consumption_DeliveryNote_Preview target,
      View source) {
    this.target = target;

    // Each call searches source for the id, checks that the view is an instance of the given
    // class, and throws if either step fails. The quoted field name appears in that error message.
    // One failure stops the constructor, so the fields bound after it stay null.
    target.invoice_number = Utils.findRequiredViewAsType(source, R.id.invoice_number, "field 'invoice_number'", TextView.class);
    target.project_name = Utils.findRequiredViewAsType(source, R.id.project_name, "field 'project_name'", TextView.class);
    target.teenant_name = Utils.findRequiredViewAsType(source, R.id.teenant_name, "field 'teenant_name'", TextView.class);
    target.customer_name = Utils.findRequiredViewAsType(source, R.id.customer_name, "field 'customer_name'", TextView.class);
    target.customer_trn = Utils.findRequiredViewAsType(source, R.id.customer_trn, "field 'customer_trn'", TextView.class);
    target.customer_address = Utils.findRequiredViewAsType(source, R.id.customer_address, "field 'customer_address'", TextView.class);
    target.suplier_name = Utils.findRequiredViewAsType(source, R.id.suplier_name, "field 'suplier_name'", TextView.class);
    target.date_time = Utils.findRequiredViewAsType(source, R.id.date_time, "field 'date_time'", TextView.class);
    target.name_id = Utils.findRequiredViewAsType(source, R.id.name_id, "field 'name_id'", TextView.class);
    // Fields ending in 2 are bound to their own ids, separate from their unsuffixed counterparts.
    // The layout must contain both the plain and the suffixed view of each pair.
    target.invoice_number2 = Utils.findRequiredViewAsType(source, R.id.invoice_number2, "field 'invoice_number2'", TextView.class);
    target.companyname = Utils.findRequiredViewAsType(source, R.id.companyname, "field 'companyname'", TextView.class);
    target.companyaddress = Utils.findRequiredViewAsType(source, R.id.companyaddress, "field 'companyaddress'", TextView.class);
    target.companytrn = Utils.findRequiredViewAsType(source, R.id.companytrn, "field 'companytrn'", TextView.class);
    target.customer_name2 = Utils.findRequiredViewAsType(source, R.id.customer_name2, "field 'customer_name2'", TextView.class);
    target.customer_trn2 = Utils.findRequiredViewAsType(source, R.id.customer_trn2, "field 'customer_trn2'", TextView.class);
    target.customer_address2 = Utils.findRequiredViewAsType(source, R.id.customer_address2, "field 'customer_address2'", TextView.class);
    target.date_time2 = Utils.findRequiredViewAsType(source, R.id.date_time2, "field 'date_time2'", TextView.class);
    target.name_id2 = Utils.findRequiredViewAsType(source, R.id.name_id2, "field 'name_id2'", TextView.class);
    // The unit, amount and VAT text fields from here on are ordinary TextView lookups. Removing
    // any of these ids from the layout makes construction throw rather than leaving that field
    // null.
    target.previousUnits = Utils.findRequiredViewAsType(source, R.id.previousUnits, "field 'previousUnits'", TextView.class);
    target.currentUnits = Utils.findRequiredViewAsType(source, R.id.currentUnits, "field 'currentUnits'", TextView.class);
    target.consumedUnits = Utils.findRequiredViewAsType(source, R.id.consumedUnits, "field 'consumedUnits'", TextView.class);
    target.pressure_Factor = Utils.findRequiredViewAsType(source, R.id.pressure_Factor, "field 'pressure_Factor'", TextView.class);
    target.actual_consumed_units = Utils.findRequiredViewAsType(source, R.id.actual_consumed_units, "field 'actual_consumed_units'", TextView.class);
    target.credit_amount = Utils.findRequiredViewAsType(source, R.id.credit_amount, "field 'credit_amount'", TextView.class);
    target.vatpercentage = Utils.findRequiredViewAsType(source, R.id.vatpercentage, "field 'vatpercentage'", TextView.class);
    target.vatamount = Utils.findRequiredViewAsType(source, R.id.vatamount, "field 'vatamount'", TextView.class);
    target.total_amount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'total_amount'", TextView.class);
    target.total_Amount_words = Utils.findRequiredViewAsType(source, R.id.total_Amount_words, "field 'total_Amount_words'", TextView.class);
    target.total_excluding_vat = Utils.findRequiredViewAsType(source, R.id.total_excluding_vat, "field 'total_excluding_vat'", TextView.class);
    target.vat_value = Utils.findRequiredViewAsType(source, R.id.vat_value, "field 'vat_value'", TextView.class);
    target.total_includingvat = Utils.findRequiredViewAsType(source, R.id.total_includingvat, "field 'total_includingvat'", TextView.class);
    // Field outAMount is bound to id out_amount. When a field name and its id differ, trace the
    // view in the layout by the id argument.
    target.outAMount = Utils.findRequiredViewAsType(source, R.id.out_amount, "field 'outAMount'", TextView.class);
    target.total_inwords = Utils.findRequiredViewAsType(source, R.id.total_inwords, "field 'total_inwords'", TextView.class);
    target.supplier_trn = Utils.findRequiredViewAsType(source, R.id.supplier_trn, "field 'supplier_trn'", TextView.class);
    target.registered_supplier_address = Utils.findRequiredViewAsType(source, R.id.registered_supplier_address, "field 'registered_supplier_address'", TextView.class);
    // Field progress takes id progressBar, and progress2 takes progressBar2.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progress'", ProgressBar.class);
    target.progress2 = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progress2'", ProgressBar.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.contentView, "field 'contentView'", ScrollView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", LinearLayout.class);
    target.ll_outsanding = Utils.findRequiredViewAsType(source, R.id.ll_outsanding, "field 'll_outsanding'", LinearLayout.class);
    target.deposit_invoice_footer = Utils.findRequiredViewAsType(source, R.id.deposit_invoice_footer, "field 'deposit_invoice_footer'", LinearLayout.class);
    target.back_button = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'back_button'", Button.class);
    target.signature = Utils.findRequiredViewAsType(source, R.id.signature, "field 'signature'", ImageView.class);
    target.footer = Utils.findRequiredViewAsType(source, R.id.footer, "field 'footer'", LinearLayout.class);
    target.print = Utils.findRequiredViewAsType(source, R.id.print, "field 'print'", Button.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", Button.class);
    target.payment = Utils.findRequiredViewAsType(source, R.id.payment, "field 'payment'", Button.class);
    // Field creditNoteView comes from id credit_note_view and must be a LinearLayout.
    target.creditNoteView = Utils.findRequiredViewAsType(source, R.id.credit_note_view, "field 'creditNoteView'", LinearLayout.class);
    target.heading = Utils.findRequiredViewAsType(source, R.id.heading, "field 'heading'", TextView.class);
    // outstandingg_amt is a separate id from out_amount, so these two fields refer to different
    // TextViews.
    target.outstandingg_amt = Utils.findRequiredViewAsType(source, R.id.outstandingg_amt, "field 'outstandingg_amt'", TextView.class);
    target.consumptionInvoice = Utils.findRequiredViewAsType(source, R.id.consumptionInvoice, "field 'consumptionInvoice'", LinearLayout.class);
    // margin is fetched without a type check. Any View with this id satisfies it, and the field
    // holds it as a plain View. A missing id still throws.
    target.margin = Utils.findRequiredView(source, R.id.margin, "field 'margin'");
    target.hint = Utils.findRequiredViewAsType(source, R.id.hint, "field 'hint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading the target into a local and nulling this.target before clearing means a second
    // unbind finds null and throws IllegalStateException. The fields are then not cleared twice.
    Consumption_DeliveryNote_Preview target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field is set to null so the screen no longer holds its views after unbind. Screen code
    // that runs later must expect null in every field cleared here, including margin and hint.
    target.invoice_number = null;
    target.project_name = null;
    target.teenant_name = null;
    target.customer_name = null;
    target.customer_trn = null;
    target.customer_address = null;
    target.suplier_name = null;
    target.date_time = null;
    target.name_id = null;
    target.invoice_number2 = null;
    target.companyname = null;
    target.companyaddress = null;
    target.companytrn = null;
    target.customer_name2 = null;
    target.customer_trn2 = null;
    target.customer_address2 = null;
    target.date_time2 = null;
    target.name_id2 = null;
    target.previousUnits = null;
    target.currentUnits = null;
    target.consumedUnits = null;
    target.pressure_Factor = null;
    target.actual_consumed_units = null;
    target.credit_amount = null;
    target.vatpercentage = null;
    target.vatamount = null;
    target.total_amount = null;
    target.total_Amount_words = null;
    target.total_excluding_vat = null;
    target.vat_value = null;
    target.total_includingvat = null;
    target.outAMount = null;
    target.total_inwords = null;
    target.supplier_trn = null;
    target.registered_supplier_address = null;
    target.progress = null;
    target.progress2 = null;
    target.contentView = null;
    target.content = null;
    target.ll_outsanding = null;
    target.deposit_invoice_footer = null;
    target.back_button = null;
    target.signature = null;
    target.footer = null;
    target.print = null;
    target.email = null;
    target.payment = null;
    target.creditNoteView = null;
    target.heading = null;
    target.outstandingg_amt = null;
    target.consumptionInvoice = null;
    target.margin = null;
    target.hint = null;
  }
}

/*
 * Binds the receipt preview screen's fields to views in its layout and releases them afterwards.
 * The one-argument constructor forwards the target's window decor view. The two-argument
 * constructor assigns each field by resolving its id under that view as a required view of a fixed
 * type. The binding remembers the target so that the single allowed unbind call can set the same
 * fields to null. Both constructors and unbind carry @UiThread, so they are meant to run on the
 * main thread.
 */
package payment;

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

/**
 * Assigns PaymentReceiptPreview's fields directly, which requires those fields to be accessible
 * from this package.
 */
public class PaymentReceiptPreview_ViewBinding implements Unbinder {
  /**
   * Doubles as the state flag: set while bound, null once unbind has run.
   */
  private PaymentReceiptPreview target;

  /**
   * Convenience form for a target that owns a window: the decor view is the top of that window's
   * view tree, so every id below is searched in the full hierarchy.
   */
  @UiThread
  public PaymentReceiptPreview_ViewBinding(PaymentReceiptPreview target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentReceiptPreview_ViewBinding(PaymentReceiptPreview target, View source) {
    // Stored before any lookup, so even if a lookup below throws, the target reference is already
    // held.
    this.target = target;

    // Each call throws with the quoted field name in its message when the id is missing or of
    // another type. A layout lacking any of these ids therefore fails at construction, not later.
    target.back_button = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'back_button'", Button.class);
    // Field progress takes id progressBar, progressBarCode its own id, and progressbar2 below
    // takes progressBar2. These are three distinct bars; keep their ids apart.
    target.progress = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progress'", ProgressBar.class);
    // contentView must be a ScrollView in the layout. Changing it to another container type makes
    // this cast fail at runtime.
    target.contentView = Utils.findRequiredViewAsType(source, R.id.contentView, "field 'contentView'", ScrollView.class);
    target.progressBarCode = Utils.findRequiredViewAsType(source, R.id.progressBarCode, "field 'progressBarCode'", ProgressBar.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", Button.class);
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
    target.received_from = Utils.findRequiredViewAsType(source, R.id.received_from, "field 'received_from'", TextView.class);
    target.receiptno = Utils.findRequiredViewAsType(source, R.id.receiptno, "field 'receiptno'", TextView.class);
    // date and time are TextViews here, unlike the Button bound to the same id name date on the
    // PayAll screen. Each binding searches only its own source view.
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.username = Utils.findRequiredViewAsType(source, R.id.username, "field 'username'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.amount_in_words = Utils.findRequiredViewAsType(source, R.id.amount_in_words, "field 'amount_in_words'", TextView.class);
    target.payment_method = Utils.findRequiredViewAsType(source, R.id.payment_method, "field 'payment_method'", TextView.class);
    target.chequeView = Utils.findRequiredViewAsType(source, R.id.chequeView, "field 'chequeView'", LinearLayout.class);
    target.chequenumber = Utils.findRequiredViewAsType(source, R.id.chequenumber, "field 'chequenumber'", TextView.class);
    target.chequedate = Utils.findRequiredViewAsType(source, R.id.chequedate, "field 'chequedate'", TextView.class);
    // bank is a TextView on this screen, whereas PayAll binds id bank to a Spinner.
    target.bank = Utils.findRequiredViewAsType(source, R.id.bank, "field 'bank'", TextView.class);
    target.invoice_numbers = Utils.findRequiredViewAsType(source, R.id.invoice_numbers, "field 'invoice_numbers'", TextView.class);
    target.signature = Utils.findRequiredViewAsType(source, R.id.signature, "field 'signature'", ImageView.class);
    target.footer = Utils.findRequiredViewAsType(source, R.id.footer, "field 'footer'", LinearLayout.class);
    target.progressbar2 = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progressbar2'", ProgressBar.class);
    target.print = Utils.findRequiredViewAsType(source, R.id.print, "field 'print'", Button.class);
    // Field llOutsanding maps to id ll_outsanding and outstading to outstading. The spellings must
    // match the layout ids exactly as written.
    target.llOutsanding = Utils.findRequiredViewAsType(source, R.id.ll_outsanding, "field 'llOutsanding'", LinearLayout.class);
    target.outstading = Utils.findRequiredViewAsType(source, R.id.outstading, "field 'outstading'", TextView.class);
    target.llExcess = Utils.findRequiredViewAsType(source, R.id.ll_excess, "field 'llExcess'", LinearLayout.class);
    target.excessAmount = Utils.findRequiredViewAsType(source, R.id.excessAmount, "field 'excessAmount'", TextView.class);
    // Field imgQImageView reads id img_qr_code_image and must be an ImageView.
    target.imgQImageView = Utils.findRequiredViewAsType(source, R.id.img_qr_code_image, "field 'imgQImageView'", ImageView.class);
    target.llInvoicedAmount = Utils.findRequiredViewAsType(source, R.id.llInvoicedAmount, "field 'llInvoicedAmount'", LinearLayout.class);
    target.invoicedAmount = Utils.findRequiredViewAsType(source, R.id.invoicedAmount, "field 'invoicedAmount'", TextView.class);
    target.llServiceCharges = Utils.findRequiredViewAsType(source, R.id.llServiceCharges, "field 'llServiceCharges'", LinearLayout.class);
    target.serviceCharges = Utils.findRequiredViewAsType(source, R.id.serviceCharges, "field 'serviceCharges'", TextView.class);
    target.llVAT = Utils.findRequiredViewAsType(source, R.id.llVAT, "field 'llVAT'", LinearLayout.class);
    target.vatAmount = Utils.findRequiredViewAsType(source, R.id.vatAmount, "field 'vatAmount'", TextView.class);
    target.llCardType = Utils.findRequiredViewAsType(source, R.id.llCardType, "field 'llCardType'", LinearLayout.class);
    // cardType is the last lookup. Any field added to PaymentReceiptPreview needs a matching line
    // here and a matching null in unbind.
    target.cardType = Utils.findRequiredViewAsType(source, R.id.cardType, "field 'cardType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentReceiptPreview target = this.target;
    // A second call finds target already null and throws IllegalStateException with this message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the binding's reference first means the binding itself no longer holds the target,
    // whatever happens below.
    this.target = null;

    // Clears exactly the fields set in the constructor. After this, any use of them in
    // PaymentReceiptPreview dereferences null.
    target.back_button = null;
    target.progress = null;
    target.contentView = null;
    target.progressBarCode = null;
    target.email = null;
    target.mainLayout = null;
    target.received_from = null;
    target.receiptno = null;
    target.date = null;
    target.time = null;
    target.address = null;
    target.username = null;
    target.amount = null;
    target.amount_in_words = null;
    target.payment_method = null;
    target.chequeView = null;
    target.chequenumber = null;
    target.chequedate = null;
    target.bank = null;
    target.invoice_numbers = null;
    target.signature = null;
    target.footer = null;
    target.progressbar2 = null;
    target.print = null;
    target.llOutsanding = null;
    target.outstading = null;
    target.llExcess = null;
    target.excessAmount = null;
    target.imgQImageView = null;
    target.llInvoicedAmount = null;
    target.invoicedAmount = null;
    target.llServiceCharges = null;
    target.serviceCharges = null;
    target.llVAT = null;
    target.vatAmount = null;
    target.llCardType = null;
    target.cardType = null;
  }
}

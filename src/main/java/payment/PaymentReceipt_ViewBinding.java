/*
 * Looks up each view that PaymentReceipt needs under a root view and stores it in the matching
 * field of that screen, then clears those fields again in unbind. All lookups happen at once in
 * the two-argument constructor, so the layout must already be in place when the binding is built.
 * The single-argument constructor only picks the activity window's root view and delegates. unbind
 * may run once: it clears target first, so a second call finds it null and throws.
 */
package payment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.almezo.R;

/**
 * Implements ButterKnife's Unbinder, so a caller holding it through that interface can release
 * every bound view with unbind().
 */
public class PaymentReceipt_ViewBinding implements Unbinder {
  /**
   * The screen whose fields are written; set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private PaymentReceipt target;

  @UiThread
  public PaymentReceipt_ViewBinding(PaymentReceipt target) {
    // The decor view is the top of the activity's window, so lookups reach every view in its
    // content; the content view must already be set or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentReceipt_ViewBinding(PaymentReceipt target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call finds the view by id under source and casts it to the given
    // class, throwing with the quoted field name in the message if the id is absent or the view
    // has another type, so a layout missing any of these ids stops construction at that line. Ids
    // and field names do not always match: progressBar takes R.id.progressBar2 while progressBar1
    // takes R.id.progressBar.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progressBar'", ProgressBar.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'back'", Button.class);
    target.llCRCardUI = Utils.findRequiredViewAsType(source, R.id.llCRCardUI, "field 'llCRCardUI'", LinearLayout.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
    target.tvCardSelection = Utils.findRequiredViewAsType(source, R.id.tvCardSelection, "field 'tvCardSelection'", TextView.class);
    target.onlinePayments = Utils.findRequiredViewAsType(source, R.id.onlinePayments, "field 'onlinePayments'", RadioButton.class);
    // tvCharge is bound to R.id.tvCreditCharge, not to an id of its own name.
    target.tvCharge = Utils.findRequiredViewAsType(source, R.id.tvCreditCharge, "field 'tvCharge'", TextView.class);
    target.paymentMode = Utils.findRequiredViewAsType(source, R.id.mode, "field 'paymentMode'", RadioGroup.class);
    target.rgCredit = Utils.findRequiredViewAsType(source, R.id.rgCredit, "field 'rgCredit'", RadioGroup.class);
    target.cash = Utils.findRequiredViewAsType(source, R.id.cash, "field 'cash'", RadioButton.class);
    target.rbBG = Utils.findRequiredViewAsType(source, R.id.rbBG, "field 'rbBG'", RadioButton.class);
    target.rbCustomer = Utils.findRequiredViewAsType(source, R.id.rbCustomer, "field 'rbCustomer'", RadioButton.class);
    target.cheque = Utils.findRequiredViewAsType(source, R.id.cheque, "field 'cheque'", RadioButton.class);
    target.creditCard = Utils.findRequiredViewAsType(source, R.id.creditCard, "field 'creditCard'", RadioButton.class);
    target.cheaqueDateView = Utils.findRequiredViewAsType(source, R.id.cheaqueDateView, "field 'cheaqueDateView'", LinearLayout.class);
    target.cheaqueNumberView = Utils.findRequiredViewAsType(source, R.id.cheaqueNumberView, "field 'cheaqueNumberView'", LinearLayout.class);
    target.bankView = Utils.findRequiredViewAsType(source, R.id.bankView, "field 'bankView'", LinearLayout.class);
    target.cheaqueImageView = Utils.findRequiredViewAsType(source, R.id.cheaqueImageView, "field 'cheaqueImageView'", LinearLayout.class);
    target.amountValue = Utils.findRequiredViewAsType(source, R.id.amount_value, "field 'amountValue'", EditText.class);
    target.amountUnit = Utils.findRequiredViewAsType(source, R.id.amount_unit, "field 'amountUnit'", EditText.class);
    target.tvInvoiceAmount = Utils.findRequiredViewAsType(source, R.id.tvInvoiceAmount, "field 'tvInvoiceAmount'", TextView.class);
    target.tvServiceCharge = Utils.findRequiredViewAsType(source, R.id.tvServiceCharge, "field 'tvServiceCharge'", TextView.class);
    target.tvItemTotal = Utils.findRequiredViewAsType(source, R.id.tvItemTotal, "field 'tvItemTotal'", TextView.class);
    target.tvItemVat = Utils.findRequiredViewAsType(source, R.id.tvItemVat, "field 'tvItemVat'", TextView.class);
    target.invoice_numberValue = Utils.findRequiredViewAsType(source, R.id.invoice_number, "field 'invoice_numberValue'", TextView.class);
    target.cheaqueNumber = Utils.findRequiredViewAsType(source, R.id.cheaquenumber, "field 'cheaqueNumber'", EditText.class);
    // chequeDate is a Button bound to the plain R.id.date id.
    target.chequeDate = Utils.findRequiredViewAsType(source, R.id.date, "field 'chequeDate'", Button.class);
    target.bank = Utils.findRequiredViewAsType(source, R.id.bank, "field 'bank'", Spinner.class);
    target.progressBar1 = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar1'", ProgressBar.class);
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
    // comments is the EditText with id R.id.etFreetext.
    target.comments = Utils.findRequiredViewAsType(source, R.id.etFreetext, "field 'comments'", EditText.class);
    target.cheaqueImage = Utils.findRequiredViewAsType(source, R.id.cheaqueImage, "field 'cheaqueImage'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local so the fields can still be nulled through it after this.target is
    // cleared.
    PaymentReceipt target = this.target;
    // A second unbind ends here with IllegalStateException, since the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the screen no longer holds these
    // views; a field added to the constructor needs a matching line in this list.
    target.progressBar = null;
    target.back = null;
    target.llCRCardUI = null;
    target.submit = null;
    target.tvCardSelection = null;
    target.onlinePayments = null;
    target.tvCharge = null;
    target.paymentMode = null;
    target.rgCredit = null;
    target.cash = null;
    target.rbBG = null;
    target.rbCustomer = null;
    target.cheque = null;
    target.creditCard = null;
    target.cheaqueDateView = null;
    target.cheaqueNumberView = null;
    target.bankView = null;
    target.cheaqueImageView = null;
    target.amountValue = null;
    target.amountUnit = null;
    target.tvInvoiceAmount = null;
    target.tvServiceCharge = null;
    target.tvItemTotal = null;
    target.tvItemVat = null;
    target.invoice_numberValue = null;
    target.cheaqueNumber = null;
    target.chequeDate = null;
    target.bank = null;
    target.progressBar1 = null;
    target.mainLayout = null;
    target.comments = null;
    target.cheaqueImage = null;
  }
}

/*
 * Fills the view fields of a PayAll instance from its layout and later clears them again. The
 * one-argument constructor hands the target's window decor view to the two-argument one. That
 * constructor looks up each field's id under the given root and casts the result to the field's
 * widget type. It also keeps the target so that unbind can set every bound field back to null.
 * unbind then refuses to run a second time.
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
 * Writes straight into PayAll's fields, so each bound field in PayAll must be visible within the
 * payment package and must not be private.
 */
public class PayAll_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind sets it to null, and that null is
   * how a repeated unbind is detected.
   */
  private PayAll target;

  /**
   * Uses the whole window decor view as the search root, so any view in the target's window can be
   * found, including views outside its content layout.
   */
  @UiThread
  public PayAll_ViewBinding(PayAll target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Required lookup: if an id is absent under source, or the view is not of the requested class,
   * ButterKnife throws an exception naming the field in quotes. The fields assigned before the
   * failing line stay set.
   */
  @UiThread
  public PayAll_ViewBinding(PayAll target, View source) {
    this.target = target;

    // The names are crossed here: field progressBar takes id progressBar2, while progressBar1
    // further down takes id progressBar. Check both before changing either id.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progressBar'", ProgressBar.class);
    target.onlinePayments = Utils.findRequiredViewAsType(source, R.id.onlinePayments, "field 'onlinePayments'", RadioButton.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'back'", Button.class);
    target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
    // paymentMode is the RadioGroup that contains the cash, cheque and card radio buttons only if
    // the layout nests them there; this binding just fetches each of them by its own id.
    target.paymentMode = Utils.findRequiredViewAsType(source, R.id.mode, "field 'paymentMode'", RadioGroup.class);
    target.cash = Utils.findRequiredViewAsType(source, R.id.cash, "field 'cash'", RadioButton.class);
    target.cheque = Utils.findRequiredViewAsType(source, R.id.cheque, "field 'cheque'", RadioButton.class);
    target.cheaqueDateView = Utils.findRequiredViewAsType(source, R.id.cheaqueDateView, "field 'cheaqueDateView'", LinearLayout.class);
    target.cheaqueNumberView = Utils.findRequiredViewAsType(source, R.id.cheaqueNumberView, "field 'cheaqueNumberView'", LinearLayout.class);
    target.bankView = Utils.findRequiredViewAsType(source, R.id.bankView, "field 'bankView'", LinearLayout.class);
    target.cheaqueImageView = Utils.findRequiredViewAsType(source, R.id.cheaqueImageView, "field 'cheaqueImageView'", LinearLayout.class);
    target.llCRCardUI = Utils.findRequiredViewAsType(source, R.id.llCRCardUI, "field 'llCRCardUI'", LinearLayout.class);
    target.amountValue = Utils.findRequiredViewAsType(source, R.id.amount_value, "field 'amountValue'", EditText.class);
    target.creditCard = Utils.findRequiredViewAsType(source, R.id.creditCard, "field 'creditCard'", RadioButton.class);
    target.amountUnit = Utils.findRequiredViewAsType(source, R.id.amount_unit, "field 'amountUnit'", EditText.class);
    target.invoice_numberValue = Utils.findRequiredViewAsType(source, R.id.invoice_number, "field 'invoice_numberValue'", TextView.class);
    target.cheaqueNumber = Utils.findRequiredViewAsType(source, R.id.cheaquenumber, "field 'cheaqueNumber'", EditText.class);
    // chequeDate is a Button found by the generic id date, not a text field. Renaming that layout
    // id breaks this lookup.
    target.chequeDate = Utils.findRequiredViewAsType(source, R.id.date, "field 'chequeDate'", Button.class);
    target.bank = Utils.findRequiredViewAsType(source, R.id.bank, "field 'bank'", Spinner.class);
    target.progressBar1 = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar1'", ProgressBar.class);
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
    target.tvCardSelection = Utils.findRequiredViewAsType(source, R.id.tvCardSelection, "field 'tvCardSelection'", TextView.class);
    // Field tvCharge reads id tvCreditCharge; the names differ, so search by id when tracing this
    // view in the layout.
    target.tvCharge = Utils.findRequiredViewAsType(source, R.id.tvCreditCharge, "field 'tvCharge'", TextView.class);
    target.rbBG = Utils.findRequiredViewAsType(source, R.id.rbBG, "field 'rbBG'", RadioButton.class);
    target.rbCustomer = Utils.findRequiredViewAsType(source, R.id.rbCustomer, "field 'rbCustomer'", RadioButton.class);
    target.rgCredit = Utils.findRequiredViewAsType(source, R.id.rgCredit, "field 'rgCredit'", RadioGroup.class);
    target.tvInvoiceAmount = Utils.findRequiredViewAsType(source, R.id.tvInvoiceAmount, "field 'tvInvoiceAmount'", TextView.class);
    target.tvServiceCharge = Utils.findRequiredViewAsType(source, R.id.tvServiceCharge, "field 'tvServiceCharge'", TextView.class);
    target.tvItemTotal = Utils.findRequiredViewAsType(source, R.id.tvItemTotal, "field 'tvItemTotal'", TextView.class);
    target.tvItemVat = Utils.findRequiredViewAsType(source, R.id.tvItemVat, "field 'tvItemVat'", TextView.class);
    target.customerNumber = Utils.findRequiredViewAsType(source, R.id.customer_number, "field 'customerNumber'", TextView.class);
    target.cheaqueImage = Utils.findRequiredViewAsType(source, R.id.cheaqueImage, "field 'cheaqueImage'", Button.class);
    // Field comments is bound to id etFreetext and typed as EditText.
    target.comments = Utils.findRequiredViewAsType(source, R.id.etFreetext, "field 'comments'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayAll target = this.target;
    // Calling unbind twice throws IllegalStateException rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the guard holds even if a later line were to fail.
    this.target = null;

    // After this block any access to these PayAll fields throws NullPointerException. Code that
    // runs after unbind must not touch them.
    target.progressBar = null;
    target.onlinePayments = null;
    target.back = null;
    target.submit = null;
    target.paymentMode = null;
    target.cash = null;
    target.cheque = null;
    target.cheaqueDateView = null;
    target.cheaqueNumberView = null;
    target.bankView = null;
    target.cheaqueImageView = null;
    target.llCRCardUI = null;
    target.amountValue = null;
    target.creditCard = null;
    target.amountUnit = null;
    target.invoice_numberValue = null;
    target.cheaqueNumber = null;
    target.chequeDate = null;
    target.bank = null;
    target.progressBar1 = null;
    target.mainLayout = null;
    target.tvCardSelection = null;
    target.tvCharge = null;
    target.rbBG = null;
    target.rbCustomer = null;
    target.rgCredit = null;
    target.tvInvoiceAmount = null;
    target.tvServiceCharge = null;
    target.tvItemTotal = null;
    target.tvItemVat = null;
    target.customerNumber = null;
    target.cheaqueImage = null;
    target.comments = null;
  }
}

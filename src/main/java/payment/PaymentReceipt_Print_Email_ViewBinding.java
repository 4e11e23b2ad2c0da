/*
 * Connects the fields of a PaymentReceipt_Print_Email instance to views in its layout and
 * disconnects them later. The single-argument constructor delegates with the target's decor view
 * as the root. The two-argument constructor then resolves every field by id as a required, typed
 * view. unbind may be called once: it forgets the target and nulls each field the constructor
 * filled.
 */
package payment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.almezo.R;

/**
 * Field assignments go straight into the target, so its bound fields must be visible from this
 * package.
 */
public class PaymentReceipt_Print_Email_ViewBinding implements Unbinder {
  private PaymentReceipt_Print_Email target;

  /**
   * Searching from the decor view lets ids anywhere in the target's window resolve.
   */
  @UiThread
  public PaymentReceipt_Print_Email_ViewBinding(PaymentReceipt_Print_Email target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentReceipt_Print_Email_ViewBinding(PaymentReceipt_Print_Email target, View source) {
    // Any missing id or wrong widget type below throws during construction, with the quoted field
    // name in the message.
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'back'", Button.class);
    target.paymentNumber = Utils.findRequiredViewAsType(source, R.id.payment_number, "field 'paymentNumber'", TextView.class);
    // Field site uses id Site with a capital S, and several fields below keep capitalised names.
    // Ids and field names must match exactly as written.
    target.site = Utils.findRequiredViewAsType(source, R.id.Site, "field 'site'", TextView.class);
    target.customer = Utils.findRequiredViewAsType(source, R.id.customer, "field 'customer'", TextView.class);
    target.Control_account_type = Utils.findRequiredViewAsType(source, R.id.Control_account_type, "field 'Control_account_type'", TextView.class);
    target.Account = Utils.findRequiredViewAsType(source, R.id.Account, "field 'Account'", TextView.class);
    target.Accounting_date = Utils.findRequiredViewAsType(source, R.id.Accounting_date, "field 'Accounting_date'", TextView.class);
    target.Bank = Utils.findRequiredViewAsType(source, R.id.Bank, "field 'Bank'", TextView.class);
    target.Currency = Utils.findRequiredViewAsType(source, R.id.Currency, "field 'Currency'", TextView.class);
    target.BP_Amount = Utils.findRequiredViewAsType(source, R.id.BP_Amount, "field 'BP_Amount'", TextView.class);
    target.Check_number = Utils.findRequiredViewAsType(source, R.id.Check_number, "field 'Check_number'", TextView.class);
    target.Address = Utils.findRequiredViewAsType(source, R.id.Address, "field 'Address'", TextView.class);
    // Field bankamount reads id Bank_Amount, separate from the Bank and BP_Amount views above.
    target.bankamount = Utils.findRequiredViewAsType(source, R.id.Bank_Amount, "field 'bankamount'", TextView.class);
    target.print_email = Utils.findRequiredViewAsType(source, R.id.print_email, "field 'print_email'", Button.class);
    target.bankView = Utils.findRequiredViewAsType(source, R.id.bankView, "field 'bankView'", LinearLayout.class);
    // Field cheaqueView is spelled differently from its id chequeView. A search by field name
    // alone will not find the layout entry.
    target.cheaqueView = Utils.findRequiredViewAsType(source, R.id.chequeView, "field 'cheaqueView'", LinearLayout.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    // Field progressBar takes id progressBar2, the same pairing used on the PayAll screen.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progressBar'", ProgressBar.class);
    target.footer = Utils.findRequiredViewAsType(source, R.id.footer, "field 'footer'", LinearLayout.class);
    target.invoiceNumberHeading = Utils.findRequiredViewAsType(source, R.id.invoicenumber_heading, "field 'invoiceNumberHeading'", TextView.class);
    target.invoice_number = Utils.findRequiredViewAsType(source, R.id.invoice_number, "field 'invoice_number'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentReceipt_Print_Email target = this.target;
    // Guards against repeated calls by throwing IllegalStateException once target is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the same set of fields assigned in the constructor. Later reads of them in the target
    // return null.
    target.back = null;
    target.paymentNumber = null;
    target.site = null;
    target.customer = null;
    target.Control_account_type = null;
    target.Account = null;
    target.Accounting_date = null;
    target.Bank = null;
    target.Currency = null;
    target.BP_Amount = null;
    target.Check_number = null;
    target.Address = null;
    target.bankamount = null;
    target.print_email = null;
    target.bankView = null;
    target.cheaqueView = null;
    target.amount = null;
    target.progressBar = null;
    target.footer = null;
    target.invoiceNumberHeading = null;
    target.invoice_number = null;
  }
}

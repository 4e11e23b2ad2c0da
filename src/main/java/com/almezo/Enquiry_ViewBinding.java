/*
 * Fills an Enquiry instance's fields with the buttons, progress bar, layouts and text views of its
 * screen, looked up by resource id from a root view, and nulls them all on unbind. The constructor
 * must finish before the fields are used. Unbind then drops the held Enquiry reference and every
 * bound field, and a second unbind throws because that reference is already null. The lookup and
 * clear lists name the same twenty-six fields in the same order, so a field added to one list
 * needs its matching line in the other.
 */
package com.almezo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class Enquiry_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; a null value afterwards marks the binding as
   * released.
   */
  private Enquiry target;

  @UiThread
  public Enquiry_ViewBinding(Enquiry target) {
    // Takes the window's decor view as the root, so ids anywhere in the activity layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Enquiry_ViewBinding(Enquiry target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class makes the lookup throw, with the quoted field name
    // in the message. Construction therefore either binds every field or stops partway with the
    // earlier fields already set.
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.startDate = Utils.findRequiredViewAsType(source, R.id.s_date, "field 'startDate'", Button.class);
    target.endDate = Utils.findRequiredViewAsType(source, R.id.e_date, "field 'endDate'", Button.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", Button.class);
    // Field names and ids need not match: ok is bound to R.id.done, so renaming a layout id means
    // changing the id argument here, not the field.
    target.ok = Utils.findRequiredViewAsType(source, R.id.done, "field 'ok'", Button.class);
    target.print = Utils.findRequiredViewAsType(source, R.id.print, "field 'print'", Button.class);
    target.back_button = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'back_button'", Button.class);
    target.generatedInvoicecount = Utils.findRequiredViewAsType(source, R.id.generated_invoice_count, "field 'generatedInvoicecount'", TextView.class);
    target.number_cash_payment = Utils.findRequiredViewAsType(source, R.id.number_cash_payment, "field 'number_cash_payment'", TextView.class);
    target.total_cash_amount_collected = Utils.findRequiredViewAsType(source, R.id.total_cash_amount_collected, "field 'total_cash_amount_collected'", TextView.class);
    target.chequepayment_count = Utils.findRequiredViewAsType(source, R.id.chequepayment_count, "field 'chequepayment_count'", TextView.class);
    target.cardpayment_count = Utils.findRequiredViewAsType(source, R.id.cardpayment_count, "field 'cardpayment_count'", TextView.class);
    target.total_cheaqueamout = Utils.findRequiredViewAsType(source, R.id.total_cheaqueamout, "field 'total_cheaqueamout'", TextView.class);
    target.total_cheaque_cash_amount = Utils.findRequiredViewAsType(source, R.id.total_cheaque_cash_amount, "field 'total_cheaque_cash_amount'", TextView.class);
    target.dep_conn_dconn = Utils.findRequiredViewAsType(source, R.id.dep_conn_dconn, "field 'dep_conn_dconn'", TextView.class);
    target.total_dep_inv_amount = Utils.findRequiredViewAsType(source, R.id.total_dep_inv_amount, "field 'total_dep_inv_amount'", TextView.class);
    target.total_con_dconn_amount = Utils.findRequiredViewAsType(source, R.id.total_con_dconn_amount, "field 'total_con_dconn_amount'", TextView.class);
    target.teenant_Change = Utils.findRequiredViewAsType(source, R.id.teenant_change, "field 'teenant_Change'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.cashContent = Utils.findRequiredViewAsType(source, R.id.cash_content, "field 'cashContent'", LinearLayout.class);
    target.cheaqueContent = Utils.findRequiredViewAsType(source, R.id.cheaque_content, "field 'cheaqueContent'", LinearLayout.class);
    target.cardContent = Utils.findRequiredViewAsType(source, R.id.card_content, "field 'cardContent'", LinearLayout.class);
    // The ids cheque_total, cash_total and card_total feed fields whose names differ from them,
    // just like ok above.
    target.cheaqueTotalAmount = Utils.findRequiredViewAsType(source, R.id.cheque_total, "field 'cheaqueTotalAmount'", TextView.class);
    target.cashTotalAmount = Utils.findRequiredViewAsType(source, R.id.cash_total, "field 'cashTotalAmount'", TextView.class);
    target.cardTotalAmount = Utils.findRequiredViewAsType(source, R.id.card_total, "field 'cardTotalAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Enquiry target = this.target;
    // Guards against a double unbind: the first call leaves target null, so any later call reaches
    // this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the Enquiry's references to the bound views. The order does not
    // matter, but the list must stay complete.
    target.mainLayout = null;
    target.progressBar = null;
    target.startDate = null;
    target.endDate = null;
    target.search = null;
    target.ok = null;
    target.print = null;
    target.back_button = null;
    target.generatedInvoicecount = null;
    target.number_cash_payment = null;
    target.total_cash_amount_collected = null;
    target.chequepayment_count = null;
    target.cardpayment_count = null;
    target.total_cheaqueamout = null;
    target.total_cheaque_cash_amount = null;
    target.dep_conn_dconn = null;
    target.total_dep_inv_amount = null;
    target.total_con_dconn_amount = null;
    target.teenant_Change = null;
    target.userName = null;
    target.cashContent = null;
    target.cheaqueContent = null;
    target.cardContent = null;
    target.cheaqueTotalAmount = null;
    target.cashTotalAmount = null;
    target.cardTotalAmount = null;
  }
}

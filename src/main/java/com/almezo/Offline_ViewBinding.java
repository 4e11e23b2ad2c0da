/*
 * Binds an Offline screen's widgets to its fields by resource id: one back button, eight buttons
 * ending in _sync and eight text views ending in _lastSynched, each text view paired with the
 * button for the same list. All seventeen lookups happen in the two-argument constructor, and
 * unbind sets the same seventeen fields back to null. A binding is used once: construct it after
 * the layout exists, unbind it when the views go away, and never unbind twice.
 */
package com.almezo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class Offline_ViewBinding implements Unbinder {
  private Offline target;

  @UiThread
  public Offline_ViewBinding(Offline target) {
    // Uses the activity window's decor view as the search root, which covers the whole layout
    // given to the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Offline_ViewBinding(Offline target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the stated class, so a layout
    // missing any of these ids fails at construction rather than later.
    target.back = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'back'", Button.class);
    target.contract_sync = Utils.findRequiredViewAsType(source, R.id.contract_update, "field 'contract_sync'", Button.class);
    target.out_invoice_sync = Utils.findRequiredViewAsType(source, R.id.out_invoice_update, "field 'out_invoice_sync'", Button.class);
    target.pricelist_sync = Utils.findRequiredViewAsType(source, R.id.pricelist_update, "field 'pricelist_sync'", Button.class);
    target.no_meter_pricelist_sync = Utils.findRequiredViewAsType(source, R.id.no_meter_pricelist_update, "field 'no_meter_pricelist_sync'", Button.class);
    target.banklist_sync = Utils.findRequiredViewAsType(source, R.id.banklist_update, "field 'banklist_sync'", Button.class);
    target.no_meter_reaonlist_sync = Utils.findRequiredViewAsType(source, R.id.no_meter_reaonlist_update, "field 'no_meter_reaonlist_sync'", Button.class);
    target.block_reasonlist_sync = Utils.findRequiredViewAsType(source, R.id.block_reasonlist_update, "field 'block_reasonlist_sync'", Button.class);
    target.taxlistlist_sync = Utils.findRequiredViewAsType(source, R.id.tax_update, "field 'taxlistlist_sync'", Button.class);
    // The text views follow the same order as the buttons, so contract_sync pairs with
    // contract_lastSynched, down to taxlistlist_sync and taxlist_lastSynched.
    target.contract_lastSynched = Utils.findRequiredViewAsType(source, R.id.contracts_updated_tv, "field 'contract_lastSynched'", TextView.class);
    target.out_invoice_lastSynched = Utils.findRequiredViewAsType(source, R.id.out_invoice_updated_tv, "field 'out_invoice_lastSynched'", TextView.class);
    target.pricelist_lastSynched = Utils.findRequiredViewAsType(source, R.id.pricelist_updated_tv, "field 'pricelist_lastSynched'", TextView.class);
    target.no_meter_pricelist_lastSynched = Utils.findRequiredViewAsType(source, R.id.no_meter_pricelist_tv, "field 'no_meter_pricelist_lastSynched'", TextView.class);
    target.banklist_lastSynched = Utils.findRequiredViewAsType(source, R.id.banklist_tv, "field 'banklist_lastSynched'", TextView.class);
    // Field and id names differ here: nometer_reason_lastSynched is bound to the view with id
    // no_meter_reaonlist_tv.
    target.nometer_reason_lastSynched = Utils.findRequiredViewAsType(source, R.id.no_meter_reaonlist_tv, "field 'nometer_reason_lastSynched'", TextView.class);
    target.block_reasonlist_lastSynched = Utils.findRequiredViewAsType(source, R.id.block_reasonlist_tv, "field 'block_reasonlist_lastSynched'", TextView.class);
    target.taxlist_lastSynched = Utils.findRequiredViewAsType(source, R.id.taxlist_tv, "field 'taxlist_lastSynched'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Offline target = this.target;
    // Clearing this.target before the fields means any later unbind fails here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field leaves the target with no references to views from this layout.
    target.back = null;
    target.contract_sync = null;
    target.out_invoice_sync = null;
    target.pricelist_sync = null;
    target.no_meter_pricelist_sync = null;
    target.banklist_sync = null;
    target.no_meter_reaonlist_sync = null;
    target.block_reasonlist_sync = null;
    target.taxlistlist_sync = null;
    target.contract_lastSynched = null;
    target.out_invoice_lastSynched = null;
    target.pricelist_lastSynched = null;
    target.no_meter_pricelist_lastSynched = null;
    target.banklist_lastSynched = null;
    target.nometer_reason_lastSynched = null;
    target.block_reasonlist_lastSynched = null;
    target.taxlist_lastSynched = null;
  }
}

/*
 * Binds a Connection_Disconnection_Invoice_details screen to its layout. The constructor looks up
 * each view by resource id inside a root view and stores it in a matching field of the target.
 * unbind later sets those same fields back to null. Binding must run only after the target's
 * layout exists, because every lookup is required. unbind works once per binding object.
 */
package invoices;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.almezo.R;

public class Connection_Disconnection_Invoice_details_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; a null here marks the bindings as already cleared, which unbind
     * checks to reject a second call.
     */
    private Connection_Disconnection_Invoice_details target;

    @UiThread
    public Connection_Disconnection_Invoice_details_ViewBinding(Connection_Disconnection_Invoice_details target) {
        // Uses the target's window decor view as the search root, so any id inside the window's
        // content can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Connection_Disconnection_Invoice_details_ViewBinding(Connection_Disconnection_Invoice_details target, View source) {
        this.target = target;

        // Each findRequiredViewAsType call throws IllegalStateException when the id is absent or
        // the view is not of the given class. The quoted field name shows up in that message, so
        // keep it matching the field.
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.progressBar2 = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progressBar2'", ProgressBar.class);
        target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayout.class);
        target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
        target.customer_id = Utils.findRequiredViewAsType(source, R.id.customer_id, "field 'customer_id'", TextView.class);
        target.contract_date = Utils.findRequiredViewAsType(source, R.id.contract_date, "field 'contract_date'", TextView.class);
        target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
        target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", TextView.class);
        target.depositamount = Utils.findRequiredViewAsType(source, R.id.depositamount, "field 'depositamount'", TextView.class);
        target.Connection_charges = Utils.findRequiredViewAsType(source, R.id.Connection_charges, "field 'Connection_charges'", TextView.class);
        target.Disconnection_Charges = Utils.findRequiredViewAsType(source, R.id.Disconnection_Charges, "field 'Disconnection_Charges'", TextView.class);
        target.Pressure_Factor = Utils.findRequiredViewAsType(source, R.id.Pressure_Factor, "field 'Pressure_Factor'", TextView.class);
        // This EditText and in_meter_reading below are separate fields bound to different ids,
        // even though their names are close.
        target.Initial_meter_reading = Utils.findRequiredViewAsType(source, R.id.Initial_meter_reading, "field 'Initial_meter_reading'", EditText.class);
        target.initial_meter_readingTv = Utils.findRequiredViewAsType(source, R.id.initial_meter_readingTv, "field 'initial_meter_readingTv'", TextView.class);
        target.Deposit_Invoice = Utils.findRequiredViewAsType(source, R.id.Deposit_Invoice, "field 'Deposit_Invoice'", TextView.class);
        target.Connection_Disconnection_Invoice = Utils.findRequiredViewAsType(source, R.id.Connection_Disconnection_Invoice, "field 'Connection_Disconnection_Invoice'", TextView.class);
        // The field name and the id differ here ('back' versus back_button), so renaming one does
        // not rename the other.
        target.back = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'back'", Button.class);
        target.footer = Utils.findRequiredViewAsType(source, R.id.footer, "field 'footer'", LinearLayout.class);
        // The field spelling and the id spelling differ in case and underscores (dep_Invoice and
        // dep_invoice, con_dconInvoice and con_dcon_invoice).
        target.dep_Invoice = Utils.findRequiredViewAsType(source, R.id.dep_invoice, "field 'dep_Invoice'", Button.class);
        target.con_dconInvoice = Utils.findRequiredViewAsType(source, R.id.con_dcon_invoice, "field 'con_dconInvoice'", Button.class);
        target.heading = Utils.findRequiredViewAsType(source, R.id.heading, "field 'heading'", TextView.class);
        target.edit = Utils.findRequiredViewAsType(source, R.id.edit, "field 'edit'", Button.class);
        target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
        target.editView = Utils.findRequiredViewAsType(source, R.id.editView, "field 'editView'", LinearLayout.class);
        target.in_meter_reading = Utils.findRequiredViewAsType(source, R.id.in_meter_reading, "field 'in_meter_reading'", EditText.class);
        target.in_meterReading_View = Utils.findRequiredViewAsType(source, R.id.in_meterReading_View, "field 'in_meterReading_View'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied to a local first, so its fields can still be cleared after
        // this.target is nulled.
        Connection_Disconnection_Invoice_details target = this.target;
        // A second unbind reaches this line with a null target and throws, so the owner must call
        // unbind at most once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each field set in the constructor is nulled here, letting the views be freed while the
        // target object lives on. Any field added to the constructor needs a matching line here.
        // After this, reading these fields gives null.
        target.progressBar = null;
        target.progressBar2 = null;
        target.mainLayout = null;
        target.site = null;
        target.customer_id = null;
        target.contract_date = null;
        target.address = null;
        target.item = null;
        target.depositamount = null;
        target.Connection_charges = null;
        target.Disconnection_Charges = null;
        target.Pressure_Factor = null;
        target.Initial_meter_reading = null;
        target.initial_meter_readingTv = null;
        target.Deposit_Invoice = null;
        target.Connection_Disconnection_Invoice = null;
        target.back = null;
        target.footer = null;
        target.dep_Invoice = null;
        target.con_dconInvoice = null;
        target.heading = null;
        target.edit = null;
        target.submit = null;
        target.editView = null;
        target.in_meter_reading = null;
        target.in_meterReading_View = null;
    }
}

/*
 * Opens each listed screen under Robolectric and checks that every field it declares holds a View
 * after onCreate and is null after a ButterKnife unbind. It then checks that three dashboard tiles
 * start their screens.
 */
package com.almezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Field;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * A screen belongs here only if all its declared fields are bound views. A field of any other
     * kind, or one left unbound, fails the first test.
     */
    private static final Class<?>[] SCREENS = {
            Enquiry.class, Print.class,
            consumption.ConsumptionDetails.class, consumption.ConsumptionList.class,
            consumption.ConsumptionReceipt.class,
            evririx.NewContractList.class, evririx.NewContract.class, evririx.Print_Email.class,
            evririx.TenantChange.class,
            invoices.Connection_Disconnection_Invoice_details.class,
            invoices.Connection_Disconnection_Preview.class,
            invoices.Consumption_DeliveryNote_Preview.class, invoices.DepositInvoicePreview.class,
            invoices.Print_Email.class,
            payment.PayAll.class, payment.PaymentReceiptPreview.class,
    };

    /** Every field of these screens is a bound view: all set after onCreate, all null after unbind. */
    @Test
    public void eachScreenOpensWithItsViewsBoundAndUnbindClearsThem() throws Exception {
        for (Class<?> screen : SCREENS) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            Field[] fields = screen.getDeclaredFields();
            // Guards against a class with no fields passing vacuously.
            assertTrue(screen.getName(), fields.length > 0);
            for (Field field : fields) {
                // Needed because the fields are package-private, and most of these screens sit in
                // other packages.
                field.setAccessible(true);
                assertTrue(screen.getName() + "." + field.getName(), field.get(activity) instanceof View);
            }
            // onCreate drops its Unbinder, so the test binds again to get one; rebinding assigns
            // the same views.
            Unbinder unbinder = ButterKnife.bind(activity);
            unbinder.unbind();
            for (Field field : fields) {
                assertNull(screen.getName() + "." + field.getName(), field.get(activity));
            }
        }
    }

    @Test
    public void dashBoardTilesOpenTheirScreens() {
        DashBoard dashBoard = Robolectric.buildActivity(DashBoard.class).setup().get();
        View[] tiles = {dashBoard.contract, dashBoard.connect_disconnection_invoice, dashBoard.enquiry};
        Class<?>[] opened = {evririx.NewContractList.class,
                invoices.Connection_Disconnection_Invoice_details.class, Enquiry.class};
        // The two arrays run in parallel. getNextStartedActivity removes each intent it returns,
        // so every click is checked against its own intent.
        for (int i = 0; i < tiles.length; i++) {
            tiles[i].performClick();
            assertEquals(opened[i].getName(),
                    shadowOf(dashBoard).getNextStartedActivity().getComponent().getClassName());
        }
    }
}

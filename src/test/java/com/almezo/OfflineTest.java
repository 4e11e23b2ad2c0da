/*
 * Exercises each sync button of the Offline screen end to end. A local HTTP server from X3StandIn
 * answers the web service calls, the results land in the app's Room database, and the tests read
 * them back through its DAO. Configuration checks a system property before its properties file, so
 * setting almezo.port or almezo.password here redirects or breaks the app's calls. AsyncTasks run
 * inline and their results arrive when the main looper is idled, so each sync completes within one
 * helper call.
 */
package com.almezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import common.AppController;
import common.Common;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import room.Contracts;
import room.Database;
import room.OutstandingInvoice;
import room.PriceList;

import utils.Configuration;

import x3.X3StandIn;

/** Each sync job as a user runs it: Offline against the X3 stand-in, started here on a free port. */
@RunWith(RobolectricTestRunner.class)
public class OfflineTest {
    /**
     * One server serves the whole class; it starts before the first test and stops after the last.
     */
    private static HttpServer x3;
    private Offline offline;
    private Database db;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the OS pick a free port. The server takes its credentials from
        // Configuration, so it accepts exactly what the app sends unless a test overrides the
        // password.
        x3 = X3StandIn.start("127.0.0.1", 0, Configuration.getUSERNAME(), Configuration.getPASSWORD(), new File("stubs/servers/x3/data.txt"));
        // Points Configuration.getPort at the port actually chosen.
        System.setProperty("almezo.port", String.valueOf(x3.getAddress().getPort()));
    }

    @AfterClass
    public static void stopStandIn() {
        x3.stop(0);
        System.clearProperty("almezo.port");
    }

    @Before
    public void openAsField1() {
        // Each task's doInBackground runs at once; its onPostExecute waits for the main looper.
        ShadowPausedAsyncTask.overrideExecutor(new Executor() {
            @Override
            public void execute(Runnable command) {
                command.run();
            }
        });
        open("field1");
    }

    @After
    public void restoreSetting() {
        // Undoes the wrong password and the free, closed port some tests set, so the next test
        // reaches the shared server again.
        System.clearProperty("almezo.password");
        System.setProperty("almezo.port", String.valueOf(x3.getAddress().getPort()));
    }

    private void open(String user) {
        AppController app = (AppController) RuntimeEnvironment.getApplication();
        // The user name is set on the app's manager before the screen is built. A later open gets
        // a new screen but the same database, so rows from earlier syncs stay.
        app.getManager().setLoggedInUserName(user);
        offline = Robolectric.buildActivity(Offline.class).setup().get();
        db = app.getDb();
    }

    /** Taps the button and lets every task it starts finish. */
    private void sync(Button button) {
        button.performClick();
        // With the inline executor the background work is already done. Idling runs the queued
        // onPostExecute callbacks, and any task they start queues its own callback, which the same
        // idle also runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Syncs, makes the stored copy stale (as a change on the server would), and syncs again. */
    private void syncTwice(Button button, String staleSql, Object... stale) {
        sync(button);
        // Raw SQL with bind arguments bypasses the DAO, so only a sync that rewrites existing rows
        // brings the values back.
        db.getOpenHelper().getWritableDatabase().execSQL(staleSql, stale);
        sync(button);
    }

    private void assertSynced(String syncName, TextView label) {
        String date = db.Dao().getLastSyncDate(syncName);
        assertNotNull(syncName, date);
        // The label must match the stored date exactly, prefix included, so the screen and the
        // database agree.
        assertEquals("Synched on :" + date, label.getText().toString());
    }

    private static String alert() {
        // If no dialog was shown since the last reset, this throws, so a missing alert fails the
        // test.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    private Button[] buttons() {
        // All eight sync buttons, in the same order as the sync names checked in the no-network
        // test.
        return new Button[]{offline.contract_sync, offline.out_invoice_sync, offline.pricelist_sync, offline.no_meter_pricelist_sync,
                offline.banklist_sync, offline.no_meter_reaonlist_sync, offline.block_reasonlist_sync, offline.taxlistlist_sync};
    }

    /** Syncs and checks that the sync told the user why it failed and can be tapped again. */
    private void syncFails(Button button, String why) {
        ShadowAlertDialog.reset();
        sync(button);
        assertEquals(why, alert());
        assertEquals(View.VISIBLE, button.getVisibility());
        assertFalse(offline.dialog.isShowing());
    }

    @Test
    public void dashBoardMenuOpensOffline() {
        DashBoard dashBoard = Robolectric.buildActivity(DashBoard.class).setup().get();
        dashBoard.menu.performClick();
        assertEquals(Offline.class.getName(), shadowOf(dashBoard).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void contractsOfTheUserAreStoredAndTheSecondPassFillsTheirDetails() {
        sync(offline.contract_sync);
        // The supplier name and the other details checked here are filled by the second pass; in
        // the refused-second-pass test the supplier name stays empty.
        Contracts contract = db.Dao().getContractsDetails("C-1001");
        assertEquals("field1", contract.getUser());
        assertEquals("CU-01", contract.getCustomer());
        assertEquals("Almezo Gas Supply", contract.getSupplierName());
        assertEquals("2BR", contract.getFlatType());
        assertEquals("C1", contract.getContract_Type());
        assertEquals("DOM", contract.getTaxRule());
        assertEquals("Ahmed Ali", contract.getTenantName());
        assertEquals("Sara Khan", db.Dao().getContractsDetails("C-1002").getTenantName());
        // C-2001 belongs to field2, so field1's sync must not store it.
        assertNull(db.Dao().getContractsDetails("C-2001"));
        assertSynced(Common.ContractSycName, offline.contract_lastSynched);
        assertEquals(View.VISIBLE, offline.contract_sync.getVisibility());

        // field2 has one contract: the service sends it as a single LIN object.
        open("field2");
        sync(offline.contract_sync);
        assertEquals("John Smith", db.Dao().getContractsDetails("C-2001").getTenantName());
        // field1's C-1001 row survives field2's sync and is not duplicated.
        assertEquals(1, db.Dao().getContractCount("C-1001"));
    }

    @Test
    public void outstandingInvoicesSyncedTwiceKeepOneRowEachWithAmountsRewritten() {
        // Both amounts are zeroed between passes. The second pass must put 525.00 and 300.00 back
        // while leaving CU-02 with one invoice.
        syncTwice(offline.out_invoice_sync, "UPDATE OutstandingInvoice SET Amount=?, OutStandingAmount=?", "0", "0");
        List<OutstandingInvoice> invoices = db.Dao().getOutstandingInvoicesContractsList("CU-02");
        assertEquals(1, invoices.size());
        assertEquals("525.00", invoices.get(0).getAmount());
        assertEquals("300.00", invoices.get(0).getOutStandingAmount());
        assertEquals(1, db.Dao().getInvoiceCount("INV-1001"));
        assertEquals(0, db.Dao().getInvoiceCount("INV-2001"));
        assertSynced(Common.OutstandingInvoiceSyncName, offline.out_invoice_lastSynched);
    }

    @Test
    public void priceListSyncedTwiceKeepsOneRowEachWithPricesRewritten() {
        // Zeroing every price between passes shows the second pass updates existing rows rather
        // than inserting new ones.
        syncTwice(offline.pricelist_sync, "UPDATE PriceList SET Price=?", "0");
        List<PriceList> prices = db.Dao().getPriceList("CU-01", "S01");
        assertEquals(1, prices.size());
        assertEquals("2.5", prices.get(0).getPrice());
        assertEquals("2.75", db.Dao().getPriceList("CU-03", "S02").get(0).getPrice());
        assertSynced(Common.PriceListOffline, offline.pricelist_lastSynched);
    }

    @Test
    public void noMeterPricesSyncedTwiceKeepOneRowEachWithQuantityAndAmountRewritten() {
        syncTwice(offline.no_meter_pricelist_sync, "UPDATE MeterIssue SET Quantity=?, Amount=?", "0", "0");
        assertEquals(1, db.Dao().getNoMeterCount("OW1", "PRJ2", "VILLA", "Villa, no meter"));
        // Quantity 30 and amount 3.5 must replace the zeros written between passes, with the row
        // count staying at one.
        assertEquals("30", db.Dao().getNoMeterPriceDetails("OW1", "PRJ2", "VILLA").getQuantity());
        assertEquals("3.5", db.Dao().getNoMeterPriceDetails("OW1", "PRJ2", "VILLA").getAmount());
        assertEquals("12", db.Dao().getNoMeterPriceDetails("OW1", "PRJ1", "2BR").getQuantity());
        assertSynced(Common.NoMeterPriceListOffline, offline.no_meter_pricelist_lastSynched);
    }

    @Test
    public void bankListIsStoredOncePerBank() {
        sync(offline.banklist_sync);
        sync(offline.banklist_sync);
        // Two full syncs still leave three banks, each counted once by code.
        assertEquals(3, db.Dao().getBanksList().size());
        assertEquals(1, db.Dao().getBankCount("ADCB"));
        assertSynced(Common.BankListOffline, offline.banklist_lastSynched);
    }

    @Test
    public void noMeterReasonsAreStored() {
        sync(offline.no_meter_reaonlist_sync);
        assertEquals(2, db.Dao().getReasonsList().size());
        assertEquals(1, db.Dao().getReasonCount("Meter damaged"));
        assertEquals(2, db.Dao().getReasonsList().get(1).getReactivation());
        assertSynced(Common.noMeterReasonOffline, offline.nometer_reason_lastSynched);
    }

    @Test
    public void blockReasonsAreStored() {
        sync(offline.block_reasonlist_sync);
        assertEquals(2, db.Dao().getBlockReasonsList().size());
        assertEquals(1, db.Dao().getBlockReasonCount("Safety hazard"));
        assertSynced(Common.BlockReasonOffline, offline.block_reasonlist_lastSynched);
    }

    @Test
    public void taxRatesAreStoredPerRulePair() {
        sync(offline.taxlistlist_sync);
        assertEquals("5", db.Dao().getOfflineTaxRate("DOM", "STD"));
        assertEquals("0", db.Dao().getOfflineTaxRate("EXP", "STD"));
        assertSynced(Common.TaxListOffline, offline.taxlist_lastSynched);
    }

    @Test
    public void withoutANetworkEveryButtonAlertsAndNothingIsStored() {
        // A null active network makes Utils.isNetworkAvailable return false. Every button must
        // answer that with the same alert.
        shadowOf((ConnectivityManager) offline.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        for (Button button : buttons()) {
            ShadowAlertDialog.reset();
            sync(button);
            assertEquals("Internet Unavailabel ! Please connect to Internet.", alert());
        }
        assertEquals(0, db.Dao().getContractCount("C-1001"));
        assertEquals(0, db.Dao().getBanksList().size());
        assertNull(db.Dao().getOfflineTaxRate("DOM", "STD"));
        // No sync may record a date when it stored nothing.
        for (String name : new String[]{Common.ContractSycName, Common.OutstandingInvoiceSyncName, Common.PriceListOffline,
                Common.NoMeterPriceListOffline, Common.BankListOffline, Common.noMeterReasonOffline, Common.BlockReasonOffline, Common.TaxListOffline}) {
            assertNull(name, db.Dao().getLastSyncDate(name));
        }
    }

    @Test
    public void aServiceErrorOrAFailedConnectionShowsWhyAndStoresNothing() throws Exception {
        // Configuration.getPASSWORD now returns this value while the server still expects the real
        // one, so the call is refused.
        System.setProperty("almezo.password", "wrong");
        sync(offline.banklist_sync);
        assertEquals("Invalid user or password", alert());

        System.clearProperty("almezo.password");
        // Opening and closing a socket on port 0 yields a port with nothing listening, so the
        // connection itself fails.
        ServerSocket free = new ServerSocket(0);
        System.setProperty("almezo.port", String.valueOf(free.getLocalPort()));
        free.close();
        sync(offline.contract_sync);
        // The actual alert serves as the failure message; only its prefix is fixed.
        assertTrue(alert(), alert().startsWith("The web service call failed: "));

        // Neither failure may leave rows or a sync date behind.
        assertEquals(0, db.Dao().getBanksList().size());
        assertEquals(0, db.Dao().getContractCount("C-1001"));
        assertNull(db.Dao().getLastSyncDate(Common.BankListOffline));
    }

    @Test
    public void aRefusedEmptyOrUnreadableSyncClosesTheDialogAndGivesItsButtonBack() throws Exception {
        System.setProperty("almezo.password", "wrong");
        // With a refused password, every one of the eight buttons must end in the same state.
        for (Button button : buttons()) {
            syncFails(button, "Invalid user or password");
        }
        System.clearProperty("almezo.password");

        // A user with no contracts: the first pass has no rows, so no second pass closes the dialog.
        open("nobody");
        sync(offline.contract_sync);
        assertEquals(View.VISIBLE, offline.contract_sync.getVisibility());
        assertFalse(offline.dialog.isShowing());

        // One reason of each kind and one tax rate come as a lone LIN object, which these lists don't read.
        File oneRow = File.createTempFile("x3-one-row", ".txt");
        Files.write(oneRow.toPath(), Arrays.asList("YMTRBMREAS|O_RSNTYP=1|O_REASON=Unpaid invoices|O_REACT=1",
                "YMTRBMREAS|O_RSNTYP=2|O_REASON=Meter damaged|O_REACT=1", "YMTRTAXRAT|O_BPTAXRULE=DOM|O_ITMTAX=STD|O_RATE=5"));
        // A second server with the same credentials serves only these three rows. Its port
        // replaces the shared one until @After restores it.
        HttpServer oneRowX3 = X3StandIn.start("127.0.0.1", 0, Configuration.getUSERNAME(), Configuration.getPASSWORD(), oneRow);
        System.setProperty("almezo.port", String.valueOf(oneRowX3.getAddress().getPort()));
        for (Button button : new Button[]{offline.no_meter_reaonlist_sync, offline.block_reasonlist_sync, offline.taxlistlist_sync}) {
            // All three buttons show one shared message for a list they cannot read.
            syncFails(button, "Some Errror occured while synchronizing Contracts,Please Retry.");
        }
        oneRowX3.stop(0);
        oneRow.delete();
        // The failed read stored no block reasons.
        assertEquals(0, db.Dao().getBlockReasonsList().size());
    }

    @Test
    public void aRefusedSecondContractPassShowsWhyAndNoSuccess() {
        ShadowPausedAsyncTask.overrideExecutor(new Executor() {
            // Counts the tasks handed to the executor: the first is the first contract pass, the
            // second is the second pass.
            int calls;

            @Override
            public void execute(Runnable command) {
                // the second pass's call is refused
                if (++calls == 2) {
                    // The wrong password is set just before the second pass runs, so the first
                    // pass has already stored its rows. @After clears it.
                    System.setProperty("almezo.password", "wrong");
                }
                command.run();
            }
        });
        syncFails(offline.contract_sync, "Invalid user or password");
        // No toast means no success message was shown.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("CU-01", db.Dao().getContractsDetails("C-1001").getCustomer());
        // The first pass's row is kept with its customer, but the supplier name that the second
        // pass would fill stays empty.
        assertEquals("", db.Dao().getContractsDetails("C-1001").getSupplierName());
    }
}

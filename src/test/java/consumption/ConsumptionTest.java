/*
 * Checks offline consumption billing against the Room database. A contract, price list rows and a
 * tax rule are stored, then GenerateConsumption produces an invoice whose bill items, header row
 * and outstanding entry are read back through the DAO. Before each test, setup logs in field1,
 * stores the prices and the tax, and builds a Consumption screen; each test then adds its own
 * contract. Screen tests click through Consumption and ConsumptionPreview, and plain tests check
 * the VAT, total and invoice-number helpers.
 */
package consumption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.almezo.DashBoard;

import common.AppController;
import common.GenerateConsumption;
import common.GetInvoiceNumbers;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import room.BillsItems;
import room.Contracts;
import room.Database;
import room.MeterIssues;
import room.OfflineTax;
import room.PriceList;

@RunWith(RobolectricTestRunner.class)
public class ConsumptionTest {
    private static final String GAS = "Liquefied Petroleum Gas";
    private AppController app;
    private Database db;
    private Consumption screen;

    /** A contract of customer CUST1 at SITE1, pressure factor 1.2, initial reading 100, tax rule TAXR. */
    private static void storeContract(Database db, String number, String type, String rowCount, String previousReading, String users, String totalUsers) {
        db.Dao().addContract(new Contracts("c@mail", "field1", number, "SITE1", "20240101", "CUST1", "Customer One", "Customer Street", "GAS",
                "0", "0", "0", "0", "AED", "1.2", "100", "", "", users, totalUsers, "20240201", previousReading, type, "OWN1", "Owner One",
                "PRJ1", "Project One", "1", "1", "1", "1", "1", "1", "", "0", "TRN-C", "Tenant One", rowCount, "TAXR", "", "Supplier Co",
                "TRN-S", "Supplier Registered Address", "FLAT2", false));
    }

    /** Gas at 2 a unit and a service charge of 10 for CUST1 at SITE1, VAT 5 on TAXR/STD. */
    private static void storePricesAndTax(Database db) {
        db.Dao().addPriceList(new PriceList("20240101", "20991231", "CUST1", "Customer One", "LPG", GAS, "SITE1", "AED", "2"));
        db.Dao().addPriceList(new PriceList("20240101", "20991231", "CUST1", "Customer One", "SRV", "Service Charge", "SITE1", "AED", "10"));
        db.Dao().addTax(new OfflineTax("TAXR", "STD", "5"));
    }

    @Before
    public void setUp() {
        app = (AppController) RuntimeEnvironment.getApplication();
        // field1 is also the user column that storeContract writes into every contract row.
        app.getManager().setLoggedInUserName("field1");
        db = app.getDb();
        storePricesAndTax(db);
        // This screen is what the offline generator receives, and it owns the alert that the C1
        // test clicks.
        screen = Robolectric.buildActivity(Consumption.class).setup().get();
    }

    @Test
    public void dashBoardTileOpensConsumptionWhoseSubmitGeneratesTheInvoiceFromTheEnteredReadings() {
        storeContract(db, "K7", "C1", "0", "100", "1", "1");
        DashBoard dashBoard = Robolectric.buildActivity(DashBoard.class).setup().get();
        dashBoard.findViewById(com.almezo.R.id.consumption).performClick();
        // The tile only starts an intent, so that intent is replayed into a fresh Consumption to
        // drive the screen the tile opened.
        Consumption opened = Robolectric.buildActivity(Consumption.class, shadowOf(dashBoard).getNextStartedActivity()).setup().get();
        opened.contractNumber.setText("K7");
        opened.previousReading.setText("100");
        opened.currentReading.setText("150");
        opened.submit.performClick();

        // ConsumptionPreview.invoice is a static field that the submit path leaves holding the new
        // invoice number.
        room.Consumption stored = db.Dao().getConsumptionInvoiceDetails(ConsumptionPreview.invoice);
        assertEquals("100", stored.getPreviousMeterreading());
        assertEquals("150", stored.getPresentMeterreading());
        // 60.0 is (150 - 100) x pressure factor 1.2, stored as a decimal string.
        assertEquals("60.0", stored.getActualUnitConsumed());
    }

    @Test
    public void c1BillsEachPriceRowStoresOneInvoiceAndTheAlertOpensItsPreview() {
        storeContract(db, "K1", "C1", "0", "100", "1", "1");
        String invoice = GenerateConsumption.generateConsumptionOffline("150", db, "K1", screen, "100");

        // There is one bill item per price row of CUST1 at SITE1: gas first, then the service
        // charge.
        List<BillsItems> bills = db.Dao().getBillItems(invoice);
        assertEquals(2, bills.size());
        assertEquals("60.0", bills.get(0).getQuantityValue());
        // 60 units at 2 gives 120.0, and 5% VAT on that is 6.0; the service charge is quantity 1
        // at 10, so its VAT is 0.5.
        assertEquals("120.0", bills.get(0).getTotalpriceValue());
        assertEquals("5", bills.get(0).getVat_percentageValue());
        assertEquals("6.0", bills.get(0).getVatAmountValue());
        assertEquals("1", bills.get(1).getQuantityValue());
        assertEquals("0.5", bills.get(1).getVatAmountValue());
        room.Consumption stored = db.Dao().getConsumptionInvoiceDetails(invoice);
        assertEquals("CUST1", stored.getCustomerCode());
        assertEquals("Customer One", stored.getCustomerName());
        assertEquals("Supplier Registered Address", stored.getRegisteredAddress());
        // 130.0 is 120 + 10 before tax and 6.5 is 6.0 + 0.5 VAT; the customer's single outstanding
        // entry carries their sum, 136.5.
        assertEquals("130.0", stored.getTotalExcludingTax());
        assertEquals("6.5", stored.getTotalVat());
        // The signature column is stored as an empty string, not null.
        assertEquals("", stored.getSignature());
        assertEquals(1, db.Dao().getOutstandingInvoicesContractsList("CUST1").size());
        assertEquals("136.5", db.Dao().getOutstandingInvoicesContractsList("CUST1").get(0).getOutStandingAmount());

        // The generator's alert ends with the invoice number, and its OK button starts
        // ConsumptionPreview.
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(alert).getMessage().toString().endsWith(invoice));
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work the click posted, so the started intent exists
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ConsumptionPreview.class.getName(), next.getComponent().getClassName());
        // Built from the same intent, the preview shows the stored invoice's number, customer,
        // units and total including VAT.
        ConsumptionPreview preview = Robolectric.buildActivity(ConsumptionPreview.class, next).setup().get();
        assertEquals(invoice, preview.invoice_number.getText().toString());
        assertEquals("Customer One", preview.customer_name.getText().toString());
        assertEquals("60.0", preview.actual_consumed_units.getText().toString());
        assertEquals("136.5", preview.total_includingvat.getText().toString());
    }

    /** Billed gas units by contract type; each contract has its own user so invoice numbers differ. */
    @Test
    public void billedUnitsFollowTheContractType() {
        // Owner OWN1, project PRJ1 and flat FLAT2 match storeContract's values, so the C3 case
        // bills quantity 7 at amount 3 from this row.
        db.Dao().addMeterIssue(new MeterIssues("OWN1", "PRJ1", "FLAT2", "Two rooms", "7", "3"));
        String[][] cases = {
                // type, row count, contract's previous reading, users, total users, reading, units
                {"C2", "0", "0", "1", "1", "150", "60.0"},     // 150 - 100 (entered) x 1.2
                {"C2", "1", "0", "1", "1", "130", "36.0"},     // 130 - 100 (initial) x 1.2
                {"C2", "2", "0", "1", "1", "130", "18.0"},     // (130 - 100) / 2 x 1.2
                {"C2", "5", "0", "1", "1", "130", "12.0"},     // (130 - 100) / 3 x 1.2
                {"C3", "0", "0", "1", "1", "150", "7"},        // quantity from the no-meter table
                {"C4", "0", "0", "1", "4", "120", "5.0"},      // (120 - 100 initial) / 4 x 1
                {"C4", "3", "110", "2", "4", "130", "10.0"},   // (130 - 110 previous) / 4 x 2
        };
        // Contracts K0 to K6 pile up in one database, and each case reads back only the invoice it
        // has just made.
        for (int i = 0; i < cases.length; i++) {
            String[] c = cases[i];
            storeContract(db, "K" + i, c[0], c[1], c[2], c[3], c[4]);
            app.getManager().setLoggedInUserName("user" + i);
            String invoice = GenerateConsumption.generateConsumptionOffline(c[5], db, "K" + i, screen, "100");
            // Index 0 is the gas row, as in the C1 test, and the service charge follows it.
            BillsItems gas = db.Dao().getBillItems(invoice).get(0);
            // The message, such as C2/5, names the case that failed.
            assertEquals(c[0] + "/" + c[1], c[6], gas.getQuantityValue());
            // The header's units consumed must equal the gas row's quantity.
            assertEquals(c[6], db.Dao().getConsumptionInvoiceDetails(invoice).getUnitsConsumed());
            if (c[0].equals("C3")) {
                assertEquals("21.0", gas.getTotalpriceValue());   // 7 at the table's amount 3, not the list price
            }
        }
    }

    @Test
    public void vatAndTotal() {
        // 5% of 200 is 10.0, and the total adds 200.0 and 10.0.
        assertEquals("10.0", GenerateConsumption.getVAT("5", "200"));
        assertEquals("210.0", GenerateConsumption.getTotal("200.0", "10.0"));
    }

    @Test
    public void invoiceNumbersArePrefixUserYearMilliseconds() {
        String[] numbers = {GetInvoiceNumbers.getDepositInvoiceNumber("u1"), GetInvoiceNumbers.getConsumptionInvoiceNumber("u1"),
                GetInvoiceNumbers.getConnection_DisconnectionInvoiceNumber("u1"), GetInvoiceNumbers.getCreditNoteInvoiceNumber("u1"),
                GetInvoiceNumbers.getCashPaymentInvoiceNumber("u1"), GetInvoiceNumbers.getCheaquePaymentInvoiceNumber("u1"),
                GetInvoiceNumbers.getNewContractNumber("u1")};
        // Consumption and connection/disconnection numbers are both expected to carry the CNV
        // prefix.
        String[] prefixes = {"DMR", "CNV", "CNV", "CCM", "RMRC", "RMRQ", "NCON"};
        for (int i = 0; i < numbers.length; i++) {
            // Each number must be its prefix, then -u1-, then the current year, a dash and exactly
            // 13 digits; the number itself is the failure message.
            assertTrue(numbers[i], numbers[i].matches(prefixes[i] + "-u1-" + java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) + "-\\d{13}"));
        }
    }
}

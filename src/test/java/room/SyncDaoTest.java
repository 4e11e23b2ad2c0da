/*
 * Robolectric tests of the Room DAO that the app's AppController exposes: each test writes rows
 * through MyDao's add methods, then checks them with its count, lookup, update and delete queries.
 * setUp takes the DAO from the application's database before every test, and tearDown closes that
 * database afterwards. The assertions expect every test to start on empty tables, since two tests
 * both add invoice I-1 and one of them expects exactly I-1 and I-2 back.
 */
package room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import common.AppController;

/**
 * Robolectric supplies the Android application object, so the app's own database setup runs on the
 * JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncDaoTest {
    private MyDao dao;

    @Before
    public void setUp() {
        // The cast requires the test application to be AppController; the DAO is fetched anew for
        // each test.
        dao = ((AppController) RuntimeEnvironment.getApplication()).getDb().Dao();
    }

    @After
    public void tearDown() {
        ((AppController) RuntimeEnvironment.getApplication()).getDb().close();
    }

    /**
     * Only the invoice number and the customer code vary, and the customer code is what
     * getOutstandingInvoicesContractsList filters on; every other field is fixed.
     */
    private static OutstandingInvoice invoice(String number, String customer) {
        return new OutstandingInvoice("mail", number, "type", "2026-01-01", "site", customer, "Customer", "1", "100", "40", "AED",
                "u1", "OWN", "Owner", "PRJ", "Project", "C-1", "addr", false);
    }

    @Test
    public void countQueriesCountOnlyRowsMatchingEveryKey() {
        dao.addContract(new Contracts("mail", "u1", "C-1", "site", "d", "CUST", "Customer", "addr", "GAS", "10", "20", "30", "40", "AED",
                "1.2", "100", "D-0", "C-0", "1", "2", "d", "90", "C1", "OWN", "Owner", "PRJ", "Project", "1", "1", "1", "1", "1", "1",
                "allowed", "5", "TRN", "tenant", "0", "rule", "4th", "supplier", "STRN", "saddr", "flat", false));
        dao.addOutStandingInvoices(invoice("I-1", "CUST"));
        dao.addPriceList(new PriceList("2026-01-01", "2026-12-31", "CUST", "Customer", "GAS", "Gas", "site", "AED", "3"));
        dao.addMeterIssue(new MeterIssues("OWN", "PRJ", "1BR", "One bedroom", "2", "50"));
        dao.addBanksData(new Banks("Bank", "B1"));
        dao.addReasons(new Reasons(1, "moved"));
        dao.addBlockReasons(new BlockReason(1, "unpaid"));
        dao.addTax(new OfflineTax("CT", "PT", "5"));

        // Each count takes a key and gives 1 for the row just added and 0 for a key that is not
        // stored.
        assertEquals(1, dao.getContractCount("C-1"));
        assertEquals(0, dao.getContractCount("C-2"));
        assertEquals(1, dao.getInvoiceCount("I-1"));
        // The dates go end first, start second: the list was added from 2026-01-01 to 2026-12-31,
        // and swapping them on the next line gives 0.
        assertEquals(1, dao.getPriceListCount("site", "2026-12-31", "2026-01-01", "CUST", "Customer"));
        assertEquals(0, dao.getPriceListCount("site", "2026-01-01", "2026-12-31", "CUST", "Customer"));
        assertEquals(1, dao.getNoMeterCount("OWN", "PRJ", "1BR", "One bedroom"));
        assertEquals(0, dao.getNoMeterCount("OWN", "PRJ", "1BR", "Two bedroom"));
        assertEquals(1, dao.getBankCount("B1"));
        assertEquals(1, dao.getReasonCount("moved"));
        assertEquals(0, dao.getReasonCount("unpaid"));
        assertEquals(1, dao.getBlockReasonCount("unpaid"));
        // getOfflineTax gives a count, not the rate, and the order of the pair matters: (CT, PT)
        // matches, (PT, CT) does not.
        assertEquals(1, dao.getOfflineTax("CT", "PT"));
        assertEquals(0, dao.getOfflineTax("PT", "CT"));
    }

    @Test
    public void lastSyncRowIsAddedUpdatedAndRead() {
        assertEquals(0, dao.getCount("Contracts", "u1"));
        dao.addLastSync(new LastSyncTable("Contracts", "2026-01-01 08:00", "u1"));
        assertEquals(1, dao.getCount("Contracts", "u1"));
        assertEquals("2026-01-01 08:00", dao.getLastSyncDate("Contracts"));

        // The new time comes first, then the table and user that pick the row to change.
        dao.updateLastSyncTime("2026-02-01 09:30", "Contracts", "u1");
        assertEquals("2026-02-01 09:30", dao.getLastSyncDate("Contracts"));
        // A table with no sync row reads as null, not as an empty string.
        assertNull(dao.getLastSyncDate("Banks"));
    }

    @Test
    public void outstandingInvoicesAreListedByCustomerAndDeleted() {
        dao.addOutStandingInvoices(invoice("I-1", "CUST"));
        dao.addOutStandingInvoices(invoice("I-2", "CUST"));
        dao.addOutStandingInvoices(invoice("I-3", "CUST2"));
        // List equality makes the order part of the check; I-3 is left out because it belongs to
        // CUST2.
        assertEquals(Arrays.asList("I-1", "I-2"), invoiceNumbers(dao.getOutstandingInvoicesContractsList("CUST")));

        dao.deleteInvoice("I-1");
        assertEquals(Arrays.asList("I-2"), invoiceNumbers(dao.getOutstandingInvoicesContractsList("CUST")));
        assertEquals(0, dao.getInvoiceCount("I-1"));
    }

    private static List<String> invoiceNumbers(List<OutstandingInvoice> invoices) {
        List<String> numbers = new ArrayList<>();
        for (OutstandingInvoice invoice : invoices) {
            numbers.add(invoice.getInvoice_no());
        }
        return numbers;
    }

    @Test
    public void taxRateIsLookedUpByPairAndNullForAnUnknownPair() {
        dao.addTax(new OfflineTax("CT", "PT", "5"));

        assertEquals("5", dao.getOfflineTaxRate("CT", "PT"));
        // An unknown pair gives null rather than an empty rate.
        assertNull(dao.getOfflineTaxRate("CT", "OTHER"));
    }

    @Test
    public void consumptionInvoiceReadsBackWithItsSignatureAndUploadedFlag() {
        dao.addConsumption(new Consumption("CNV-1", "PRJ", "T1", "Tenant", "CUST", "Customer", "TRN", "addr", "STRN", "Supplier", "20260101",
                "10:00", "u1", "u1", "reg", "", "", "", "", "100", "150", "50", "1.2", "60", "130", "136.5", "6.5", "20251201", "20260101",
                "sign.png", true));
        Consumption stored = dao.getConsumptionInvoiceDetails("CNV-1");
        assertEquals("sign.png", stored.getSignature());
        // IsUploaded is a public field, read directly; it was stored as true through the last
        // constructor argument.
        assertTrue(stored.IsUploaded);
    }
}

/*
 * Checks MyDao's contract queries and updates on the app's Room database, reached through
 * AppController's Database. Each test builds its contracts with contract(), which records every
 * object by number, so rows read back can be compared with it column by column through reflection.
 * List results are cut down to sorted contract numbers, since only which contracts appear is
 * checked. Update tests insert two contracts that differ by number and customer and apply one
 * update. They then check the changed fields and the modified flag on C-1 and require C-2 to read
 * back exactly as inserted.
 */
package room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import common.AppController;

@RunWith(RobolectricTestRunner.class)
public class ContractDaoTest {
    private MyDao dao;
    /**
     * Inserted contracts keyed by number; these are the expected values for every row read back.
     */
    private final Map<String, Contracts> inserted = new HashMap<>();

    @Before
    public void setUp() {
        dao = ((AppController) RuntimeEnvironment.getApplication()).getDb().Dao();
    }

    /**
     * Closes the database after each test.
     */
    @After
    public void tearDown() {
        ((AppController) RuntimeEnvironment.getApplication()).getDb().close();
    }

    /** A contract of user u1, customer CUST, project PRJ and owner OWN, no flag set, every other column distinct. */
    private Contracts contract(String number) {
        Contracts c = new Contracts("mail", "u1", number, "site", "2026-01-01", "CUST", "Customer", "addr", "GAS", "10", "20", "30", "40",
                "AED", "1.2", "100", "D-0", "C-0", "1", "2", "2026-01-31", "90", "C1", "OWN", "Owner", "PRJ", "Project",
                "1", "1", "1", "1", "1", "1", "allowed", "5", "TRN", "tenant", "0", "rule", "4th", "supplier", "STRN", "saddr", "flat", false);
        // The map holds the same object the test gets back, so edits made before add become part
        // of what is expected.
        inserted.put(number, c);
        return c;
    }

    private void add(Contracts... contracts) {
        for (Contracts c : contracts) {
            dao.addContract(c);
        }
    }

    /** Checks that every row came back with all the columns it was inserted with, and returns the sorted numbers. */
    private List<String> numbers(List<Contracts> rows) throws Exception {
        List<String> numbers = new ArrayList<>();
        for (Contracts row : rows) {
            // Looks up the expected contract by number; a number that was never inserted gives
            // null, and the column check then fails.
            assertSameColumns(inserted.get(row.Contract_number), row);
            numbers.add(row.Contract_number);
        }
        // Sorted because the DAO's order is not part of what is checked.
        Collections.sort(numbers);
        return numbers;
    }

    private static void assertSameColumns(Contracts expected, Contracts actual) throws Exception {
        for (Field f : Contracts.class.getDeclaredFields()) {
            // id is assigned by the database on insert, so it differs from the inserted object's
            // value.
            if (!f.getName().equals("id")) {
                f.setAccessible(true);
                assertEquals(f.getName(), f.get(expected), f.get(actual));
            }
        }
    }

    @Test
    public void insertedContractReadsBackByNumber() throws Exception {
        add(contract("C-1"));

        assertSameColumns(inserted.get("C-1"), dao.getContractsDetails("C-1"));
        // The stored row gets a positive id, and an unknown number reads back as null.
        assertTrue(dao.getContractsDetails("C-1").getId() > 0);
        assertNull(dao.getContractsDetails("C-9"));
    }

    @Test
    public void screenListsFilterByUserProjectOwnerAndFlags() throws Exception {
        Contracts open = contract("open"), blocked = contract("blocked"), closed = contract("closed"), fresh = contract("new"),
                deposit = contract("deposit"), cdc = contract("cdc"), tenant = contract("tenant"),
                otherUser = contract("otherUser"), otherProject = contract("otherProject"), otherOwner = contract("otherOwner");
        blocked.Block_Flag = "2";
        closed.Close_Flag = "2";
        fresh.New_Flag = "2";
        deposit.Deposit_Invoice_Flag = "2";
        cdc.CDC_Invoice_flag = "2";
        tenant.Block_Flag = "2";
        tenant.Tenant_Change_Flag = "2";
        otherUser.User = "u2";
        otherProject.Project = "PRJ2";
        otherOwner.Owner = "OWN2";
        add(open, blocked, closed, fresh, deposit, cdc, tenant, otherUser, otherProject, otherOwner);

        // Left out of the unblocked and consumption lists are blocked, closed, tenant (also
        // blocked) and the contracts of another user, project or owner.
        List<String> unblocked = Arrays.asList("cdc", "deposit", "new", "open");
        assertEquals(unblocked, numbers(dao.getUnBlockedContractsList("u1", "PRJ", "OWN")));
        assertEquals(unblocked, numbers(dao.getConsumptionContractsList("u1", "PRJ", "OWN")));
        // tenant is blocked too but is left out of the blocked list, and so is closed.
        assertEquals(Arrays.asList("blocked"), numbers(dao.getBlockedContractsList("u1", "PRJ", "OWN")));
        assertEquals(Arrays.asList("new"), numbers(dao.getNewContractsList("u1", "PRJ", "OWN")));
        // Deposit invoices are listed for contracts with either the deposit flag or the CDC flag
        // set.
        assertEquals(Arrays.asList("cdc", "deposit"), numbers(dao.getContractsListForDepositInvoice("u1", "PRJ", "OWN")));
    }

    @Test
    public void uploadListsSelectModifiedContracts() throws Exception {
        Contracts modified = contract("modified"), tenantChange = contract("tenantChange");
        modified.isContractMordified = true;
        tenantChange.isContractMordified = true;
        tenantChange.Tenant_Change_Flag = "2";
        add(contract("unchanged"), modified, tenantChange);

        // Only modified contracts are uploaded, and the tenant-change upload also needs
        // Tenant_Change_Flag set to 2.
        assertEquals(Arrays.asList("modified", "tenantChange"), numbers(dao.getContractsForUpload(true)));
        assertEquals(Arrays.asList("tenantChange"), numbers(dao.getTeenantChangeUpload(true)));
    }

    /** C-1 of customer CUST and C-2 of customer CUST2, neither modified. */
    private void addTwo() {
        Contracts other = contract("C-2");
        other.Customer = "CUST2";
        add(contract("C-1"), other);
    }

    private void assertC2Unchanged() throws Exception {
        assertSameColumns(inserted.get("C-2"), dao.getContractsDetails("C-2"));
    }

    @Test
    public void updateContractForDepositInvoiceSetsTheCustomersInvoiceNumber() throws Exception {
        addTwo();
        // Matched by customer, so C-1 (CUST) changes and C-2 (CUST2) does not.
        dao.updateContractForDepositInvoice("D-7", "CUST", true);

        Contracts c = dao.getContractsDetails("C-1");
        assertEquals("D-7", c.getDeposit_invoice_No());
        assertTrue(c.isContractMordified);
        assertC2Unchanged();
    }

    @Test
    public void updateContractForConnectionDisconnnectionSetsTheCustomersCdcInvoiceNumber() throws Exception {
        addTwo();
        dao.updateContractForConnectionDisconnnection("CDC-7", "CUST", true);

        Contracts c = dao.getContractsDetails("C-1");
        assertEquals("CDC-7", c.getCDC_invoice_No());
        assertTrue(c.isContractMordified);
        assertC2Unchanged();
    }

    @Test
    public void blockUnblockContractSetsTheBlockFlag() throws Exception {
        addTwo();
        // Matched by contract number, so only C-1 changes.
        dao.blockUnblockContract("2", "C-1", true);

        Contracts c = dao.getContractsDetails("C-1");
        assertEquals("2", c.getBlock_Flag());
        assertTrue(c.isContractMordified);
        assertC2Unchanged();
    }

    @Test
    public void closeContractSetsCloseAndBlockFlags() throws Exception {
        addTwo();
        // Closing also blocks: both flags take the given value.
        dao.CloseContract("2", "C-1", true);

        Contracts c = dao.getContractsDetails("C-1");
        assertEquals("2", c.getClose_Flag());
        assertEquals("2", c.getBlock_Flag());
        assertTrue(c.isContractMordified);
        assertC2Unchanged();
    }

    @Test
    public void updateSetsReadingAndDate() throws Exception {
        addTwo();
        dao.update("150", "2026-12-01", "C-1", true);

        Contracts c = dao.getContractsDetails("C-1");
        assertEquals("150", c.getPrevious_reading());
        assertEquals("2026-12-01", c.getPrevious_Reading_Date());
        assertTrue(c.isContractMordified);
        assertC2Unchanged();
    }

    @Test
    public void updateContractForNewContractSetsInitialReading() throws Exception {
        addTwo();
        dao.updateContractForNewContract("500", "C-1", true);

        Contracts c = dao.getContractsDetails("C-1");
        assertEquals("500", c.getIntial_Meter_reading());
        assertTrue(c.isContractMordified);
        assertC2Unchanged();
    }

    @Test
    public void updateContractForNewDataSetsSupplierAndTenantOfNumberAndCustomer() throws Exception {
        addTwo();
        dao.updateContractForNewData("sup2", "STRN2", "saddr2", "flat2", "C3", "rule2", "tenant2", "C-1", "CUST");
        // C-2 belongs to CUST2, so number C-2 with customer CUST matches no row and C-2 stays as
        // inserted.
        dao.updateContractForNewData("x", "x", "x", "x", "x", "x", "x", "C-2", "CUST");

        Contracts c = dao.getContractsDetails("C-1");
        assertEquals(Arrays.asList("sup2", "STRN2", "saddr2", "flat2", "C3", "rule2", "tenant2"), Arrays.asList(c.getSupplierName(),
                c.getSupplierTRN(), c.getSupplierAddress(), c.getFlatType(), c.getContract_Type(), c.getTaxRule(), c.getTenantName()));
        assertC2Unchanged();
    }
}

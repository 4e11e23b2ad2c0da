/*
 * Stores and reads the app's contracts, invoices, payments, price lists, reason lists, taxes, bill
 * lines and sync times in SQLite through Room's support classes. The constructor builds one
 * insertion adapter per table and one reusable statement per fixed UPDATE or DELETE. These,
 * together with the database handle, are all the state the methods share. Insert and update
 * methods bind values by position inside a transaction that commits only when no exception
 * escapes. Query methods bind their arguments, walk a cursor, and copy columns into new objects or
 * a single value. They then close the cursor and release the query.
 */
package room;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Every public method here runs on the calling thread and returns only when its database work has
 * finished. Nothing is queued, and nothing is kept between calls except the prepared statements
 * built in the constructor. The unchecked-warning suppression covers the raw
 * EntityInsertionAdapter fields. They hold parameterized anonymous subclasses and receive typed
 * entities through insert.
 */
@SuppressWarnings("unchecked")
public class MyDao_Impl implements MyDao {
  /**
   * Shared by every adapter and statement below. Each one is constructed against this same
   * database. It is final, so one instance serves the whole life of the DAO. Each query method
   * closes its own cursor before returning, so no cursor outlives a call.
   */
  private final RoomDatabase __db;

  /**
   * One insert adapter per entity table. An adapter's column list and its bind indices must stay
   * in step. Adding, removing or reordering a column means changing both the query string and
   * every later bind index. How a conflicting insert is handled is decided where each adapter is
   * built, not in the methods that use it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfContracts;

  /**
   * Writes OutstandingInvoice rows through 20 placeholders. Every payload slot is text except the
   * last, IsUploaded, which goes in as 1 or 0. Reads then turn any nonzero value back into true.
   */
  private final EntityInsertionAdapter __insertionAdapterOfOutstandingInvoice;

  /**
   * Writes Banks rows through three placeholders: id, BankName and BankCode. The adapter makes no
   * duplicate check of its own. getBankCount is the shown way to find out whether a BankCode is
   * already stored before adding it again.
   */
  private final EntityInsertionAdapter __insertionAdapterOfBanks;

  /**
   * Writes into the MeterIssue table, whose name differs from the MeterIssues class. Quantity and
   * Amount go in as text. updateNoMeter later rewrites exactly those two columns for a row matched
   * on Owner, Project, FlatType and FlatDescription.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMeterIssues;

  /**
   * Writes PriceList rows through ten placeholders, with Price last and stored as text. Later
   * updates and counts find a row by five columns (Site, EndDate, Startdate, Customer,
   * CustomerDescription), never by id. Those five therefore act as the key for every change made
   * through this class.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPriceList;

  /**
   * Writes Reasons rows. Reactivation is a primitive int bound as a long, so it can never be NULL.
   * Only the Reason text has a null branch in the bind.
   */
  private final EntityInsertionAdapter __insertionAdapterOfReasons;

  /**
   * Writes LastSyncTable rows of SyncName, SyncDate and User. Each call adds a fresh row, whatever
   * rows already exist. updateLastSyncTime and getCount work on all rows that share a SyncName and
   * User pair.
   */
  private final EntityInsertionAdapter __insertionAdapterOfLastSyncTable;

  /**
   * Writes Payments_Table rows through 21 placeholders. IsUploaded in slot 21 and PaymentTypeValue
   * in slot 8 are the two columns getPaymentsForUpload filters on, so both must be set correctly
   * at insert time for a payment to be picked up later.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPayments;

  /**
   * Writes BlockReasons rows with the same three-column shape as Reasons (id, Reactivation,
   * Reason), but into a separate table. The two reason lists are therefore counted and listed
   * independently and never mix.
   */
  private final EntityInsertionAdapter __insertionAdapterOfBlockReason;

  /**
   * Writes DepositInvoice_Table rows through 30 placeholders, with IsUploaded last.
   * getDepositInvoiceForUpload selects on that flag, and getDepositCount counts rows by
   * CustomerNameValue.
   */
  private final EntityInsertionAdapter __insertionAdapterOfDepositInvoice;

  /**
   * Writes Connection_Disconnection_Invoice_Table rows. Its 32-column list is identical to the one
   * used for Consumption_Table, but the two adapters write to different tables. A record inserted
   * here is never returned by the consumption queries.
   */
  private final EntityInsertionAdapter __insertionAdapterOfConnection_Disconnection;

  /**
   * Writes Consumption_Table rows through the same 32 columns as the connection and disconnection
   * table. prevDate and currentDate sit in slots 29 and 30, signature in 31 and IsUploaded in 32.
   */
  private final EntityInsertionAdapter __insertionAdapterOfConsumption;

  /**
   * Writes Tax rows of Customer_tax, Products_tax and Tax_rate, all three as text. getOfflineTax
   * counts rows and getOfflineTaxRate reads the rate, both keyed on the first two columns.
   */
  private final EntityInsertionAdapter __insertionAdapterOfOfflineTax;

  /**
   * Writes BillsItems rows. Priority in slot 9 is a primitive int bound as a long. getBillItems
   * sorts on it, so the order in which lines were inserted does not decide the order in which they
   * are read back.
   */
  private final EntityInsertionAdapter __insertionAdapterOfBillsItems;

  /**
   * Writes NewContract_TenantChange rows through 12 placeholders. The two image columns are bound
   * as strings, so whatever text form the caller puts in those fields is stored exactly as given.
   */
  private final EntityInsertionAdapter __insertionAdapterOfNewContract_TeenantChange;

  /**
   * Each of these wraps a single fixed SQL string that is compiled and then reused across calls.
   * For that reason the query text must not depend on arguments. Only the ? placeholders change
   * from call to call. acquire hands out the cached statement, or a new one while the cached one
   * is held, and release must be called when done so the cached one can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateContractForDepositInvoice;

  /**
   * Sets CDC_invoice_No and the modified flag on every Contracts row whose Customer equals the
   * bound value. The key is Customer rather than Contract_number, so a customer holding two
   * contracts gets the same number written to both rows.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateContractForConnectionDisconnnection;

  /**
   * Writes Block_Flag and the modified flag for the rows of one Contract_number. The list queries
   * treat Block_Flag=2 as blocked and any other value as not blocked, so the value the caller
   * passes decides which list the contract appears in afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfBlockUnblockContract;

  /**
   * Writes Close_Flag and Block_Flag together with the modified flag for one Contract_number. Both
   * flags take the same argument, so closing with 2 also makes the contract count as blocked.
   */
  private final SharedSQLiteStatement __preparedStmtOfCloseContract;

  /**
   * Replaces Previous_reading and Previous_Reading_Date and sets the modified flag in one
   * statement. Through this path the reading and its date always change together.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  /**
   * Rewrites seven descriptive columns for rows matching both Contract_number and Customer. Unlike
   * most Contracts updates here, it leaves isContractMordified untouched. These edits alone
   * therefore do not bring a contract into getContractsForUpload(true).
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateContractForNewData;

  /**
   * Sets Intial_Meter_reading and the modified flag for the rows of one Contract_number,
   * overwriting the value the Contracts adapter stored in slot 17.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateContractForNewContract;

  /**
   * Holds the widest update: 28 placeholders in SET, followed by User and Contract_number in
   * WHERE, 30 in all. Columns outside that SET list keep their stored values. These include Site,
   * CustomerEmail, the supplier fields and isContractMordified.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateContracts;

  /**
   * Overwrites seven columns of the OutstandingInvoice rows chosen by Invoice_no. Email,
   * Invoicetype, InvoiceDate, the owner and project columns and IsUploaded keep what they had.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateOutstandingInvoice;

  /**
   * Deletes every OutstandingInvoice row carrying the given Invoice_no. Invoice_no is the only
   * filter, so several rows sharing one number are all removed at once.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteInvoice;

  /**
   * Changes Quantity and Amount of the MeterIssue rows that match all four of Owner, Project,
   * FlatType and FlatDescription. These are the same four columns getNoMeterCount counts on.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateNoMeter;

  /**
   * Changes only Price, for PriceList rows matching the five columns getPriceListCount counts on.
   * The other price columns keep their values.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdatePriceList;

  /**
   * Sets SyncDate for rows with a given SyncName and User. When no such row exists nothing is
   * written. getCount with the same pair tells a caller whether this update or addLastSync fits.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateLastSyncTime;

  /**
   * Builds every adapter and shared statement before any method can run, so none of these final
   * fields is null once the object exists. Constructing them prepares nothing in SQLite yet. Each
   * one compiles its createQuery text the first time it is acquired.
   */
  public MyDao_Impl(RoomDatabase __db) {
    // The same handle is passed to every adapter and statement below. All writes therefore go
    // through one database and share its transaction state.
    this.__db = __db;
    // Each anonymous adapter pairs two methods: createQuery supplies the INSERT text, and bind
    // copies one object into the compiled statement. insert acquires the statement, calls bind,
    // executes, and releases the statement again.
    this.__insertionAdapterOfContracts = new EntityInsertionAdapter<Contracts>(__db) {
      @Override
      public String createQuery() {
        // The 46 named columns and the 46 placeholders must stay equal in number and in order.
        // nullif(?, 0) turns an id of 0 into NULL, so a new Contracts left at id 0 is stored
        // without an explicit id. One carrying id 7 is written as 7. If 7 already exists under a
        // unique key, OR ABORT stops the statement and insert throws.
        return "INSERT OR ABORT INTO `Contracts`(`id`,`User`,`Contract_number`,`Site`,`CustomerEmail`,`Contract_Date`,`Customer`,`Customer_Description`,`Address`,`Product`,`Deposit_Charges`,`Connections_Charges`,`Disconnections_charges`,`Other_charges`,`Currency`,`Pressure_factor`,`Intial_Meter_reading`,`Deposit_invoice_No`,`CDC_invoice_No`,`Number_of_users`,`Totalusers`,`Previous_Reading_Date`,`Previous_reading`,`Contract_Type`,`Owner`,`Owner_Description`,`Project`,`Project_Description`,`Block_Flag`,`Close_Flag`,`Tenant_Change_Flag`,`New_Flag`,`Deposit_Invoice_Flag`,`CDC_Invoice_flag`,`Allowed_Customer_Date`,`AdminCharges`,`CustomerTRNNumber`,`TenantName`,`rowCount`,`TaxRule`,`Fourthreading`,`SupplierName`,`SupplierTRN`,`SupplierAddress`,`FlatType`,`isContractMordified`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Slot numbers here follow the column list in createQuery: 1 is id, 2 is User, 3 is
      // Contract_number, and so on to 46 for isContractMordified. Inserting a new column in the
      // middle shifts every later slot by one, and each of those numbers must then be raised to
      // match.
      @Override
      public void bind(SupportSQLiteStatement stmt, Contracts value) {
        // The id feeds the nullif in slot 1, so 0 is the one value that leaves the id to the
        // database, and any other value is written as is.
        stmt.bindLong(1, value.getId());
        // Each text column is null-checked first because bindString rejects a null value. The null
        // branch stores SQL NULL explicitly instead.
        if (value.User == null) {
          stmt.bindNull(2);
        } else {
          // User and Contract_number are read as public fields while the rest use getters. Either
          // source works, provided the value lands in its column's slot.
          stmt.bindString(2, value.User);
        }
        if (value.Contract_number == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Contract_number);
        }
        if (value.getSite() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSite());
        }
        if (value.getCustomerEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCustomerEmail());
        }
        if (value.getContract_Date() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContract_Date());
        }
        if (value.getCustomer() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCustomer());
        }
        if (value.getCustomer_Description() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCustomer_Description());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAddress());
        }
        if (value.getProduct() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProduct());
        }
        // Charges are stored as text, so any number formatting in the object, such as a decimal
        // separator or digit grouping, is kept exactly as given. Nothing is parsed or rounded
        // here.
        if (value.getDeposit_Charges() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDeposit_Charges());
        }
        if (value.getConnections_Charges() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getConnections_Charges());
        }
        if (value.getDisconnections_charges() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDisconnections_charges());
        }
        if (value.getOther_charges() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getOther_charges());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCurrency());
        }
        if (value.getPressure_factor() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPressure_factor());
        }
        // The initial meter reading also goes in as text, in slot 17. updateContractForNewContract
        // later overwrites this same column for one contract.
        if (value.getIntial_Meter_reading() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getIntial_Meter_reading());
        }
        if (value.getDeposit_invoice_No() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDeposit_invoice_No());
        }
        // CDC_invoice_No in slot 19 is the column updateContractForConnectionDisconnnection later
        // fills in by Customer.
        if (value.getCDC_invoice_No() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCDC_invoice_No());
        }
        if (value.getNumber_of_users() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNumber_of_users());
        }
        if (value.getTotalusers() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTotalusers());
        }
        if (value.getPrevious_Reading_Date() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPrevious_Reading_Date());
        }
        if (value.getPrevious_reading() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPrevious_reading());
        }
        if (value.getContract_Type() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getContract_Type());
        }
        if (value.getOwner() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getOwner());
        }
        if (value.getOwner_Description() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getOwner_Description());
        }
        if (value.getProject() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getProject());
        }
        if (value.getProject_Description() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getProject_Description());
        }
        // Flags are text as well, and the list queries compare them with 2. A contract inserted
        // with Block_Flag "2" shows up in getBlockedContractsList; one inserted with "0" shows up
        // in the unblocked lists.
        if (value.getBlock_Flag() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getBlock_Flag());
        }
        if (value.getClose_Flag() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getClose_Flag());
        }
        if (value.getTenant_Change_Flag() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getTenant_Change_Flag());
        }
        if (value.getNew_Flag() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getNew_Flag());
        }
        if (value.getDeposit_Invoice_Flag() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDeposit_Invoice_Flag());
        }
        if (value.getCDC_Invoice_flag() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getCDC_Invoice_flag());
        }
        if (value.getAllowed_Customer_Date() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getAllowed_Customer_Date());
        }
        if (value.getAdminCharges() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getAdminCharges());
        }
        if (value.getCustomerTRNNumber() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCustomerTRNNumber());
        }
        if (value.getTenantName() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getTenantName());
        }
        // rowCount is a text column like the others and is stored as passed, with no counting done
        // here.
        if (value.getRowCount() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getRowCount());
        }
        if (value.getTaxRule() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getTaxRule());
        }
        if (value.getFourthreading() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getFourthreading());
        }
        if (value.getSupplierName() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getSupplierName());
        }
        if (value.getSupplierTRN() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getSupplierTRN());
        }
        if (value.getSupplierAddress() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getSupplierAddress());
        }
        // FlatType in slot 45 is the last text column; only the boolean flag follows it.
        if (value.getFlatType() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getFlatType());
        }
        // The boolean flag becomes 1 or 0 for slot 46. getContractsForUpload(true) later matches
        // the rows stored with 1.
        final int _tmp;
        _tmp = value.isContractMordified ? 1 : 0;
        stmt.bindLong(46, _tmp);
      }
    };
    // Reads public fields directly instead of getters. The 20 slots follow the column order of
    // createQuery.
    this.__insertionAdapterOfOutstandingInvoice = new EntityInsertionAdapter<OutstandingInvoice>(__db) {
      @Override
      public String createQuery() {
        // As with the other tables, nullif(?, 0) makes an OutstandingInvoice left at id 0 go in
        // with a NULL id rather than a literal 0.
        return "INSERT OR ABORT INTO `OutstandingInvoice`(`id`,`Invoice_no`,`Email`,`Invoicetype`,`InvoiceDate`,`Site`,`Customer`,`CustomerDescription`,`Quantity`,`Amount`,`OutStandingAmount`,`Currency`,`UserName`,`Owner`,`OwnerDescription`,`Project`,`ProjectDescription`,`ContractNumber`,`CustomerAddressCode`,`IsUploaded`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OutstandingInvoice value) {
        // id is a primitive field, so slot 1 has no null branch.
        stmt.bindLong(1, value.id);
        if (value.Invoice_no == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Invoice_no);
        }
        if (value.Email == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Email);
        }
        if (value.Invoicetype == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Invoicetype);
        }
        if (value.InvoiceDate == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.InvoiceDate);
        }
        if (value.Site == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Site);
        }
        if (value.Customer == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Customer);
        }
        if (value.CustomerDescription == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.CustomerDescription);
        }
        // Quantity, Amount and OutStandingAmount are strings in the object and go in as text. No
        // arithmetic or conversion happens in this layer.
        if (value.Quantity == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Quantity);
        }
        if (value.Amount == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Amount);
        }
        if (value.OutStandingAmount == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.OutStandingAmount);
        }
        if (value.Currency == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Currency);
        }
        if (value.UserName == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.UserName);
        }
        if (value.Owner == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Owner);
        }
        if (value.OwnerDescription == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.OwnerDescription);
        }
        if (value.Project == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.Project);
        }
        if (value.ProjectDescription == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.ProjectDescription);
        }
        // ContractNumber and CustomerAddressCode in slots 18 and 19 are stored as given. The reads
        // in this class select invoices by Project and Owner, by Customer or by Invoice_no, not by
        // these two columns.
        if (value.ContractNumber == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.ContractNumber);
        }
        if (value.CustomerAddressCode == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.CustomerAddressCode);
        }
        // IsUploaded is a primitive boolean, so slot 20 always receives 1 or 0 and never NULL.
        final int _tmp;
        _tmp = value.IsUploaded ? 1 : 0;
        stmt.bindLong(20, _tmp);
      }
    };
    // The smallest adapter: one id and two text columns.
    this.__insertionAdapterOfBanks = new EntityInsertionAdapter<Banks>(__db) {
      @Override
      public String createQuery() {
        // Three columns and three placeholders. An id of 0 again becomes NULL through nullif.
        return "INSERT OR ABORT INTO `Banks`(`id`,`BankName`,`BankCode`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Banks value) {
        // getId() supplies slot 1; BankName goes to 2 and BankCode to 3, matching the column list.
        stmt.bindLong(1, value.getId());
        if (value.getBankName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBankName());
        }
        // BankCode is the column getBankCount matches. A null code here stores NULL, which a later
        // count by code can never match, because = NULL is never true in SQL.
        if (value.getBankCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBankCode());
        }
      }
    };
    // Adapter for MeterIssues objects, writing to the MeterIssue table.
    this.__insertionAdapterOfMeterIssues = new EntityInsertionAdapter<MeterIssues>(__db) {
      @Override
      public String createQuery() {
        // Seven columns: id, then the four descriptive key columns used by updateNoMeter and
        // getNoMeterCount, then Quantity and Amount.
        return "INSERT OR ABORT INTO `MeterIssue`(`id`,`Owner`,`Project`,`FlatType`,`FlatDescription`,`Quantity`,`Amount`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MeterIssues value) {
        // id is read as a public field and bound as a long into the nullif slot.
        stmt.bindLong(1, value.id);
        if (value.Owner == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Owner);
        }
        if (value.Project == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Project);
        }
        if (value.FlatType == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.FlatType);
        }
        if (value.FlatDescription == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.FlatDescription);
        }
        // Quantity and Amount take slots 6 and 7. They are the two values updateNoMeter can change
        // afterwards.
        if (value.Quantity == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Quantity);
        }
        if (value.Amount == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Amount);
        }
      }
    };
    // Adapter for PriceList objects; all nine payload columns are text.
    this.__insertionAdapterOfPriceList = new EntityInsertionAdapter<PriceList>(__db) {
      @Override
      public String createQuery() {
        // Ten columns; Price is last, so it takes slot 10.
        return "INSERT OR ABORT INTO `PriceList`(`id`,`Startdate`,`EndDate`,`Customer`,`CustomerDescription`,`Product`,`ProductDescription`,`Site`,`Currency`,`Price`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PriceList value) {
        stmt.bindLong(1, value.id);
        // Startdate and EndDate are stored as text, and updatePriceList and getPriceListCount
        // compare them by exact string equality. A later lookup finds this row only if the date is
        // written in the same textual form each time. For example, "01/02/2020" and "1/2/2020" do
        // not match.
        if (value.Startdate == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Startdate);
        }
        if (value.EndDate == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.EndDate);
        }
        if (value.Customer == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Customer);
        }
        if (value.CustomerDescription == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.CustomerDescription);
        }
        if (value.Product == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.Product);
        }
        if (value.ProductDescription == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.ProductDescription);
        }
        if (value.Site == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Site);
        }
        if (value.Currency == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Currency);
        }
        // Price is the single column updatePriceList changes later.
        if (value.Price == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Price);
        }
      }
    };
    // Adapter for Reasons objects.
    this.__insertionAdapterOfReasons = new EntityInsertionAdapter<Reasons>(__db) {
      @Override
      public String createQuery() {
        // Three columns: id, Reactivation and Reason. The table is Reasons, distinct from the
        // BlockReasons table used further on.
        return "INSERT OR ABORT INTO `Reasons`(`id`,`Reactivation`,`Reason`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Reasons value) {
        // The id is read from a public field here, unlike Banks and Contracts, which go through
        // getId().
        stmt.bindLong(1, value.id);
        // getReactivation() returns an int, which bindLong widens. There is no null case for it.
        stmt.bindLong(2, value.getReactivation());
        if (value.getReason() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReason());
        }
      }
    };
    // Adapter for LastSyncTable objects.
    this.__insertionAdapterOfLastSyncTable = new EntityInsertionAdapter<LastSyncTable>(__db) {
      @Override
      public String createQuery() {
        // Four columns: id, SyncName, SyncDate and User.
        return "INSERT OR ABORT INTO `LastSyncTable`(`id`,`SyncName`,`SyncDate`,`User`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LastSyncTable value) {
        stmt.bindLong(1, value.getId());
        // SyncName is half of the pair that updateLastSyncTime and getCount match on; User in slot
        // 4 is the other half.
        if (value.getSyncName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSyncName());
        }
        // SyncDate is stored as text in whatever form the caller supplies. getLastSyncDate hands
        // that same string back unchanged.
        if (value.getSyncDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSyncDate());
        }
        if (value.getUser() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUser());
        }
      }
    };
    // Adapter for Payments objects, with 19 text columns between the id and the boolean.
    this.__insertionAdapterOfPayments = new EntityInsertionAdapter<Payments>(__db) {
      @Override
      public String createQuery() {
        // The table is named Payments_Table here. The queries later name it payments_table, which
        // SQLite treats as the same table because table names are not case sensitive.
        return "INSERT OR ABORT INTO `Payments_Table`(`id`,`PaymentNumberValue`,`CustomerCodeValue`,`CustomerNameValue`,`CustomerAddressValue`,`AmountValue`,`CurrencyValue`,`PaymentTypeValue`,`BankValue`,`ChequeNumberValue`,`ChequeDateValue`,`DateValue`,`TimeValue`,`USERNameValue`,`UseridValue`,`RegisterAddressValue`,`InvoiceNumbrsValue`,`outStandingAmount`,`excessAmount`,`CheaqueImage`,`IsUploaded`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Payments value) {
        // Slot 1 comes from getId(); every other slot is read from a public field.
        stmt.bindLong(1, value.getId());
        if (value.PaymentNumberValue == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.PaymentNumberValue);
        }
        if (value.CustomerCodeValue == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.CustomerCodeValue);
        }
        if (value.CustomerNameValue == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.CustomerNameValue);
        }
        if (value.CustomerAddressValue == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.CustomerAddressValue);
        }
        // AmountValue is text, like every amount in this class. No rounding or parsing happens
        // here.
        if (value.AmountValue == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.AmountValue);
        }
        if (value.CurrencyValue == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.CurrencyValue);
        }
        // PaymentTypeValue in slot 8 is the second filter of getPaymentsForUpload and is matched
        // there by exact string.
        if (value.PaymentTypeValue == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.PaymentTypeValue);
        }
        if (value.BankValue == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.BankValue);
        }
        if (value.ChequeNumberValue == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.ChequeNumberValue);
        }
        if (value.ChequeDateValue == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.ChequeDateValue);
        }
        if (value.DateValue == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.DateValue);
        }
        if (value.TimeValue == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.TimeValue);
        }
        if (value.USERNameValue == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.USERNameValue);
        }
        if (value.UseridValue == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.UseridValue);
        }
        if (value.RegisterAddressValue == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.RegisterAddressValue);
        }
        if (value.InvoiceNumbrsValue == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.InvoiceNumbrsValue);
        }
        if (value.outStandingAmount == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.outStandingAmount);
        }
        if (value.excessAmount == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.excessAmount);
        }
        // CheaqueImage is bound as a string in slot 20 and stored verbatim.
        if (value.CheaqueImage == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.CheaqueImage);
        }
        // IsUploaded becomes 1 or 0 in slot 21. getPaymentsForUpload(false, type) finds the rows
        // stored with 0.
        final int _tmp;
        _tmp = value.IsUploaded ? 1 : 0;
        stmt.bindLong(21, _tmp);
      }
    };
    // Adapter for BlockReason objects. It has the same shape as the Reasons adapter but is bound
    // to the BlockReasons table.
    this.__insertionAdapterOfBlockReason = new EntityInsertionAdapter<BlockReason>(__db) {
      @Override
      public String createQuery() {
        // Only the table name differs from the Reasons insert.
        return "INSERT OR ABORT INTO `BlockReasons`(`id`,`Reactivation`,`Reason`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BlockReason value) {
        stmt.bindLong(1, value.id);
        // Reactivation is an int, so it is bound without a null check.
        stmt.bindLong(2, value.getReactivation());
        if (value.getReason() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReason());
        }
      }
    };
    // Adapter for DepositInvoice objects, with 30 columns.
    this.__insertionAdapterOfDepositInvoice = new EntityInsertionAdapter<DepositInvoice>(__db) {
      @Override
      public String createQuery() {
        // The 30 placeholders follow the column list. TeliphoneValue through WebsiteValue sit in
        // slots 17 to 20. They matter on the read side, because the DepositInvoice constructor
        // used there does not take them.
        return "INSERT OR ABORT INTO `DepositInvoice_Table`(`id`,`Invoice_NumberValue`,`ProjectnameValue`,`TenantCodeValue`,`TenantNameValue`,`CustomerCodeValue`,`CustomerNameValue`,`CustomerTRNNumberValue`,`CustomerAddressValue`,`SupplierTRNValue`,`SuppliernameValue`,`DateValue`,`TimeValue`,`UserNameValue`,`UserIDValue`,`RegisteredAddressValue`,`TeliphoneValue`,`FaxValue`,`EmailValue`,`WebsiteValue`,`PreviousMeterreadingValue`,`PresentMeterreadingValue`,`UnitsConsumedValue`,`PressureFactorValue`,`ActualUnitConsumedValue`,`TotalExcludingTaxValue`,`TotalIncludingTaxValue`,`TotalVatValue`,`signature`,`IsUploaded`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DepositInvoice value) {
        // getId() supplies slot 1; everything else is read from public fields.
        stmt.bindLong(1, value.getId());
        if (value.Invoice_NumberValue == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Invoice_NumberValue);
        }
        if (value.ProjectnameValue == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.ProjectnameValue);
        }
        if (value.TenantCodeValue == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.TenantCodeValue);
        }
        if (value.TenantNameValue == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.TenantNameValue);
        }
        if (value.CustomerCodeValue == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.CustomerCodeValue);
        }
        if (value.CustomerNameValue == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.CustomerNameValue);
        }
        if (value.CustomerTRNNumberValue == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.CustomerTRNNumberValue);
        }
        if (value.CustomerAddressValue == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.CustomerAddressValue);
        }
        if (value.SupplierTRNValue == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.SupplierTRNValue);
        }
        if (value.SuppliernameValue == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.SuppliernameValue);
        }
        if (value.DateValue == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.DateValue);
        }
        if (value.TimeValue == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.TimeValue);
        }
        if (value.UserNameValue == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.UserNameValue);
        }
        if (value.UserIDValue == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.UserIDValue);
        }
        if (value.RegisteredAddressValue == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.RegisteredAddressValue);
        }
        if (value.TeliphoneValue == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.TeliphoneValue);
        }
        if (value.FaxValue == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.FaxValue);
        }
        if (value.EmailValue == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.EmailValue);
        }
        if (value.WebsiteValue == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.WebsiteValue);
        }
        // The meter readings, units and totals from slot 21 to slot 28 are text, stored exactly as
        // the caller formatted them.
        if (value.PreviousMeterreadingValue == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.PreviousMeterreadingValue);
        }
        if (value.PresentMeterreadingValue == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.PresentMeterreadingValue);
        }
        if (value.UnitsConsumedValue == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.UnitsConsumedValue);
        }
        if (value.PressureFactorValue == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.PressureFactorValue);
        }
        if (value.ActualUnitConsumedValue == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.ActualUnitConsumedValue);
        }
        if (value.TotalExcludingTaxValue == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.TotalExcludingTaxValue);
        }
        if (value.TotalIncludingTaxValue == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.TotalIncludingTaxValue);
        }
        if (value.TotalVatValue == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.TotalVatValue);
        }
        // signature is text in slot 29, stored as given.
        if (value.signature == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.signature);
        }
        // IsUploaded becomes 1 or 0 in slot 30; getDepositInvoiceForUpload matches on it.
        final int _tmp;
        _tmp = value.IsUploaded ? 1 : 0;
        stmt.bindLong(30, _tmp);
      }
    };
    // Adapter for Connection_Disconnection objects.
    this.__insertionAdapterOfConnection_Disconnection = new EntityInsertionAdapter<Connection_Disconnection>(__db) {
      @Override
      public String createQuery() {
        // 32 columns and 32 placeholders. Apart from the table name, this text is identical to the
        // Consumption_Table insert. A column added to one table needs the same change in the other
        // adapter if the two are to keep the same layout.
        return "INSERT OR ABORT INTO `Connection_Disconnection_Invoice_Table`(`id`,`Invoice_Number`,`Projectname`,`TenantCode`,`TenantName`,`CustomerCode`,`CustomerName`,`CustomerTRNNumber`,`CustomerAddress`,`SupplierTRN`,`Suppliername`,`Date`,`Time`,`UserName`,`UserID`,`RegisteredAddress`,`Teliphone`,`Fax`,`Email`,`Website`,`PreviousMeterreading`,`PresentMeterreading`,`UnitsConsumed`,`PressureFactor`,`ActualUnitConsumed`,`TotalExcludingTax`,`TotalIncludingTax`,`TotalVat`,`prevDate`,`currentDate`,`signature`,`IsUploaded`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Connection_Disconnection value) {
        // getId() feeds the nullif in slot 1.
        stmt.bindLong(1, value.getId());
        if (value.Invoice_Number == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Invoice_Number);
        }
        if (value.Projectname == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Projectname);
        }
        if (value.TenantCode == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.TenantCode);
        }
        if (value.TenantName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.TenantName);
        }
        if (value.CustomerCode == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.CustomerCode);
        }
        if (value.CustomerName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.CustomerName);
        }
        if (value.CustomerTRNNumber == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.CustomerTRNNumber);
        }
        if (value.CustomerAddress == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.CustomerAddress);
        }
        if (value.SupplierTRN == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.SupplierTRN);
        }
        if (value.Suppliername == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Suppliername);
        }
        if (value.Date == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Date);
        }
        if (value.Time == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Time);
        }
        if (value.UserName == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.UserName);
        }
        if (value.UserID == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.UserID);
        }
        if (value.RegisteredAddress == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.RegisteredAddress);
        }
        if (value.Teliphone == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Teliphone);
        }
        if (value.Fax == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Fax);
        }
        if (value.Email == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Email);
        }
        if (value.Website == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Website);
        }
        if (value.PreviousMeterreading == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.PreviousMeterreading);
        }
        if (value.PresentMeterreading == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.PresentMeterreading);
        }
        if (value.UnitsConsumed == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.UnitsConsumed);
        }
        if (value.PressureFactor == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.PressureFactor);
        }
        if (value.ActualUnitConsumed == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.ActualUnitConsumed);
        }
        if (value.TotalExcludingTax == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.TotalExcludingTax);
        }
        if (value.TotalIncludingTax == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.TotalIncludingTax);
        }
        if (value.TotalVat == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.TotalVat);
        }
        // prevDate and currentDate take slots 29 and 30, just before signature.
        if (value.prevDate == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.prevDate);
        }
        if (value.currentDate == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.currentDate);
        }
        // signature goes in slot 31, stored as given.
        if (value.signature == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.signature);
        }
        // IsUploaded becomes 1 or 0 in slot 32, the flag getC_n_DForUpload filters on.
        final int _tmp;
        _tmp = value.IsUploaded ? 1 : 0;
        stmt.bindLong(32, _tmp);
      }
    };
    // Adapter for Consumption objects. Its bind mirrors the connection and disconnection one slot
    // for slot.
    this.__insertionAdapterOfConsumption = new EntityInsertionAdapter<Consumption>(__db) {
      @Override
      public String createQuery() {
        // Writes to Consumption_Table; getConsumptionInvoiceDetails reads rows back by
        // Invoice_Number.
        return "INSERT OR ABORT INTO `Consumption_Table`(`id`,`Invoice_Number`,`Projectname`,`TenantCode`,`TenantName`,`CustomerCode`,`CustomerName`,`CustomerTRNNumber`,`CustomerAddress`,`SupplierTRN`,`Suppliername`,`Date`,`Time`,`UserName`,`UserID`,`RegisteredAddress`,`Teliphone`,`Fax`,`Email`,`Website`,`PreviousMeterreading`,`PresentMeterreading`,`UnitsConsumed`,`PressureFactor`,`ActualUnitConsumed`,`TotalExcludingTax`,`TotalIncludingTax`,`TotalVat`,`prevDate`,`currentDate`,`signature`,`IsUploaded`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Consumption value) {
        // getId() supplies slot 1.
        stmt.bindLong(1, value.getId());
        if (value.Invoice_Number == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Invoice_Number);
        }
        if (value.Projectname == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Projectname);
        }
        if (value.TenantCode == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.TenantCode);
        }
        if (value.TenantName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.TenantName);
        }
        if (value.CustomerCode == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.CustomerCode);
        }
        if (value.CustomerName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.CustomerName);
        }
        if (value.CustomerTRNNumber == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.CustomerTRNNumber);
        }
        if (value.CustomerAddress == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.CustomerAddress);
        }
        if (value.SupplierTRN == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.SupplierTRN);
        }
        if (value.Suppliername == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Suppliername);
        }
        if (value.Date == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Date);
        }
        if (value.Time == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Time);
        }
        if (value.UserName == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.UserName);
        }
        if (value.UserID == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.UserID);
        }
        if (value.RegisteredAddress == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.RegisteredAddress);
        }
        if (value.Teliphone == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Teliphone);
        }
        if (value.Fax == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Fax);
        }
        if (value.Email == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Email);
        }
        if (value.Website == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.Website);
        }
        if (value.PreviousMeterreading == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.PreviousMeterreading);
        }
        if (value.PresentMeterreading == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.PresentMeterreading);
        }
        if (value.UnitsConsumed == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.UnitsConsumed);
        }
        if (value.PressureFactor == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.PressureFactor);
        }
        if (value.ActualUnitConsumed == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.ActualUnitConsumed);
        }
        if (value.TotalExcludingTax == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.TotalExcludingTax);
        }
        if (value.TotalIncludingTax == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.TotalIncludingTax);
        }
        if (value.TotalVat == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.TotalVat);
        }
        // prevDate and currentDate again take slots 29 and 30.
        if (value.prevDate == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.prevDate);
        }
        if (value.currentDate == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.currentDate);
        }
        if (value.signature == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.signature);
        }
        // Slot 32 holds IsUploaded as 1 or 0.
        final int _tmp;
        _tmp = value.IsUploaded ? 1 : 0;
        stmt.bindLong(32, _tmp);
      }
    };
    // Adapter for OfflineTax objects, written to the Tax table.
    this.__insertionAdapterOfOfflineTax = new EntityInsertionAdapter<OfflineTax>(__db) {
      @Override
      public String createQuery() {
        // Four columns: id, Customer_tax, Products_tax and Tax_rate.
        return "INSERT OR ABORT INTO `Tax`(`id`,`Customer_tax`,`Products_tax`,`Tax_rate`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflineTax value) {
        // Slot 1 comes from getId(); the three text slots come from public fields.
        stmt.bindLong(1, value.getId());
        if (value.Customer_tax == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.Customer_tax);
        }
        if (value.Products_tax == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Products_tax);
        }
        // Tax_rate is text. getOfflineTaxRate returns this same string rather than a number.
        if (value.Tax_rate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Tax_rate);
        }
      }
    };
    // Adapter for BillsItems objects.
    this.__insertionAdapterOfBillsItems = new EntityInsertionAdapter<BillsItems>(__db) {
      @Override
      public String createQuery() {
        // Ten columns. Priority and InvoiceNumber come last, and getBillItems orders and filters
        // by them.
        return "INSERT OR ABORT INTO `BillsItems`(`id`,`ItemNameValue`,`UnitofMeasureValue`,`QuantityValue`,`UnitPriceValue`,`TotalpriceValue`,`Vat_percentageValue`,`VatAmountValue`,`Priority`,`InvoiceNumber`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BillsItems value) {
        // id is a public field bound as a long.
        stmt.bindLong(1, value.id);
        if (value.ItemNameValue == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.ItemNameValue);
        }
        if (value.UnitofMeasureValue == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.UnitofMeasureValue);
        }
        if (value.QuantityValue == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.QuantityValue);
        }
        if (value.UnitPriceValue == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.UnitPriceValue);
        }
        if (value.TotalpriceValue == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.TotalpriceValue);
        }
        if (value.Vat_percentageValue == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Vat_percentageValue);
        }
        if (value.VatAmountValue == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.VatAmountValue);
        }
        // Priority is a primitive int, so slot 9 has no null branch.
        stmt.bindLong(9, value.Priority);
        // InvoiceNumber in slot 10 links the line to its invoice, and getBillItems finds lines by
        // exact match on it. A null here stores NULL, which such a lookup never matches.
        if (value.InvoiceNumber == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.InvoiceNumber);
        }
      }
    };
    // Adapter for NewContract_TeenantChange objects, writing to the NewContract_TenantChange
    // table.
    this.__insertionAdapterOfNewContract_TeenantChange = new EntityInsertionAdapter<NewContract_TeenantChange>(__db) {
      @Override
      public String createQuery() {
        // 12 columns, with isUploaded last.
        return "INSERT OR ABORT INTO `NewContract_TenantChange`(`id`,`ContractNumber`,`Site`,`Currentreading`,`EmirateID`,`EmirateDate`,`CustomerAddressDescription`,`CustomerContact`,`CustomerEmailID`,`EmirateFrontIMG`,`Emirate_Back_IMG`,`isUploaded`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewContract_TeenantChange value) {
        // getId() supplies the nullif slot.
        stmt.bindLong(1, value.getId());
        if (value.getContractNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContractNumber());
        }
        if (value.getSite() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSite());
        }
        // Currentreading is stored as text in slot 4.
        if (value.getCurrentreading() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCurrentreading());
        }
        if (value.getEmirateID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmirateID());
        }
        if (value.getEmirateDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmirateDate());
        }
        if (value.getCustomerAddressDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCustomerAddressDescription());
        }
        if (value.getCustomerContact() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCustomerContact());
        }
        if (value.getCustomerEmailID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCustomerEmailID());
        }
        // The front and back image columns take slots 10 and 11 as strings.
        if (value.getEmirateFrontIMG() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEmirateFrontIMG());
        }
        if (value.getEmirate_Back_IMG() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEmirate_Back_IMG());
        }
        // isUploaded becomes 1 or 0 in slot 12.
        final int _tmp;
        _tmp = value.isUploaded ? 1 : 0;
        stmt.bindLong(12, _tmp);
      }
    };
    this.__preparedStmtOfUpdateContractForDepositInvoice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "Update Contracts set Deposit_invoice_No=? ,IsContractMordified=? where Customer=?";
      }
    };
    this.__preparedStmtOfUpdateContractForConnectionDisconnnection = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same shape as the deposit statement, but it writes CDC_invoice_No. It is also keyed by
        // Customer, so every contract of the customer is affected.
        return "Update Contracts set CDC_invoice_No=? ,IsContractMordified=? where Customer=?";
      }
    };
    this.__preparedStmtOfBlockUnblockContract = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Three placeholders: Block_Flag, the modified flag, and Contract_number.
        return "Update Contracts set Block_Flag=? ,IsContractMordified=? where Contract_number=?";
      }
    };
    this.__preparedStmtOfCloseContract = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Four placeholders filled from three method arguments, because CloseContract feeds its
        // one value to both Close_Flag and Block_Flag.
        return "Update Contracts set Close_Flag=?,Block_Flag=? ,IsContractMordified=? where Contract_number=?";
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Four placeholders, in the order Previous_reading, Previous_Reading_Date, modified flag,
        // Contract_number.
        return "Update Contracts set Previous_reading=? , Previous_Reading_Date=? ,IsContractMordified=? where Contract_number=?";
      }
    };
    this.__preparedStmtOfUpdateContractForNewData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Nine placeholders: seven SET values, then Contract_number and Customer. Both keys must
        // match, so a correct contract number paired with a different customer changes nothing.
        return "Update Contracts set SupplierName=? , SupplierTRN=? , SupplierAddress=? , FlatType=? , Contract_Type=? , TaxRule=?,TenantName=? where Contract_number=? and Customer=?";
      }
    };
    this.__preparedStmtOfUpdateContractForNewContract = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Three placeholders: Intial_Meter_reading, the modified flag, Contract_number.
        return "Update Contracts set Intial_Meter_reading=?,IsContractMordified=? where Contract_number=?";
      }
    };
    this.__preparedStmtOfUpdateContracts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // 30 placeholders. The SET list runs from Customer through CDC_Invoice_flag, and the WHERE
        // clause takes User and Contract_number last. That is why updateContracts binds those two
        // at 29 and 30.
        return "Update Contracts set Customer=?,Customer_Description=?,Address=? ,Product=?,  Deposit_Charges=?,Connections_Charges=?,Disconnections_charges=?,Other_charges=?,Currency=?,Pressure_factor=?,Intial_Meter_reading=?,Deposit_invoice_No=?,CDC_invoice_No=?,Number_of_users=?,Totalusers=?,Previous_Reading_Date=?, Previous_reading=? ,Contract_Type=?,Owner=?,Owner_Description=?,Project=?,Project_Description=? ,Block_Flag=?,Close_Flag=?,Tenant_Change_Flag=?,New_Flag=?,Deposit_Invoice_Flag=?,CDC_Invoice_flag=? where  User=? and Contract_number=?";
      }
    };
    this.__preparedStmtOfUpdateOutstandingInvoice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Eight placeholders: seven SET values, then Invoice_no.
        return "Update OutstandingInvoice set  Site=?,Customer=?,CustomerDescription=?,Quantity=?,Amount=?,OutStandingAmount=?,Currency=? where Invoice_no=?";
      }
    };
    this.__preparedStmtOfDeleteInvoice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One placeholder. The parentheses around the condition do not change its meaning.
        return "Delete from OutstandingInvoice where (Invoice_no=?)";
      }
    };
    this.__preparedStmtOfUpdateNoMeter = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Six placeholders: Quantity and Amount, then the four key columns.
        return "Update MeterIssue set Quantity=?,Amount=? where Owner=? and Project=? and FlatType=? and FlatDescription=?";
      }
    };
    this.__preparedStmtOfUpdatePriceList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Six placeholders: Price, then Site, EndDate, Startdate, Customer and
        // CustomerDescription, in that order.
        return "Update PriceList set Price=? where Site=? and EndDate=? and Startdate=? and Customer=? and CustomerDescription=?";
      }
    };
    this.__preparedStmtOfUpdateLastSyncTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Three placeholders: SyncDate, then SyncName and User.
        return "Update LastSyncTable set SyncDate=? where SyncName=? and User=?";
      }
    };
  }


  /**
   * Adds one Contracts row. Because of the transaction around the single insert, the insert joins
   * a transaction the caller already has open. It is then committed only when that outer
   * transaction ends successfully.
   */
  @Override
  public void addContract(Contracts contracts) {
    // Opening the transaction before the insert lets the finally block undo the work if insert
    // throws, for example when OR ABORT meets a conflicting key.
    __db.beginTransaction();
    try {
      // insert acquires the adapter's statement, binds the object, executes, and releases the
      // statement again.
      __insertionAdapterOfContracts.insert(contracts);
      // This line is reached only when insert returned normally. Without it, endTransaction rolls
      // the work back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and failure alike, so this method never leaves the database inside a
      // transaction it opened.
      __db.endTransaction();
    }
  }


  /**
   * Adds one OutstandingInvoice row using the same begin, insert, mark, end sequence. An exception
   * from insert skips setTransactionSuccessful, and the exception reaches the caller after the
   * rollback.
   */
  @Override
  public void addOutStandingInvoices(OutstandingInvoice outstandingInvoice) {
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfOutstandingInvoice.insert(outstandingInvoice);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  /**
   * Adds one Banks row in its own transaction. A caller that adds many banks in a loop gets one
   * transaction per bank unless it wraps the loop in an outer transaction.
   */
  @Override
  public void addBanksData(Banks banks) {
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfBanks.insert(banks);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  /**
   * Adds one MeterIssues row. getNoMeterCount and updateNoMeter later address this row through the
   * same four key columns it is written with.
   */
  @Override
  public void addMeterIssue(MeterIssues meterIssues) {
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfMeterIssues.insert(meterIssues);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  /**
   * Adds one PriceList row. getPriceListCount and updatePriceList later address it by its five key
   * columns.
   */
  @Override
  public void addPriceList(PriceList priceList) {
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfPriceList.insert(priceList);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  /**
   * Adds one Reasons row with the same commit-only-on-success pattern.
   */
  @Override
  public void addReasons(Reasons reason) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfReasons.insert(reason);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Adds one LastSyncTable row. It does not replace an existing row for the same SyncName and
   * User; both rows remain.
   */
  @Override
  public void addLastSync(LastSyncTable lastSyncTable) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfLastSyncTable.insert(lastSyncTable);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Adds one Payments row. The object's IsUploaded value decides whether
   * getPaymentsForUpload(false, type) returns it later.
   */
  @Override
  public void addPayments(Payments payments) {
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfPayments.insert(payments);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  /**
   * Adds one BlockReason row to BlockReasons.
   */
  @Override
  public void addBlockReasons(BlockReason blockReason) {
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfBlockReason.insert(blockReason);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  /**
   * Adds one DepositInvoice row, including the four contact columns that the read path fills in
   * after construction.
   */
  @Override
  public void addDepositInvoice(DepositInvoice depositInvoice) {
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfDepositInvoice.insert(depositInvoice);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }
  /**
   * Adds one Connection_Disconnection row to its invoice table.
   */
  @Override
  public void addConectionDisconnectionInvoice(Connection_Disconnection diconnection_) {
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfConnection_Disconnection.insert(diconnection_);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  /**
   * Adds one Consumption row to Consumption_Table.
   */
  @Override
  public void addConsumption(Consumption consump) {
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfConsumption.insert(consump);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  /**
   * Adds one OfflineTax row to the Tax table.
   */
  @Override
  public void addTax(OfflineTax tax) {
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfOfflineTax.insert(tax);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  /**
   * Adds one BillsItems line. Its Priority and InvoiceNumber decide where getBillItems returns it.
   */
  @Override
  public void addBills(BillsItems billsItems) {
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfBillsItems.insert(billsItems);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  /**
   * Adds one NewContract_TeenantChange row, with its isUploaded flag stored as 1 or 0.
   */
  @Override
  public void addNewContract(NewContract_TeenantChange newContract_teenantChange) {
    this.__db.beginTransaction();
    try {
      this.__insertionAdapterOfNewContract_TeenantChange.insert(newContract_teenantChange);
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
    }
  }

  /**
   * Binding follows the statement's placeholder order: depositInvoiceNumber goes to 1, mordified to
   * 2 and customer to 3. If the parameters or the SQL placeholders are reordered, these indices
   * must move with them.
   */
  @Override
  public void updateContractForDepositInvoice(String depositInvoiceNumber, String customer, Boolean mordified) {
    // The statement is acquired before the transaction opens and released in finally after
    // endTransaction. It therefore returns to the shared cache even when binding or execution
    // throws.
    SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdateContractForDepositInvoice.acquire();
    // The update runs inside its own transaction, which joins any transaction the caller already
    // holds.
    this.__db.beginTransaction();
    try {
      // A null invoice number binds NULL, which clears Deposit_invoice_No on the matched rows.
      if (depositInvoiceNumber == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, depositInvoiceNumber);
      }
      // Boolean is tri-state here: null binds NULL, TRUE binds 1 and FALSE binds 0. Passing
      // Boolean.TRUE stores 1, which getContractsForUpload(true) then matches.
      Integer _tmp;
      if (mordified == null) {
        _tmp = null;
      } else if (mordified) {
        _tmp = 1;
      } else {
        _tmp = 0;
      }
      if (_tmp == null) {
        _stmt.bindNull(2);
      } else {
        _stmt.bindLong(2, _tmp);
      }
      if (customer == null) {
        _stmt.bindNull(3);
      } else {
        _stmt.bindString(3, customer);
      }
      // The number of changed rows is discarded, so a customer that matches no row completes
      // without error.
      _stmt.executeUpdateDelete();
      // Success is marked only after executeUpdateDelete has returned. An SQLite error skips this
      // line, and the finally block rolls back.
      this.__db.setTransactionSuccessful();
    } finally {
      // The transaction is ended before the statement is released, so the statement goes back to
      // the cache only after the write is settled.
      this.__db.endTransaction();
      // Handing the statement back lets the next call reuse the compiled form instead of compiling
      // a new one.
      this.__preparedStmtOfUpdateContractForDepositInvoice.release(_stmt);
    }
  }

  /**
   * Same binding order as updateContractForDepositInvoice: depositInvoiceNumber at 1, mordified at
   * 2 and customer at 3.
   */
  @Override
  public void updateContractForConnectionDisconnnection(String depositInvoiceNumber, String customer, Boolean mordified) {
    // Acquire, transaction and release follow the same order as in the deposit variant above.
    SupportSQLiteStatement __stmt = this.__preparedStmtOfUpdateContractForConnectionDisconnnection.acquire();
    this.__db.beginTransaction();
    try {
      if (depositInvoiceNumber == null) {
        __stmt.bindNull(1);
      } else {
        __stmt.bindString(1, depositInvoiceNumber);
      }
      Integer _tmp;
      // A null mordified stays NULL; true and false become 1 and 0.
      if (mordified == null) {
        _tmp = null;
      } else if (mordified) {
        _tmp = 1;
      } else {
        _tmp = 0;
      }
      if (_tmp == null) {
        __stmt.bindNull(2);
      } else {
        __stmt.bindLong(2, _tmp);
      }
      if (customer == null) {
        __stmt.bindNull(3);
      } else {
        __stmt.bindString(3, customer);
      }
      // Writes CDC_invoice_No for every contract of the customer at once. A null customer matches
      // no row, because = NULL is never true in SQL.
      __stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfUpdateContractForConnectionDisconnnection.release(__stmt);
    }
  }

  /**
   * value binds at index 1, mordified at 2 and contractNumber at 3, as the statement's
   * placeholders stand.
   */
  @Override
  public void blockUnblockContract(String value, String contractNumber, Boolean mordified) {
    // Acquired outside the try and released in its finally.
    SupportSQLiteStatement __stmt = this.__preparedStmtOfBlockUnblockContract.acquire();
    this.__db.beginTransaction();
    try {
      if (value == null) {
        __stmt.bindNull(1);
      } else {
        __stmt.bindString(1, value);
      }
      Integer _tmp;
      // A null mordified stays NULL rather than becoming 0.
      if (mordified == null) {
        _tmp = null;
      } else {
        _tmp = mordified ? 1 : 0;
      }
      if (_tmp == null) {
        __stmt.bindNull(2);
      } else {
        __stmt.bindLong(2, _tmp);
      }
      if (contractNumber == null) {
        __stmt.bindNull(3);
      } else {
        __stmt.bindString(3, contractNumber);
      }
      // A null contractNumber binds NULL in slot 3. Contract_number = NULL matches no row, so the
      // call then changes nothing.
      __stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfBlockUnblockContract.release(__stmt);
    }
  }

  /**
   * value is bound twice, to placeholders 1 and 2, so this statement takes four values from three
   * arguments. mordified goes to 3 and contractNumber to 4.
   */
  @Override
  public void CloseContract(String value, String contractNumber, Boolean mordified) {
    // Acquired before the transaction and released last in finally.
    SupportSQLiteStatement __stmt = this.__preparedStmtOfCloseContract.acquire();
    this.__db.beginTransaction();
    try {
      if (value == null) {
        __stmt.bindNull(1);
      } else {
        __stmt.bindString(1, value);
      }
      if (value == null) {
        __stmt.bindNull(2);
      } else {
        __stmt.bindString(2, value);
      }
      Integer _tmp;
      if (mordified == null) {
        _tmp = null;
      } else {
        _tmp = mordified ? 1 : 0;
      }
      if (_tmp == null) {
        __stmt.bindNull(3);
      } else {
        __stmt.bindLong(3, _tmp);
      }
      if (contractNumber == null) {
        __stmt.bindNull(4);
      } else {
        __stmt.bindString(4, contractNumber);
      }
      // With value "2", both Close_Flag and Block_Flag become "2". The contract then drops out of
      // the blocked, unblocked, deposit, new and consumption lists, since each of them excludes
      // Close_Flag=2.
      __stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfCloseContract.release(__stmt);
    }
  }

  /**
   * The binding order is value 1, date 2, mordified 3 and contractNumber 4, as the statement's
   * placeholders stand.
   */
  @Override
  public void update(String value, String date, String contractNumber, Boolean mordified) {
    // Acquired before the transaction and released after it, in finally.
    SupportSQLiteStatement __stmt = this.__preparedStmtOfUpdate.acquire();
    this.__db.beginTransaction();
    try {
      if (value == null) {
        __stmt.bindNull(1);
      } else {
        __stmt.bindString(1, value);
      }
      if (date == null) {
        __stmt.bindNull(2);
      } else {
        __stmt.bindString(2, date);
      }
      Integer _tmp;
      // A null mordified binds NULL, so the column can end up NULL instead of 0 or 1.
      if (mordified == null) {
        _tmp = null;
      } else {
        _tmp = mordified ? 1 : 0;
      }
      if (_tmp == null) {
        __stmt.bindNull(3);
      } else {
        __stmt.bindLong(3, _tmp);
      }

      if (contractNumber == null) {
        __stmt.bindNull(4);
      } else {
        __stmt.bindString(4, contractNumber);
      }
      // One statement writes both the reading and its date, so either both change or neither does.
      __stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfUpdate.release(__stmt);
    }
  }

  /**
   * The nine values bind in signature order. SupplierName, SupplierTRN, SupplierAddress,
   * FlatType, Contract_Type, TaxRule and TeenantName take 1 to 7, then ContractNumber takes 8 and
   * Customer 9.
   */
  @Override
  public void updateContractForNewData(String SupplierName,String SupplierTRN,String SupplierAddress,String FlatType,String Contract_Type,String TaxRule,String TeenantName,String ContractNumber, String Customer) {
    // Same acquire and release order as the other updates.
    SupportSQLiteStatement __stmt = this.__preparedStmtOfUpdateContractForNewData.acquire();
    this.__db.beginTransaction();
    try {
      if (SupplierName == null) {
        __stmt.bindNull(1);
      } else {
        __stmt.bindString(1, SupplierName);
      }
      if (SupplierTRN == null) {
        __stmt.bindNull(2);
      } else {
        __stmt.bindString(2, SupplierTRN);
      }
      if (SupplierAddress == null) {
        __stmt.bindNull(3);
      } else {
        __stmt.bindString(3, SupplierAddress);
      }

      if (FlatType == null) {
        __stmt.bindNull(4);
      } else {
        __stmt.bindString(4, FlatType);
      }
      if (Contract_Type == null) {
        __stmt.bindNull(5);
      } else {
        __stmt.bindString(5, Contract_Type);
      }
      if (TaxRule == null) {
        __stmt.bindNull(6);
      } else {
        __stmt.bindString(6, TaxRule);
      }
      if (TeenantName == null) {
        __stmt.bindNull(7);
      } else {
        __stmt.bindString(7, TeenantName);
      }

      // ContractNumber and Customer fill the two WHERE slots, and a row changes only when both
      // match.
      if (ContractNumber == null) {
        __stmt.bindNull(8);
      } else {
        __stmt.bindString(8, ContractNumber);
      }

      if (Customer == null) {
        __stmt.bindNull(9);
      } else {
        __stmt.bindString(9, Customer);
      }
      // This statement leaves isContractMordified as it was.
      __stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfUpdateContractForNewData.release(__stmt);
    }
  }

  /**
   * mordified is a primitive boolean, so unlike the methods taking Boolean it can never bind
   * NULL: true gives 1 and false gives 0.
   */
  @Override
  public void updateContractForNewContract(String InitialMeterReading, String ContractNumber, boolean mordified) {
    // Same acquire, transaction and release order as the other updates.
    SupportSQLiteStatement __stmt = this.__preparedStmtOfUpdateContractForNewContract.acquire();
    this.__db.beginTransaction();
    try {
      if (InitialMeterReading == null) {
        __stmt.bindNull(1);
      } else {
        __stmt.bindString(1, InitialMeterReading);
      }
      // Index 2 sits between InitialMeterReading at 1 and ContractNumber at 3, as the statement's
      // placeholders stand, not in signature order.
      __stmt.bindLong(2, mordified ? 1 : 0);

      if (ContractNumber == null) {
        __stmt.bindNull(3);
      } else {
        __stmt.bindString(3, ContractNumber);
      }
      // After a call with true, the matched contract's flag is 1, so getContractsForUpload(true)
      // returns it.
      __stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfUpdateContractForNewContract.release(__stmt);
    }
  }


  /**
   * The 30 arguments map to slots 1 to 30 in signature order, which is also the placeholder order
   * in the SQL. Username fills the User= test at 29 and ContractNumber the Contract_number= test
   * at 30, so a row changes only when both match.
   */
  @Override
  public void updateContracts(String Customer, String Customer_Description, String Address, String Product, String Deposit_Charges, String Connections_Charges, String Disconnections_charges, String Other_charges, String Currency, String Pressure_factor, String Intial_Meter_reading, String Deposit_invoice_No, String CDC_invoice_No, String Number_of_users, String Totalusers, String Previous_Reading_Date, String Previous_reading, String Contract_Type, String Owner, String Owner_Description, String Project, String Project_Description, String Block_Flag, String Close_Flag, String Tenant_Change_Flag, String New_Flag, String Deposit_Invoice_Flag, String CDC_Invoice_flag, String Username, String ContractNumber) {
    // Acquired before the transaction and released in finally.
    SupportSQLiteStatement __stmt = this.__preparedStmtOfUpdateContracts.acquire();
    this.__db.beginTransaction();
    try {
      // Any of the 28 SET values may be null, and a null writes NULL into its column. A caller
      // that passes null for a field it did not mean to change still erases that column.
      if (Customer == null) {
        __stmt.bindNull(1);
      } else {
        __stmt.bindString(1, Customer);
      }
      if (Customer_Description == null) {
        __stmt.bindNull(2);
      } else {
        __stmt.bindString(2, Customer_Description);
      }
      if (Address == null) {
        __stmt.bindNull(3);
      } else {
        __stmt.bindString(3, Address);
      }
      if (Product == null) {
        __stmt.bindNull(4);
      } else {
        __stmt.bindString(4, Product);
      }
      if (Deposit_Charges == null) {
        __stmt.bindNull(5);
      } else {
        __stmt.bindString(5, Deposit_Charges);
      }
      if (Connections_Charges == null) {
        __stmt.bindNull(6);
      } else {
        __stmt.bindString(6, Connections_Charges);
      }
      if (Disconnections_charges == null) {
        __stmt.bindNull(7);
      } else {
        __stmt.bindString(7, Disconnections_charges);
      }
      if (Other_charges == null) {
        __stmt.bindNull(8);
      } else {
        __stmt.bindString(8, Other_charges);
      }
      if (Currency == null) {
        __stmt.bindNull(9);
      } else {
        __stmt.bindString(9, Currency);
      }
      if (Pressure_factor == null) {
        __stmt.bindNull(10);
      } else {
        __stmt.bindString(10, Pressure_factor);
      }
      if (Intial_Meter_reading == null) {
        __stmt.bindNull(11);
      } else {
        __stmt.bindString(11, Intial_Meter_reading);
      }
      if (Deposit_invoice_No == null) {
        __stmt.bindNull(12);
      } else {
        __stmt.bindString(12, Deposit_invoice_No);
      }
      if (CDC_invoice_No == null) {
        __stmt.bindNull(13);
      } else {
        __stmt.bindString(13, CDC_invoice_No);
      }
      if (Number_of_users == null) {
        __stmt.bindNull(14);
      } else {
        __stmt.bindString(14, Number_of_users);
      }
      if (Totalusers == null) {
        __stmt.bindNull(15);
      } else {
        __stmt.bindString(15, Totalusers);
      }
      if (Previous_Reading_Date == null) {
        __stmt.bindNull(16);
      } else {
        __stmt.bindString(16, Previous_Reading_Date);
      }
      if (Previous_reading == null) {
        __stmt.bindNull(17);
      } else {
        __stmt.bindString(17, Previous_reading);
      }
      if (Contract_Type == null) {
        __stmt.bindNull(18);
      } else {
        __stmt.bindString(18, Contract_Type);
      }
      if (Owner == null) {
        __stmt.bindNull(19);
      } else {
        __stmt.bindString(19, Owner);
      }
      if (Owner_Description == null) {
        __stmt.bindNull(20);
      } else {
        __stmt.bindString(20, Owner_Description);
      }
      if (Project == null) {
        __stmt.bindNull(21);
      } else {
        __stmt.bindString(21, Project);
      }
      if (Project_Description == null) {
        __stmt.bindNull(22);
      } else {
        __stmt.bindString(22, Project_Description);
      }
      if (Block_Flag == null) {
        __stmt.bindNull(23);
      } else {
        __stmt.bindString(23, Block_Flag);
      }
      if (Close_Flag == null) {
        __stmt.bindNull(24);
      } else {
        __stmt.bindString(24, Close_Flag);
      }
      if (Tenant_Change_Flag == null) {
        __stmt.bindNull(25);
      } else {
        __stmt.bindString(25, Tenant_Change_Flag);
      }
      if (New_Flag == null) {
        __stmt.bindNull(26);
      } else {
        __stmt.bindString(26, New_Flag);
      }
      if (Deposit_Invoice_Flag == null) {
        __stmt.bindNull(27);
      } else {
        __stmt.bindString(27, Deposit_Invoice_Flag);
      }
      if (CDC_Invoice_flag == null) {
        __stmt.bindNull(28);
      } else {
        __stmt.bindString(28, CDC_Invoice_flag);
      }
      // Username goes to slot 29, the User=? test, not to a SET column.
      if (Username == null) {
        __stmt.bindNull(29);
      } else {
        __stmt.bindString(29, Username);
      }
      if (ContractNumber == null) {
        // ContractNumber fills the last placeholder, 30.
        __stmt.bindNull(30);
      } else {
        __stmt.bindString(30, ContractNumber);
      }
      // isContractMordified is not among the SET columns, so this update by itself does not change
      // what getContractsForUpload returns.
      __stmt.executeUpdateDelete();
      this.__db.setTransactionSuccessful();
    } finally {
      this.__db.endTransaction();
      this.__preparedStmtOfUpdateContracts.release(__stmt);
    }
  }


  /**
   * Overwrites the seven value columns of the OutstandingInvoice rows with the given
   * InvoiceNumber.
   */
  @Override
  public void updateOutstandingInvoice(String Site, String Customer, String CustomerDescription, String Quantity, String Amount, String OutStandingAmount, String Currency, String InvoiceNumber) {
    final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateOutstandingInvoice.acquire();
    __db.beginTransaction();
    try {
      // _argIndex is set to fixed numbers rather than incremented, so each block states its slot
      // outright: Site is 1, Customer is 2, and so on up to InvoiceNumber at 8.
      int _argIndex = 1;
      if (Site == null) {
        __stmt.bindNull(_argIndex);
      } else {
        __stmt.bindString(_argIndex, Site);
      }
      _argIndex = 2;
      if (Customer == null) {
        __stmt.bindNull(_argIndex);
      } else {
        __stmt.bindString(_argIndex, Customer);
      }
      _argIndex = 3;
      if (CustomerDescription == null) {
        __stmt.bindNull(_argIndex);
      } else {
        __stmt.bindString(_argIndex, CustomerDescription);
      }
      _argIndex = 4;
      if (Quantity == null) {
        __stmt.bindNull(_argIndex);
      } else {
        __stmt.bindString(_argIndex, Quantity);
      }
      _argIndex = 5;
      if (Amount == null) {
        __stmt.bindNull(_argIndex);
      } else {
        __stmt.bindString(_argIndex, Amount);
      }
      _argIndex = 6;
      if (OutStandingAmount == null) {
        __stmt.bindNull(_argIndex);
      } else {
        __stmt.bindString(_argIndex, OutStandingAmount);
      }
      _argIndex = 7;
      if (Currency == null) {
        __stmt.bindNull(_argIndex);
      } else {
        __stmt.bindString(_argIndex, Currency);
      }
      // InvoiceNumber is the only WHERE value, so every row with that number receives the same
      // seven values.
      _argIndex = 8;
      if (InvoiceNumber == null) {
        __stmt.bindNull(_argIndex);
      } else {
        __stmt.bindString(_argIndex, InvoiceNumber);
      }
      // One execution updates all rows matching the number in a single statement.
      __stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateOutstandingInvoice.release(__stmt);
    }
  }

  /**
   * Removes all OutstandingInvoice rows for one invoice number inside a transaction.
   */
  @Override
  public void deleteInvoice(String obinvoiceno) {
    final SupportSQLiteStatement __stmt = __preparedStmtOfDeleteInvoice.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null number binds NULL. Invoice_no = NULL is never true, so nothing is deleted.
      if (obinvoiceno == null) {
        __stmt.bindNull(_argIndex);
      } else {
        __stmt.bindString(_argIndex, obinvoiceno);
      }
      // The delete and the commit happen in one transaction, so a failure partway leaves every
      // matching row in place.
      __stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteInvoice.release(__stmt);
    }
  }

  /**
   * The six arguments bind to indices 1 to 6 in signature order. Quantity and price are
   * bound as text.
   */
  @Override
  public void updateNoMeter(String quantity, String price, String Owner, String Project, String FlatType, String FlatDescription) {
    final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateNoMeter.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (quantity == null) {
        __stmt.bindNull(_argIndex);
      } else {
        __stmt.bindString(_argIndex, quantity);
      }
      _argIndex = 2;
      if (price == null) {
        __stmt.bindNull(_argIndex);
      } else {
        __stmt.bindString(_argIndex, price);
      }
      _argIndex = 3;
      if (Owner == null) {
        __stmt.bindNull(_argIndex);
      } else {
        __stmt.bindString(_argIndex, Owner);
      }
      _argIndex = 4;
      if (Project == null) {
        __stmt.bindNull(_argIndex);
      } else {
        __stmt.bindString(_argIndex, Project);
      }
      _argIndex = 5;
      if (FlatType == null) {
        __stmt.bindNull(_argIndex);
      } else {
        __stmt.bindString(_argIndex, FlatType);
      }
      _argIndex = 6;
      if (FlatDescription == null) {
        __stmt.bindNull(_argIndex);
      } else {
        __stmt.bindString(_argIndex, FlatDescription);
      }
      // Rows that match only some of the four key columns keep their old Quantity and Amount.
      __stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateNoMeter.release(__stmt);
    }
  }

  /**
   * Sets Price for the PriceList rows matching all five key values.
   */
  @Override
  public void updatePriceList(String price, String Site, String EndDate, String Startdate, String Customer, String CustomerDescription) {
    final SupportSQLiteStatement __stmt = __preparedStmtOfUpdatePriceList.acquire();
    __db.beginTransaction();
    try {
      // The slot order is price 1, Site 2, EndDate 3, Startdate 4, Customer 5, CustomerDescription
      // 6. It follows both the signature and the SQL.
      int _argIndex = 1;
      if (price == null) {
        __stmt.bindNull(_argIndex);
      } else {
        __stmt.bindString(_argIndex, price);
      }
      _argIndex = 2;
      if (Site == null) {
        __stmt.bindNull(_argIndex);
      } else {
        __stmt.bindString(_argIndex, Site);
      }
      // EndDate takes slot 3 and Startdate slot 4. If the two arguments were swapped at a call
      // site, no row would match unless the two dates are equal strings.
      _argIndex = 3;
      if (EndDate == null) {
        __stmt.bindNull(_argIndex);
      } else {
        __stmt.bindString(_argIndex, EndDate);
      }
      _argIndex = 4;
      if (Startdate == null) {
        __stmt.bindNull(_argIndex);
      } else {
        __stmt.bindString(_argIndex, Startdate);
      }
      _argIndex = 5;
      if (Customer == null) {
        __stmt.bindNull(_argIndex);
      } else {
        __stmt.bindString(_argIndex, Customer);
      }
      _argIndex = 6;
      if (CustomerDescription == null) {
        __stmt.bindNull(_argIndex);
      } else {
        __stmt.bindString(_argIndex, CustomerDescription);
      }
      // A date written in a different text form than at insert time matches nothing, and the price
      // stays as it was.
      __stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePriceList.release(__stmt);
    }
  }

  /**
   * The three arguments bind to indices 1 to 3 in signature order. value is bound as text,
   * so its format is whatever the caller passes.
   */
  @Override
  public void updateLastSyncTime(String value, String name, String user) {
    final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateLastSyncTime.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (value == null) {
        __stmt.bindNull(_argIndex);
      } else {
        __stmt.bindString(_argIndex, value);
      }
      _argIndex = 2;
      if (name == null) {
        __stmt.bindNull(_argIndex);
      } else {
        __stmt.bindString(_argIndex, name);
      }
      _argIndex = 3;
      if (user == null) {
        __stmt.bindNull(_argIndex);
      } else {
        __stmt.bindString(_argIndex, user);
      }
      // When no row has this SyncName and User, nothing is written and no row is created.
      __stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLastSyncTime.release(__stmt);
    }
  }

  /**
   * Counts the Contracts rows with the given Contract_number; 0 means none is stored.
   */
  @Override
  public int getContractCount(String ContractNumber) {
    // COUNT over the filtered rows always yields one row, so the result is read from column 0
    // without a name lookup.
    final String _sql = "Select COUNT(1) AS `num`  from Contracts  where Contract_number=?";
    // acquire takes a query object sized for one argument. release in the finally returns it for
    // reuse by later queries.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ContractNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ContractNumber);
    }
    // Unlike the writes, this read runs without an explicit transaction.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // An aggregate always produces a row, so the else branch is only a guard that returns 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // On every path the cursor is closed first and the query object is returned afterwards.
      _cursor.close();
      _statement.release();
    }
  }


  /**
   * Lists one user's blocked contracts for a project and owner.
   */
  @Override
  public List<Contracts> getBlockedContractsList(String user, String projectcode,
      String owner) {
    // A row qualifies when Block_Flag is 2 and neither Tenant_Change_Flag nor Close_Flag is 2. A
    // row whose Close_Flag is NULL is left out too, because NULL != 2 evaluates to NULL, not true.
    // Example: flags "2", "0", "0" qualify; "2", "2", "0" do not.
    final String _sql = "Select * from Contracts where (User = ? and Project=? and Owner=? and Block_Flag=2 and Tenant_Change_Flag!=2 and Close_Flag!=2)";
    // Three placeholders, in the order User, Project, Owner; the binds below follow that order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (user == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user);
    }
    _argIndex = 2;
    if (projectcode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projectcode);
    }
    _argIndex = 3;
    if (owner == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, owner);
    }
    // The cursor is opened only after all three values are bound.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if a name is missing from the result.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfContractNumber = _cursor.getColumnIndexOrThrow("Contract_number");
      final int _cursorIndexOfSite = _cursor.getColumnIndexOrThrow("Site");
      final int _cursorIndexOfCustomerEmail = _cursor.getColumnIndexOrThrow("CustomerEmail");
      final int _cursorIndexOfContractDate = _cursor.getColumnIndexOrThrow("Contract_Date");
      final int _cursorIndexOfCustomer = _cursor.getColumnIndexOrThrow("Customer");
      final int _cursorIndexOfCustomerDescription = _cursor.getColumnIndexOrThrow("Customer_Description");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("Address");
      final int _cursorIndexOfProduct = _cursor.getColumnIndexOrThrow("Product");
      final int _cursorIndexOfDepositCharges = _cursor.getColumnIndexOrThrow("Deposit_Charges");
      final int _cursorIndexOfConnectionsCharges = _cursor.getColumnIndexOrThrow("Connections_Charges");
      final int _cursorIndexOfDisconnectionsCharges = _cursor.getColumnIndexOrThrow("Disconnections_charges");
      final int _cursorIndexOfOtherCharges = _cursor.getColumnIndexOrThrow("Other_charges");
      final int _cursorIndexOfCurrency = _cursor.getColumnIndexOrThrow("Currency");
      final int _cursorIndexOfPressureFactor = _cursor.getColumnIndexOrThrow("Pressure_factor");
      final int _cursorIndexOfInitialMeterReading = _cursor.getColumnIndexOrThrow("Intial_Meter_reading");
      final int _cursorIndexOfDepositInvoiceNo = _cursor.getColumnIndexOrThrow("Deposit_invoice_No");
      final int _cursorIndexOfCdcInvoiceNo = _cursor.getColumnIndexOrThrow("CDC_invoice_No");
      final int _cursorIndexOfNumberOfUsers = _cursor.getColumnIndexOrThrow("Number_of_users");
      final int _cursorIndexOfTotalusers = _cursor.getColumnIndexOrThrow("Totalusers");
      final int _cursorIndexOfPreviousReadingDate = _cursor.getColumnIndexOrThrow("Previous_Reading_Date");
      final int _cursorIndexOfPreviousReading = _cursor.getColumnIndexOrThrow("Previous_reading");
      final int _cursorIndexOfContractType = _cursor.getColumnIndexOrThrow("Contract_Type");
      final int _cursorIndexOfOwner = _cursor.getColumnIndexOrThrow("Owner");
      final int _cursorIndexOfOwnerDescription = _cursor.getColumnIndexOrThrow("Owner_Description");
      final int _cursorIndexOfProject = _cursor.getColumnIndexOrThrow("Project");
      final int _cursorIndexOfProjectDescription = _cursor.getColumnIndexOrThrow("Project_Description");
      final int _cursorIndexOfBlockFlag = _cursor.getColumnIndexOrThrow("Block_Flag");
      final int _cursorIndexOfCloseFlag = _cursor.getColumnIndexOrThrow("Close_Flag");
      final int _cursorIndexOfTenantChangeFlag = _cursor.getColumnIndexOrThrow("Tenant_Change_Flag");
      final int _cursorIndexOfNewFlag = _cursor.getColumnIndexOrThrow("New_Flag");
      final int _cursorIndexOfDepositInvoiceFlag = _cursor.getColumnIndexOrThrow("Deposit_Invoice_Flag");
      final int _cursorIndexOfCdcInvoiceFlag = _cursor.getColumnIndexOrThrow("CDC_Invoice_flag");
      final int _cursorIndexOfAllowedCustomerDate = _cursor.getColumnIndexOrThrow("Allowed_Customer_Date");
      final int _cursorIndexOfAdminCharges = _cursor.getColumnIndexOrThrow("AdminCharges");
      final int _cursorIndexOfCustomerTRNNumber = _cursor.getColumnIndexOrThrow("CustomerTRNNumber");
      final int _cursorIndexOfTenantName = _cursor.getColumnIndexOrThrow("TenantName");
      final int _cursorIndexOfRowCount = _cursor.getColumnIndexOrThrow("rowCount");
      final int _cursorIndexOfTaxRule = _cursor.getColumnIndexOrThrow("TaxRule");
      final int _cursorIndexOfFourthreading = _cursor.getColumnIndexOrThrow("Fourthreading");
      final int _cursorIndexOfSupplierName = _cursor.getColumnIndexOrThrow("SupplierName");
      final int _cursorIndexOfSupplierTRN = _cursor.getColumnIndexOrThrow("SupplierTRN");
      final int _cursorIndexOfSupplierAddress = _cursor.getColumnIndexOrThrow("SupplierAddress");
      final int _cursorIndexOfFlatType = _cursor.getColumnIndexOrThrow("FlatType");
      // The flag column is looked up by its lowercase name. All 46 names here must exist in the
      // table for the lookups to succeed.
      final int _cursorIndexOfIsContractModified = _cursor.getColumnIndexOrThrow("isContractMordified");

      // The list is sized from the cursor's row count, so it does not grow while filling.
      final List<Contracts> _result = new ArrayList<Contracts>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row once, and an empty
      // result skips the loop entirely.
      while(_cursor.moveToNext()) {

        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        final String _tmpContract_number;
        _tmpContract_number = _cursor.getString(_cursorIndexOfContractNumber);
        final String _tmpSite;
        _tmpSite = _cursor.getString(_cursorIndexOfSite);
        final String _tmpCustomerEmail;
        _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
        final String _tmpContract_Date;
        _tmpContract_Date = _cursor.getString(_cursorIndexOfContractDate);
        final String _tmpCustomer;
        _tmpCustomer = _cursor.getString(_cursorIndexOfCustomer);
        final String _tmpCustomer_Description;
        _tmpCustomer_Description = _cursor.getString(_cursorIndexOfCustomerDescription);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final String _tmpProduct;
        _tmpProduct = _cursor.getString(_cursorIndexOfProduct);
        final String _tmpDeposit_Charges;
        _tmpDeposit_Charges = _cursor.getString(_cursorIndexOfDepositCharges);
        final String _tmpConnections_Charges;
        _tmpConnections_Charges = _cursor.getString(_cursorIndexOfConnectionsCharges);
        final String _tmpDisconnections_charges;
        _tmpDisconnections_charges = _cursor.getString(_cursorIndexOfDisconnectionsCharges);
        final String _tmpOther_charges;
        _tmpOther_charges = _cursor.getString(_cursorIndexOfOtherCharges);
        final String _tmpCurrency;
        _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        final String _tmpPressure_factor;
        _tmpPressure_factor = _cursor.getString(_cursorIndexOfPressureFactor);
        final String _tmpIntial_Meter_reading;
        _tmpIntial_Meter_reading = _cursor.getString(_cursorIndexOfInitialMeterReading);
        final String _tmpDeposit_invoice_No;
        _tmpDeposit_invoice_No = _cursor.getString(_cursorIndexOfDepositInvoiceNo);
        final String _tmpCDC_invoice_No;
        _tmpCDC_invoice_No = _cursor.getString(_cursorIndexOfCdcInvoiceNo);
        final String _tmpNumber_of_users;
        _tmpNumber_of_users = _cursor.getString(_cursorIndexOfNumberOfUsers);
        final String _tmpTotalusers;
        _tmpTotalusers = _cursor.getString(_cursorIndexOfTotalusers);
        final String _tmpPrevious_Reading_Date;
        _tmpPrevious_Reading_Date = _cursor.getString(_cursorIndexOfPreviousReadingDate);
        final String _tmpPrevious_reading;
        _tmpPrevious_reading = _cursor.getString(_cursorIndexOfPreviousReading);
        final String _tmpContract_Type;
        _tmpContract_Type = _cursor.getString(_cursorIndexOfContractType);
        final String _tmpOwner;
        _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        final String _tmpOwner_Description;
        _tmpOwner_Description = _cursor.getString(_cursorIndexOfOwnerDescription);
        final String _tmpProject;
        _tmpProject = _cursor.getString(_cursorIndexOfProject);
        final String _tmpProject_Description;
        _tmpProject_Description = _cursor.getString(_cursorIndexOfProjectDescription);
        final String _tmpBlock_Flag;
        _tmpBlock_Flag = _cursor.getString(_cursorIndexOfBlockFlag);
        final String _tmpClose_Flag;
        _tmpClose_Flag = _cursor.getString(_cursorIndexOfCloseFlag);
        final String _tmpTenant_Change_Flag;
        _tmpTenant_Change_Flag = _cursor.getString(_cursorIndexOfTenantChangeFlag);
        final String _tmpNew_Flag;
        _tmpNew_Flag = _cursor.getString(_cursorIndexOfNewFlag);
        final String _tmpDeposit_Invoice_Flag;
        _tmpDeposit_Invoice_Flag = _cursor.getString(_cursorIndexOfDepositInvoiceFlag);
        final String _tmpCDC_Invoice_flag;
        _tmpCDC_Invoice_flag = _cursor.getString(_cursorIndexOfCdcInvoiceFlag);
        final String _tmpAllowed_Customer_Date;
        _tmpAllowed_Customer_Date = _cursor.getString(_cursorIndexOfAllowedCustomerDate);
        final String _tmpAdminCharges;
        _tmpAdminCharges = _cursor.getString(_cursorIndexOfAdminCharges);
        final String _tmpCustomerTRNNumber;
        _tmpCustomerTRNNumber = _cursor.getString(_cursorIndexOfCustomerTRNNumber);
        final String _tmpTenantName;
        _tmpTenantName = _cursor.getString(_cursorIndexOfTenantName);
        final String _tmpRowCount;
        _tmpRowCount = _cursor.getString(_cursorIndexOfRowCount);
        final String _tmpTaxRule;
        _tmpTaxRule = _cursor.getString(_cursorIndexOfTaxRule);
        final String _tmpFourthreading;
        _tmpFourthreading = _cursor.getString(_cursorIndexOfFourthreading);
        final String _tmpSupplierName;
        _tmpSupplierName = _cursor.getString(_cursorIndexOfSupplierName);
        final String _tmpSupplierTRN;
        _tmpSupplierTRN = _cursor.getString(_cursorIndexOfSupplierTRN);
        final String _tmpSupplierAddress;
        _tmpSupplierAddress = _cursor.getString(_cursorIndexOfSupplierAddress);
        final String _tmpFlatType;
        _tmpFlatType = _cursor.getString(_cursorIndexOfFlatType);
        final boolean _tmpIsContractModified;
        final int _tmp;
        // With SQLite cursors a NULL flag reads as 0, so it becomes false.
        _tmp = _cursor.getInt(_cursorIndexOfIsContractModified);
        _tmpIsContractModified = _tmp != 0;
        // The constructor's argument order differs from the column order: CustomerEmail comes
        // first, then User and Contract_number. Two String arguments swapped here would still
        // compile but would put data in the wrong fields.
        final Contracts _item = new Contracts(_tmpCustomerEmail,_tmpUser,_tmpContract_number,_tmpSite,_tmpContract_Date,_tmpCustomer,_tmpCustomer_Description,_tmpAddress,_tmpProduct,_tmpDeposit_Charges,_tmpConnections_Charges,_tmpDisconnections_charges,_tmpOther_charges,_tmpCurrency,_tmpPressure_factor,_tmpIntial_Meter_reading,_tmpDeposit_invoice_No,_tmpCDC_invoice_No,_tmpNumber_of_users,_tmpTotalusers,_tmpPrevious_Reading_Date,_tmpPrevious_reading,_tmpContract_Type,_tmpOwner,_tmpOwner_Description,_tmpProject,_tmpProject_Description,_tmpBlock_Flag,_tmpClose_Flag,_tmpTenant_Change_Flag,_tmpNew_Flag,_tmpDeposit_Invoice_Flag,_tmpCDC_Invoice_flag,_tmpAllowed_Customer_Date,_tmpAdminCharges,_tmpCustomerTRNNumber,_tmpTenantName,_tmpRowCount,_tmpTaxRule,_tmpFourthreading,_tmpSupplierName,_tmpSupplierTRN,_tmpSupplierAddress,_tmpFlatType,_tmpIsContractModified);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        // id is not a constructor argument, so it is set afterwards. Objects from this list
        // therefore carry their row id.
        _item.setId(_tmpId);
        _result.add(_item);
      }
      // No matching rows gives an empty list, never null.
      return _result;
    } finally {
      // Runs whether the loop completed or threw, so the cursor is always closed.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists one user's contracts for a project and owner that are neither blocked nor closed.
   */
  @Override
  public List<Contracts> getUnBlockedContractsList(String user, String projectcode,
      String owner) {
    // Unlike the blocked list, this query does not check Tenant_Change_Flag, so a contract in
    // tenant change still appears. A NULL flag fails its != 2 test and drops the row.
    final String _sql = "Select * from Contracts where (User = ? and Project=? and Owner=? and Block_Flag!=2 and Close_Flag!=2)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (user == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user);
    }
    _argIndex = 2;
    if (projectcode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projectcode);
    }
    _argIndex = 3;
    if (owner == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, owner);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfContractNumber = _cursor.getColumnIndexOrThrow("Contract_number");
      final int _cursorIndexOfSite = _cursor.getColumnIndexOrThrow("Site");
      final int _cursorIndexOfCustomerEmail = _cursor.getColumnIndexOrThrow("CustomerEmail");
      final int _cursorIndexOfContractDate = _cursor.getColumnIndexOrThrow("Contract_Date");
      final int _cursorIndexOfCustomer = _cursor.getColumnIndexOrThrow("Customer");
      final int _cursorIndexOfCustomerDescription = _cursor.getColumnIndexOrThrow("Customer_Description");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("Address");
      final int _cursorIndexOfProduct = _cursor.getColumnIndexOrThrow("Product");
      final int _cursorIndexOfDepositCharges = _cursor.getColumnIndexOrThrow("Deposit_Charges");
      final int _cursorIndexOfConnectionsCharges = _cursor.getColumnIndexOrThrow("Connections_Charges");
      final int _cursorIndexOfDisconnectionsCharges = _cursor.getColumnIndexOrThrow("Disconnections_charges");
      final int _cursorIndexOfOtherCharges = _cursor.getColumnIndexOrThrow("Other_charges");
      final int _cursorIndexOfCurrency = _cursor.getColumnIndexOrThrow("Currency");
      final int _cursorIndexOfPressureFactor = _cursor.getColumnIndexOrThrow("Pressure_factor");
      final int _cursorIndexOfInitialMeterReading = _cursor.getColumnIndexOrThrow("Intial_Meter_reading");
      final int _cursorIndexOfDepositInvoiceNo = _cursor.getColumnIndexOrThrow("Deposit_invoice_No");
      final int _cursorIndexOfCdcInvoiceNo = _cursor.getColumnIndexOrThrow("CDC_invoice_No");
      final int _cursorIndexOfNumberOfUsers = _cursor.getColumnIndexOrThrow("Number_of_users");
      final int _cursorIndexOfTotalusers = _cursor.getColumnIndexOrThrow("Totalusers");
      final int _cursorIndexOfPreviousReadingDate = _cursor.getColumnIndexOrThrow("Previous_Reading_Date");
      final int _cursorIndexOfPreviousReading = _cursor.getColumnIndexOrThrow("Previous_reading");
      final int _cursorIndexOfContractType = _cursor.getColumnIndexOrThrow("Contract_Type");
      final int _cursorIndexOfOwner = _cursor.getColumnIndexOrThrow("Owner");
      final int _cursorIndexOfOwnerDescription = _cursor.getColumnIndexOrThrow("Owner_Description");
      final int _cursorIndexOfProject = _cursor.getColumnIndexOrThrow("Project");
      final int _cursorIndexOfProjectDescription = _cursor.getColumnIndexOrThrow("Project_Description");
      final int _cursorIndexOfBlockFlag = _cursor.getColumnIndexOrThrow("Block_Flag");
      final int _cursorIndexOfCloseFlag = _cursor.getColumnIndexOrThrow("Close_Flag");
      final int _cursorIndexOfTenantChangeFlag = _cursor.getColumnIndexOrThrow("Tenant_Change_Flag");
      final int _cursorIndexOfNewFlag = _cursor.getColumnIndexOrThrow("New_Flag");
      final int _cursorIndexOfDepositInvoiceFlag = _cursor.getColumnIndexOrThrow("Deposit_Invoice_Flag");
      final int _cursorIndexOfCdcInvoiceFlag = _cursor.getColumnIndexOrThrow("CDC_Invoice_flag");
      final int _cursorIndexOfAllowedCustomerDate = _cursor.getColumnIndexOrThrow("Allowed_Customer_Date");
      final int _cursorIndexOfAdminCharges = _cursor.getColumnIndexOrThrow("AdminCharges");
      final int _cursorIndexOfCustomerTRNNumber = _cursor.getColumnIndexOrThrow("CustomerTRNNumber");
      final int _cursorIndexOfTenantName = _cursor.getColumnIndexOrThrow("TenantName");
      final int _cursorIndexOfRowCount = _cursor.getColumnIndexOrThrow("rowCount");
      final int _cursorIndexOfTaxRule = _cursor.getColumnIndexOrThrow("TaxRule");
      final int _cursorIndexOfFourthreading = _cursor.getColumnIndexOrThrow("Fourthreading");
      final int _cursorIndexOfSupplierName = _cursor.getColumnIndexOrThrow("SupplierName");
      final int _cursorIndexOfSupplierTRN = _cursor.getColumnIndexOrThrow("SupplierTRN");
      final int _cursorIndexOfSupplierAddress = _cursor.getColumnIndexOrThrow("SupplierAddress");
      final int _cursorIndexOfFlatType = _cursor.getColumnIndexOrThrow("FlatType");
      final int _cursorIndexOfIsContractModified = _cursor.getColumnIndexOrThrow("isContractMordified");

      // Uses the same name lookups and row mapping as the blocked list; only the WHERE clause
      // differs.
      final List<Contracts> _result = new ArrayList<Contracts>(_cursor.getCount());
      while(_cursor.moveToNext()) {

        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        final String _tmpContract_number;
        _tmpContract_number = _cursor.getString(_cursorIndexOfContractNumber);
        final String _tmpSite;
        _tmpSite = _cursor.getString(_cursorIndexOfSite);
        final String _tmpCustomerEmail;
        _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
        final String _tmpContract_Date;
        _tmpContract_Date = _cursor.getString(_cursorIndexOfContractDate);
        final String _tmpCustomer;
        _tmpCustomer = _cursor.getString(_cursorIndexOfCustomer);
        final String _tmpCustomer_Description;
        _tmpCustomer_Description = _cursor.getString(_cursorIndexOfCustomerDescription);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final String _tmpProduct;
        _tmpProduct = _cursor.getString(_cursorIndexOfProduct);
        final String _tmpDeposit_Charges;
        _tmpDeposit_Charges = _cursor.getString(_cursorIndexOfDepositCharges);
        final String _tmpConnections_Charges;
        _tmpConnections_Charges = _cursor.getString(_cursorIndexOfConnectionsCharges);
        final String _tmpDisconnections_charges;
        _tmpDisconnections_charges = _cursor.getString(_cursorIndexOfDisconnectionsCharges);
        final String _tmpOther_charges;
        _tmpOther_charges = _cursor.getString(_cursorIndexOfOtherCharges);
        final String _tmpCurrency;
        _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        final String _tmpPressure_factor;
        _tmpPressure_factor = _cursor.getString(_cursorIndexOfPressureFactor);
        final String _tmpIntial_Meter_reading;
        _tmpIntial_Meter_reading = _cursor.getString(_cursorIndexOfInitialMeterReading);
        final String _tmpDeposit_invoice_No;
        _tmpDeposit_invoice_No = _cursor.getString(_cursorIndexOfDepositInvoiceNo);
        final String _tmpCDC_invoice_No;
        _tmpCDC_invoice_No = _cursor.getString(_cursorIndexOfCdcInvoiceNo);
        final String _tmpNumber_of_users;
        _tmpNumber_of_users = _cursor.getString(_cursorIndexOfNumberOfUsers);
        final String _tmpTotalusers;
        _tmpTotalusers = _cursor.getString(_cursorIndexOfTotalusers);
        final String _tmpPrevious_Reading_Date;
        _tmpPrevious_Reading_Date = _cursor.getString(_cursorIndexOfPreviousReadingDate);
        final String _tmpPrevious_reading;
        _tmpPrevious_reading = _cursor.getString(_cursorIndexOfPreviousReading);
        final String _tmpContract_Type;
        _tmpContract_Type = _cursor.getString(_cursorIndexOfContractType);
        final String _tmpOwner;
        _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        final String _tmpOwner_Description;
        _tmpOwner_Description = _cursor.getString(_cursorIndexOfOwnerDescription);
        final String _tmpProject;
        _tmpProject = _cursor.getString(_cursorIndexOfProject);
        final String _tmpProject_Description;
        _tmpProject_Description = _cursor.getString(_cursorIndexOfProjectDescription);
        final String _tmpBlock_Flag;
        _tmpBlock_Flag = _cursor.getString(_cursorIndexOfBlockFlag);
        final String _tmpClose_Flag;
        _tmpClose_Flag = _cursor.getString(_cursorIndexOfCloseFlag);
        final String _tmpTenant_Change_Flag;
        _tmpTenant_Change_Flag = _cursor.getString(_cursorIndexOfTenantChangeFlag);
        final String _tmpNew_Flag;
        _tmpNew_Flag = _cursor.getString(_cursorIndexOfNewFlag);
        final String _tmpDeposit_Invoice_Flag;
        _tmpDeposit_Invoice_Flag = _cursor.getString(_cursorIndexOfDepositInvoiceFlag);
        final String _tmpCDC_Invoice_flag;
        _tmpCDC_Invoice_flag = _cursor.getString(_cursorIndexOfCdcInvoiceFlag);
        final String _tmpAllowed_Customer_Date;
        _tmpAllowed_Customer_Date = _cursor.getString(_cursorIndexOfAllowedCustomerDate);
        final String _tmpAdminCharges;
        _tmpAdminCharges = _cursor.getString(_cursorIndexOfAdminCharges);
        final String _tmpCustomerTRNNumber;
        _tmpCustomerTRNNumber = _cursor.getString(_cursorIndexOfCustomerTRNNumber);
        final String _tmpTenantName;
        _tmpTenantName = _cursor.getString(_cursorIndexOfTenantName);
        final String _tmpRowCount;
        _tmpRowCount = _cursor.getString(_cursorIndexOfRowCount);
        final String _tmpTaxRule;
        _tmpTaxRule = _cursor.getString(_cursorIndexOfTaxRule);
        final String _tmpFourthreading;
        _tmpFourthreading = _cursor.getString(_cursorIndexOfFourthreading);
        final String _tmpSupplierName;
        _tmpSupplierName = _cursor.getString(_cursorIndexOfSupplierName);
        final String _tmpSupplierTRN;
        _tmpSupplierTRN = _cursor.getString(_cursorIndexOfSupplierTRN);
        final String _tmpSupplierAddress;
        _tmpSupplierAddress = _cursor.getString(_cursorIndexOfSupplierAddress);
        final String _tmpFlatType;
        _tmpFlatType = _cursor.getString(_cursorIndexOfFlatType);
        final boolean _tmpIsContractModified;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsContractModified);
        _tmpIsContractModified = _tmp != 0;
        // Same CustomerEmail-first constructor order as in every Contracts read here.
        final Contracts _item = new Contracts(_tmpCustomerEmail,_tmpUser,_tmpContract_number,_tmpSite,_tmpContract_Date,_tmpCustomer,_tmpCustomer_Description,_tmpAddress,_tmpProduct,_tmpDeposit_Charges,_tmpConnections_Charges,_tmpDisconnections_charges,_tmpOther_charges,_tmpCurrency,_tmpPressure_factor,_tmpIntial_Meter_reading,_tmpDeposit_invoice_No,_tmpCDC_invoice_No,_tmpNumber_of_users,_tmpTotalusers,_tmpPrevious_Reading_Date,_tmpPrevious_reading,_tmpContract_Type,_tmpOwner,_tmpOwner_Description,_tmpProject,_tmpProject_Description,_tmpBlock_Flag,_tmpClose_Flag,_tmpTenant_Change_Flag,_tmpNew_Flag,_tmpDeposit_Invoice_Flag,_tmpCDC_Invoice_flag,_tmpAllowed_Customer_Date,_tmpAdminCharges,_tmpCustomerTRNNumber,_tmpTenantName,_tmpRowCount,_tmpTaxRule,_tmpFourthreading,_tmpSupplierName,_tmpSupplierTRN,_tmpSupplierAddress,_tmpFlatType,_tmpIsContractModified);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      // An empty list when nothing matches.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }


  /**
   * Lists the open contracts where a deposit or CDC invoice is flagged.
   */
  @Override
  public List<Contracts> getContractsListForDepositInvoice(String User, String Project,
      String Owner) {
    // Beyond the open-contract tests, the inner OR admits a row when either invoice flag is 2.
    // Example: Deposit_Invoice_Flag "0" with CDC_Invoice_flag "2" qualifies. A blocked row never
    // does, whatever its invoice flags.
    final String _sql = "Select * from Contracts where (User = ? and Project=? and Owner=? and Block_Flag!=2 and Close_Flag!=2 and (Deposit_Invoice_Flag =2 or CDC_Invoice_flag=2))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (User == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, User);
    }
    _argIndex = 2;
    if (Project == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Project);
    }
    _argIndex = 3;
    if (Owner == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Owner);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfContractNumber = _cursor.getColumnIndexOrThrow("Contract_number");
      final int _cursorIndexOfSite = _cursor.getColumnIndexOrThrow("Site");
      final int _cursorIndexOfCustomerEmail = _cursor.getColumnIndexOrThrow("CustomerEmail");
      final int _cursorIndexOfContractDate = _cursor.getColumnIndexOrThrow("Contract_Date");
      final int _cursorIndexOfCustomer = _cursor.getColumnIndexOrThrow("Customer");
      final int _cursorIndexOfCustomerDescription = _cursor.getColumnIndexOrThrow("Customer_Description");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("Address");
      final int _cursorIndexOfProduct = _cursor.getColumnIndexOrThrow("Product");
      final int _cursorIndexOfDepositCharges = _cursor.getColumnIndexOrThrow("Deposit_Charges");
      final int _cursorIndexOfConnectionsCharges = _cursor.getColumnIndexOrThrow("Connections_Charges");
      final int _cursorIndexOfDisconnectionsCharges = _cursor.getColumnIndexOrThrow("Disconnections_charges");
      final int _cursorIndexOfOtherCharges = _cursor.getColumnIndexOrThrow("Other_charges");
      final int _cursorIndexOfCurrency = _cursor.getColumnIndexOrThrow("Currency");
      final int _cursorIndexOfPressureFactor = _cursor.getColumnIndexOrThrow("Pressure_factor");
      final int _cursorIndexOfInitialMeterReading = _cursor.getColumnIndexOrThrow("Intial_Meter_reading");
      final int _cursorIndexOfDepositInvoiceNo = _cursor.getColumnIndexOrThrow("Deposit_invoice_No");
      final int _cursorIndexOfCdcInvoiceNo = _cursor.getColumnIndexOrThrow("CDC_invoice_No");
      final int _cursorIndexOfNumberOfUsers = _cursor.getColumnIndexOrThrow("Number_of_users");
      final int _cursorIndexOfTotalUsers = _cursor.getColumnIndexOrThrow("Totalusers");
      final int _cursorIndexOfPreviousReadingDate = _cursor.getColumnIndexOrThrow("Previous_Reading_Date");
      final int _cursorIndexOfPreviousReading = _cursor.getColumnIndexOrThrow("Previous_reading");
      final int _cursorIndexOfContractType = _cursor.getColumnIndexOrThrow("Contract_Type");
      final int _cursorIndexOfOwner = _cursor.getColumnIndexOrThrow("Owner");
      final int _cursorIndexOfOwnerDescription = _cursor.getColumnIndexOrThrow("Owner_Description");
      final int _cursorIndexOfProject = _cursor.getColumnIndexOrThrow("Project");
      final int _cursorIndexOfProjectDescription = _cursor.getColumnIndexOrThrow("Project_Description");
      final int _cursorIndexOfBlockFlag = _cursor.getColumnIndexOrThrow("Block_Flag");
      final int _cursorIndexOfCloseFlag = _cursor.getColumnIndexOrThrow("Close_Flag");
      final int _cursorIndexOfTenantChangeFlag = _cursor.getColumnIndexOrThrow("Tenant_Change_Flag");
      final int _cursorIndexOfNewFlag = _cursor.getColumnIndexOrThrow("New_Flag");
      final int _cursorIndexOfDepositInvoiceFlag = _cursor.getColumnIndexOrThrow("Deposit_Invoice_Flag");
      final int _cursorIndexOfCdcInvoiceFlag = _cursor.getColumnIndexOrThrow("CDC_Invoice_flag");
      final int _cursorIndexOfAllowedCustomerDate = _cursor.getColumnIndexOrThrow("Allowed_Customer_Date");
      final int _cursorIndexOfAdminCharges = _cursor.getColumnIndexOrThrow("AdminCharges");
      final int _cursorIndexOfCustomerTRNNumber = _cursor.getColumnIndexOrThrow("CustomerTRNNumber");
      final int _cursorIndexOfTenantName = _cursor.getColumnIndexOrThrow("TenantName");
      final int _cursorIndexOfRowCount = _cursor.getColumnIndexOrThrow("rowCount");
      final int _cursorIndexOfTaxRule = _cursor.getColumnIndexOrThrow("TaxRule");
      final int _cursorIndexOfFourthreading = _cursor.getColumnIndexOrThrow("Fourthreading");
      final int _cursorIndexOfSupplierName = _cursor.getColumnIndexOrThrow("SupplierName");
      final int _cursorIndexOfSupplierTRN = _cursor.getColumnIndexOrThrow("SupplierTRN");
      final int _cursorIndexOfSupplierAddress = _cursor.getColumnIndexOrThrow("SupplierAddress");
      final int _cursorIndexOfFlatType = _cursor.getColumnIndexOrThrow("FlatType");
      final int _cursorIndexOfIsContractMordified = _cursor.getColumnIndexOrThrow("isContractMordified");
      // Sized up front from getCount.
      final List<Contracts> _result = new ArrayList<Contracts>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        final String _tmpContract_number;
        _tmpContract_number = _cursor.getString(_cursorIndexOfContractNumber);
        final String _tmpSite;
        _tmpSite = _cursor.getString(_cursorIndexOfSite);
        final String _tmpCustomerEmail;
        _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
        final String _tmpContract_Date;
        _tmpContract_Date = _cursor.getString(_cursorIndexOfContractDate);
        final String _tmpCustomer;
        _tmpCustomer = _cursor.getString(_cursorIndexOfCustomer);
        final String _tmpCustomer_Description;
        _tmpCustomer_Description = _cursor.getString(_cursorIndexOfCustomerDescription);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final String _tmpProduct;
        _tmpProduct = _cursor.getString(_cursorIndexOfProduct);
        final String _tmpDeposit_Charges;
        _tmpDeposit_Charges = _cursor.getString(_cursorIndexOfDepositCharges);
        final String _tmpConnections_Charges;
        _tmpConnections_Charges = _cursor.getString(_cursorIndexOfConnectionsCharges);
        final String _tmpDisconnections_charges;
        _tmpDisconnections_charges = _cursor.getString(_cursorIndexOfDisconnectionsCharges);
        final String _tmpOther_charges;
        _tmpOther_charges = _cursor.getString(_cursorIndexOfOtherCharges);
        final String _tmpCurrency;
        _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        final String _tmpPressure_factor;
        _tmpPressure_factor = _cursor.getString(_cursorIndexOfPressureFactor);
        final String _tmpIntial_Meter_reading;
        _tmpIntial_Meter_reading = _cursor.getString(_cursorIndexOfInitialMeterReading);
        final String _tmpDeposit_invoice_No;
        _tmpDeposit_invoice_No = _cursor.getString(_cursorIndexOfDepositInvoiceNo);
        final String _tmpCdc_invoice_No;
        _tmpCdc_invoice_No = _cursor.getString(_cursorIndexOfCdcInvoiceNo);
        final String _tmpNumber_of_users;
        _tmpNumber_of_users = _cursor.getString(_cursorIndexOfNumberOfUsers);
        final String _tmpTotalusers;
        _tmpTotalusers = _cursor.getString(_cursorIndexOfTotalUsers);
        final String _tmpPrevious_Reading_Date;
        _tmpPrevious_Reading_Date = _cursor.getString(_cursorIndexOfPreviousReadingDate);
        final String _tmpPrevious_reading;
        _tmpPrevious_reading = _cursor.getString(_cursorIndexOfPreviousReading);
        final String _tmpContract_Type;
        _tmpContract_Type = _cursor.getString(_cursorIndexOfContractType);
        final String _tmpOwner;
        _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        final String _tmpOwner_Description;
        _tmpOwner_Description = _cursor.getString(_cursorIndexOfOwnerDescription);
        final String _tmpProject;
        _tmpProject = _cursor.getString(_cursorIndexOfProject);
        final String _tmpProject_Description;
        _tmpProject_Description = _cursor.getString(_cursorIndexOfProjectDescription);
        final String _tmpBlock_Flag;
        _tmpBlock_Flag = _cursor.getString(_cursorIndexOfBlockFlag);
        final String _tmpClose_Flag;
        _tmpClose_Flag = _cursor.getString(_cursorIndexOfCloseFlag);
        final String _tmpTenant_Change_Flag;
        _tmpTenant_Change_Flag = _cursor.getString(_cursorIndexOfTenantChangeFlag);
        final String _tmpNew_Flag;
        _tmpNew_Flag = _cursor.getString(_cursorIndexOfNewFlag);
        final String _tmpDeposit_Invoice_Flag;
        _tmpDeposit_Invoice_Flag = _cursor.getString(_cursorIndexOfDepositInvoiceFlag);
        final String _tmpCdc_Invoice_flag;
        _tmpCdc_Invoice_flag = _cursor.getString(_cursorIndexOfCdcInvoiceFlag);
        final String _tmpAllowed_Customer_Date;
        _tmpAllowed_Customer_Date = _cursor.getString(_cursorIndexOfAllowedCustomerDate);
        final String _tmpAdminCharges;
        _tmpAdminCharges = _cursor.getString(_cursorIndexOfAdminCharges);
        final String _tmpCustomerTRNNumber;
        _tmpCustomerTRNNumber = _cursor.getString(_cursorIndexOfCustomerTRNNumber);
        final String _tmpTenantName;
        _tmpTenantName = _cursor.getString(_cursorIndexOfTenantName);
        final String _tmpRowCount;
        _tmpRowCount = _cursor.getString(_cursorIndexOfRowCount);
        final String _tmpTaxRule;
        _tmpTaxRule = _cursor.getString(_cursorIndexOfTaxRule);
        final String _tmpFourthreading;
        _tmpFourthreading = _cursor.getString(_cursorIndexOfFourthreading);
        final String _tmpSupplierName;
        _tmpSupplierName = _cursor.getString(_cursorIndexOfSupplierName);
        final String _tmpSupplierTRN;
        _tmpSupplierTRN = _cursor.getString(_cursorIndexOfSupplierTRN);
        final String _tmpSupplierAddress;
        _tmpSupplierAddress = _cursor.getString(_cursorIndexOfSupplierAddress);
        final String _tmpFlatType;
        _tmpFlatType = _cursor.getString(_cursorIndexOfFlatType);
        final boolean _tmpIsContractMordified;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsContractMordified);
        _tmpIsContractMordified = _tmp != 0;
        final Contracts _item;
        // Same argument order as the other Contracts reads. The CDC values are held in variables
        // named _tmpCdc here but land in the same constructor positions.
        _item = new Contracts(_tmpCustomerEmail,_tmpUser,_tmpContract_number,_tmpSite,_tmpContract_Date,_tmpCustomer,_tmpCustomer_Description,_tmpAddress,_tmpProduct,_tmpDeposit_Charges,_tmpConnections_Charges,_tmpDisconnections_charges,_tmpOther_charges,_tmpCurrency,_tmpPressure_factor,_tmpIntial_Meter_reading,_tmpDeposit_invoice_No,_tmpCdc_invoice_No,_tmpNumber_of_users,_tmpTotalusers,_tmpPrevious_Reading_Date,_tmpPrevious_reading,_tmpContract_Type,_tmpOwner,_tmpOwner_Description,_tmpProject,_tmpProject_Description,_tmpBlock_Flag,_tmpClose_Flag,_tmpTenant_Change_Flag,_tmpNew_Flag,_tmpDeposit_Invoice_Flag,_tmpCdc_Invoice_flag,_tmpAllowed_Customer_Date,_tmpAdminCharges,_tmpCustomerTRNNumber,_tmpTenantName,_tmpRowCount,_tmpTaxRule,_tmpFourthreading,_tmpSupplierName,_tmpSupplierTRN,_tmpSupplierAddress,_tmpFlatType,_tmpIsContractMordified);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      // Empty list when no contract qualifies.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the open contracts whose New_Flag is 2.
   */
  @Override
  public List<Contracts> getNewContractsList(String User, String Project, String Owner) {
    // == is SQLite's alternate spelling of =, so New_Flag==2 behaves exactly like New_Flag=2.
    final String _sql = "Select * from Contracts where (User = ? and Project=? and Owner=? and Block_Flag!=2 and Close_Flag!=2 and New_Flag==2)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (User == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, User);
    }
    _argIndex = 2;
    if (Project == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Project);
    }
    _argIndex = 3;
    if (Owner == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Owner);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfContractNumber = _cursor.getColumnIndexOrThrow("Contract_number");
      final int _cursorIndexOfSite = _cursor.getColumnIndexOrThrow("Site");
      final int _cursorIndexOfCustomerEmail = _cursor.getColumnIndexOrThrow("CustomerEmail");
      final int _cursorIndexOfContractDate = _cursor.getColumnIndexOrThrow("Contract_Date");
      final int _cursorIndexOfCustomer = _cursor.getColumnIndexOrThrow("Customer");
      final int _cursorIndexOfCustomerDescription = _cursor.getColumnIndexOrThrow("Customer_Description");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("Address");
      final int _cursorIndexOfProduct = _cursor.getColumnIndexOrThrow("Product");
      final int _cursorIndexOfDepositCharges = _cursor.getColumnIndexOrThrow("Deposit_Charges");
      final int _cursorIndexOfConnectionsCharges = _cursor.getColumnIndexOrThrow("Connections_Charges");
      final int _cursorIndexOfDisconnectionsCharges = _cursor.getColumnIndexOrThrow("Disconnections_charges");
      final int _cursorIndexOfOtherCharges = _cursor.getColumnIndexOrThrow("Other_charges");
      final int _cursorIndexOfCurrency = _cursor.getColumnIndexOrThrow("Currency");
      final int _cursorIndexOfPressureFactor = _cursor.getColumnIndexOrThrow("Pressure_factor");
      final int _cursorIndexOfInitialMeterReading = _cursor.getColumnIndexOrThrow("Intial_Meter_reading");
      final int _cursorIndexOfDepositInvoiceNo = _cursor.getColumnIndexOrThrow("Deposit_invoice_No");
      final int _cursorIndexOfCdcInvoiceNo = _cursor.getColumnIndexOrThrow("CDC_invoice_No");
      final int _cursorIndexOfNumberOfUsers = _cursor.getColumnIndexOrThrow("Number_of_users");
      final int _cursorIndexOfTotalUsers = _cursor.getColumnIndexOrThrow("Totalusers");
      final int _cursorIndexOfPreviousReadingDate = _cursor.getColumnIndexOrThrow("Previous_Reading_Date");
      final int _cursorIndexOfPreviousReading = _cursor.getColumnIndexOrThrow("Previous_reading");
      final int _cursorIndexOfContractType = _cursor.getColumnIndexOrThrow("Contract_Type");
      final int _cursorIndexOfOwner = _cursor.getColumnIndexOrThrow("Owner");
      final int _cursorIndexOfOwnerDescription = _cursor.getColumnIndexOrThrow("Owner_Description");
      final int _cursorIndexOfProject = _cursor.getColumnIndexOrThrow("Project");
      final int _cursorIndexOfProjectDescription = _cursor.getColumnIndexOrThrow("Project_Description");
      final int _cursorIndexOfBlockFlag = _cursor.getColumnIndexOrThrow("Block_Flag");
      final int _cursorIndexOfCloseFlag = _cursor.getColumnIndexOrThrow("Close_Flag");
      final int _cursorIndexOfTenantChangeFlag = _cursor.getColumnIndexOrThrow("Tenant_Change_Flag");
      final int _cursorIndexOfNewFlag = _cursor.getColumnIndexOrThrow("New_Flag");
      final int _cursorIndexOfDepositInvoiceFlag = _cursor.getColumnIndexOrThrow("Deposit_Invoice_Flag");
      final int _cursorIndexOfCdcInvoiceFlag = _cursor.getColumnIndexOrThrow("CDC_Invoice_flag");
      final int _cursorIndexOfAllowedCustomerDate = _cursor.getColumnIndexOrThrow("Allowed_Customer_Date");
      final int _cursorIndexOfAdminCharges = _cursor.getColumnIndexOrThrow("AdminCharges");
      final int _cursorIndexOfCustomerTRNNumber = _cursor.getColumnIndexOrThrow("CustomerTRNNumber");
      final int _cursorIndexOfTenantName = _cursor.getColumnIndexOrThrow("TenantName");
      final int _cursorIndexOfRowCount = _cursor.getColumnIndexOrThrow("rowCount");
      final int _cursorIndexOfTaxRule = _cursor.getColumnIndexOrThrow("TaxRule");
      final int _cursorIndexOfFourthreading = _cursor.getColumnIndexOrThrow("Fourthreading");
      final int _cursorIndexOfSupplierName = _cursor.getColumnIndexOrThrow("SupplierName");
      final int _cursorIndexOfSupplierTRN = _cursor.getColumnIndexOrThrow("SupplierTRN");
      final int _cursorIndexOfSupplierAddress = _cursor.getColumnIndexOrThrow("SupplierAddress");
      final int _cursorIndexOfFlatType = _cursor.getColumnIndexOrThrow("FlatType");
      final int _cursorIndexOfIsContractMordified = _cursor.getColumnIndexOrThrow("isContractMordified");
      final List<Contracts> _result = new ArrayList<Contracts>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        final String _tmpContract_number;
        _tmpContract_number = _cursor.getString(_cursorIndexOfContractNumber);
        final String _tmpSite;
        _tmpSite = _cursor.getString(_cursorIndexOfSite);
        final String _tmpCustomerEmail;
        _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
        final String _tmpContract_Date;
        _tmpContract_Date = _cursor.getString(_cursorIndexOfContractDate);
        final String _tmpCustomer;
        _tmpCustomer = _cursor.getString(_cursorIndexOfCustomer);
        final String _tmpCustomer_Description;
        _tmpCustomer_Description = _cursor.getString(_cursorIndexOfCustomerDescription);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final String _tmpProduct;
        _tmpProduct = _cursor.getString(_cursorIndexOfProduct);
        final String _tmpDeposit_Charges;
        _tmpDeposit_Charges = _cursor.getString(_cursorIndexOfDepositCharges);
        final String _tmpConnections_Charges;
        _tmpConnections_Charges = _cursor.getString(_cursorIndexOfConnectionsCharges);
        final String _tmpDisconnections_charges;
        _tmpDisconnections_charges = _cursor.getString(_cursorIndexOfDisconnectionsCharges);
        final String _tmpOther_charges;
        _tmpOther_charges = _cursor.getString(_cursorIndexOfOtherCharges);
        final String _tmpCurrency;
        _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        final String _tmpPressure_factor;
        _tmpPressure_factor = _cursor.getString(_cursorIndexOfPressureFactor);
        final String _tmpIntial_Meter_reading;
        _tmpIntial_Meter_reading = _cursor.getString(_cursorIndexOfInitialMeterReading);
        final String _tmpDeposit_invoice_No;
        _tmpDeposit_invoice_No = _cursor.getString(_cursorIndexOfDepositInvoiceNo);
        final String _tmpCdc_invoice_No;
        _tmpCdc_invoice_No = _cursor.getString(_cursorIndexOfCdcInvoiceNo);
        final String _tmpNumber_of_users;
        _tmpNumber_of_users = _cursor.getString(_cursorIndexOfNumberOfUsers);
        final String _tmpTotalusers;
        _tmpTotalusers = _cursor.getString(_cursorIndexOfTotalUsers);
        final String _tmpPrevious_Reading_Date;
        _tmpPrevious_Reading_Date = _cursor.getString(_cursorIndexOfPreviousReadingDate);
        final String _tmpPrevious_reading;
        _tmpPrevious_reading = _cursor.getString(_cursorIndexOfPreviousReading);
        final String _tmpContract_Type;
        _tmpContract_Type = _cursor.getString(_cursorIndexOfContractType);
        final String _tmpOwner;
        _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        final String _tmpOwner_Description;
        _tmpOwner_Description = _cursor.getString(_cursorIndexOfOwnerDescription);
        final String _tmpProject;
        _tmpProject = _cursor.getString(_cursorIndexOfProject);
        final String _tmpProject_Description;
        _tmpProject_Description = _cursor.getString(_cursorIndexOfProjectDescription);
        final String _tmpBlock_Flag;
        _tmpBlock_Flag = _cursor.getString(_cursorIndexOfBlockFlag);
        final String _tmpClose_Flag;
        _tmpClose_Flag = _cursor.getString(_cursorIndexOfCloseFlag);
        final String _tmpTenant_Change_Flag;
        _tmpTenant_Change_Flag = _cursor.getString(_cursorIndexOfTenantChangeFlag);
        final String _tmpNew_Flag;
        _tmpNew_Flag = _cursor.getString(_cursorIndexOfNewFlag);
        final String _tmpDeposit_Invoice_Flag;
        _tmpDeposit_Invoice_Flag = _cursor.getString(_cursorIndexOfDepositInvoiceFlag);
        final String _tmpCdc_Invoice_flag;
        _tmpCdc_Invoice_flag = _cursor.getString(_cursorIndexOfCdcInvoiceFlag);
        final String _tmpAllowed_Customer_Date;
        _tmpAllowed_Customer_Date = _cursor.getString(_cursorIndexOfAllowedCustomerDate);
        final String _tmpAdminCharges;
        _tmpAdminCharges = _cursor.getString(_cursorIndexOfAdminCharges);
        final String _tmpCustomerTRNNumber;
        _tmpCustomerTRNNumber = _cursor.getString(_cursorIndexOfCustomerTRNNumber);
        final String _tmpTenantName;
        _tmpTenantName = _cursor.getString(_cursorIndexOfTenantName);
        final String _tmpRowCount;
        _tmpRowCount = _cursor.getString(_cursorIndexOfRowCount);
        final String _tmpTaxRule;
        _tmpTaxRule = _cursor.getString(_cursorIndexOfTaxRule);
        final String _tmpFourthreading;
        _tmpFourthreading = _cursor.getString(_cursorIndexOfFourthreading);
        final String _tmpSupplierName;
        _tmpSupplierName = _cursor.getString(_cursorIndexOfSupplierName);
        final String _tmpSupplierTRN;
        _tmpSupplierTRN = _cursor.getString(_cursorIndexOfSupplierTRN);
        final String _tmpSupplierAddress;
        _tmpSupplierAddress = _cursor.getString(_cursorIndexOfSupplierAddress);
        final String _tmpFlatType;
        _tmpFlatType = _cursor.getString(_cursorIndexOfFlatType);
        final boolean _tmpIsContractMordified;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsContractMordified);
        _tmpIsContractMordified = _tmp != 0;
        final Contracts _item;
        // Row mapping identical to the deposit list.
        _item = new Contracts(_tmpCustomerEmail,_tmpUser,_tmpContract_number,_tmpSite,_tmpContract_Date,_tmpCustomer,_tmpCustomer_Description,_tmpAddress,_tmpProduct,_tmpDeposit_Charges,_tmpConnections_Charges,_tmpDisconnections_charges,_tmpOther_charges,_tmpCurrency,_tmpPressure_factor,_tmpIntial_Meter_reading,_tmpDeposit_invoice_No,_tmpCdc_invoice_No,_tmpNumber_of_users,_tmpTotalusers,_tmpPrevious_Reading_Date,_tmpPrevious_reading,_tmpContract_Type,_tmpOwner,_tmpOwner_Description,_tmpProject,_tmpProject_Description,_tmpBlock_Flag,_tmpClose_Flag,_tmpTenant_Change_Flag,_tmpNew_Flag,_tmpDeposit_Invoice_Flag,_tmpCdc_Invoice_flag,_tmpAllowed_Customer_Date,_tmpAdminCharges,_tmpCustomerTRNNumber,_tmpTenantName,_tmpRowCount,_tmpTaxRule,_tmpFourthreading,_tmpSupplierName,_tmpSupplierTRN,_tmpSupplierAddress,_tmpFlatType,_tmpIsContractMordified);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }


  /**
   * Returns the contract with the given number, or null.
   */
  @Override
  public Contracts getContractsDetails(String contractNumber) {
    // There is no ORDER BY and no LIMIT. If several rows share the number, the first row the
    // cursor returns is used, and the SQL does not fix which one that is.
    final String _sql = "Select * from Contracts where Contract_number=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (contractNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contractNumber);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // All 46 lookups run even when no row matches.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfContractNumber = _cursor.getColumnIndexOrThrow("Contract_number");
      final int _cursorIndexOfSite = _cursor.getColumnIndexOrThrow("Site");
      final int _cursorIndexOfCustomerEmail = _cursor.getColumnIndexOrThrow("CustomerEmail");
      final int _cursorIndexOfContractDate = _cursor.getColumnIndexOrThrow("Contract_Date");
      final int _cursorIndexOfCustomer = _cursor.getColumnIndexOrThrow("Customer");
      final int _cursorIndexOfCustomerDescription = _cursor.getColumnIndexOrThrow("Customer_Description");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("Address");
      final int _cursorIndexOfProduct = _cursor.getColumnIndexOrThrow("Product");
      final int _cursorIndexOfDepositCharges = _cursor.getColumnIndexOrThrow("Deposit_Charges");
      final int _cursorIndexOfConnectionsCharges = _cursor.getColumnIndexOrThrow("Connections_Charges");
      final int _cursorIndexOfDisconnectionsCharges = _cursor.getColumnIndexOrThrow("Disconnections_charges");
      final int _cursorIndexOfOtherCharges = _cursor.getColumnIndexOrThrow("Other_charges");
      final int _cursorIndexOfCurrency = _cursor.getColumnIndexOrThrow("Currency");
      final int _cursorIndexOfPressureFactor = _cursor.getColumnIndexOrThrow("Pressure_factor");
      final int _cursorIndexOfIntialMeterReading = _cursor.getColumnIndexOrThrow("Intial_Meter_reading");
      final int _cursorIndexOfDepositInvoiceNo = _cursor.getColumnIndexOrThrow("Deposit_invoice_No");
      final int _cursorIndexOfCDCInvoiceNo = _cursor.getColumnIndexOrThrow("CDC_invoice_No");
      final int _cursorIndexOfNumberOfUsers = _cursor.getColumnIndexOrThrow("Number_of_users");
      final int _cursorIndexOfTotalusers = _cursor.getColumnIndexOrThrow("Totalusers");
      final int _cursorIndexOfPreviousReadingDate = _cursor.getColumnIndexOrThrow("Previous_Reading_Date");
      final int _cursorIndexOfPreviousReading = _cursor.getColumnIndexOrThrow("Previous_reading");
      final int _cursorIndexOfContractType = _cursor.getColumnIndexOrThrow("Contract_Type");
      final int _cursorIndexOfOwner = _cursor.getColumnIndexOrThrow("Owner");
      final int _cursorIndexOfOwnerDescription = _cursor.getColumnIndexOrThrow("Owner_Description");
      final int _cursorIndexOfProject = _cursor.getColumnIndexOrThrow("Project");
      final int _cursorIndexOfProjectDescription = _cursor.getColumnIndexOrThrow("Project_Description");
      final int _cursorIndexOfBlockFlag = _cursor.getColumnIndexOrThrow("Block_Flag");
      final int _cursorIndexOfCloseFlag = _cursor.getColumnIndexOrThrow("Close_Flag");
      final int _cursorIndexOfTenantChangeFlag = _cursor.getColumnIndexOrThrow("Tenant_Change_Flag");
      final int _cursorIndexOfNewFlag = _cursor.getColumnIndexOrThrow("New_Flag");
      final int _cursorIndexOfDepositInvoiceFlag = _cursor.getColumnIndexOrThrow("Deposit_Invoice_Flag");
      final int _cursorIndexOfCDCInvoiceFlag = _cursor.getColumnIndexOrThrow("CDC_Invoice_flag");
      final int _cursorIndexOfAllowedCustomerDate = _cursor.getColumnIndexOrThrow("Allowed_Customer_Date");
      final int _cursorIndexOfAdminCharges = _cursor.getColumnIndexOrThrow("AdminCharges");
      final int _cursorIndexOfCustomerTRNNumber = _cursor.getColumnIndexOrThrow("CustomerTRNNumber");
      final int _cursorIndexOfTenantName = _cursor.getColumnIndexOrThrow("TenantName");
      final int _cursorIndexOfRowCount = _cursor.getColumnIndexOrThrow("rowCount");
      final int _cursorIndexOfTaxRule = _cursor.getColumnIndexOrThrow("TaxRule");
      final int _cursorIndexOfFourthreading = _cursor.getColumnIndexOrThrow("Fourthreading");
      final int _cursorIndexOfSupplierName = _cursor.getColumnIndexOrThrow("SupplierName");
      final int _cursorIndexOfSupplierTRN = _cursor.getColumnIndexOrThrow("SupplierTRN");
      final int _cursorIndexOfSupplierAddress = _cursor.getColumnIndexOrThrow("SupplierAddress");
      final int _cursorIndexOfFlatType = _cursor.getColumnIndexOrThrow("FlatType");
      final int _cursorIndexOfIsContractModified = _cursor.getColumnIndexOrThrow("isContractMordified");
      final Contracts _result;
      // Only the first row is read; any further matches are ignored.
      if(_cursor.moveToFirst()) {
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        final String _tmpContract_number;
        _tmpContract_number = _cursor.getString(_cursorIndexOfContractNumber);
        final String _tmpSite;
        _tmpSite = _cursor.getString(_cursorIndexOfSite);
        final String _tmpCustomerEmail;
        _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
        final String _tmpContract_Date;
        _tmpContract_Date = _cursor.getString(_cursorIndexOfContractDate);
        final String _tmpCustomer;
        _tmpCustomer = _cursor.getString(_cursorIndexOfCustomer);
        final String _tmpCustomer_Description;
        _tmpCustomer_Description = _cursor.getString(_cursorIndexOfCustomerDescription);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final String _tmpProduct;
        _tmpProduct = _cursor.getString(_cursorIndexOfProduct);
        final String _tmpDeposit_Charges;
        _tmpDeposit_Charges = _cursor.getString(_cursorIndexOfDepositCharges);
        final String _tmpConnections_Charges;
        _tmpConnections_Charges = _cursor.getString(_cursorIndexOfConnectionsCharges);
        final String _tmpDisconnections_charges;
        _tmpDisconnections_charges = _cursor.getString(_cursorIndexOfDisconnectionsCharges);
        final String _tmpOther_charges;
        _tmpOther_charges = _cursor.getString(_cursorIndexOfOtherCharges);
        final String _tmpCurrency;
        _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        final String _tmpPressure_factor;
        _tmpPressure_factor = _cursor.getString(_cursorIndexOfPressureFactor);
        final String _tmpIntial_Meter_reading;
        _tmpIntial_Meter_reading = _cursor.getString(_cursorIndexOfIntialMeterReading);
        final String _tmpDeposit_invoice_No;
        _tmpDeposit_invoice_No = _cursor.getString(_cursorIndexOfDepositInvoiceNo);
        final String _tmpCDC_invoice_No;
        _tmpCDC_invoice_No = _cursor.getString(_cursorIndexOfCDCInvoiceNo);
        final String _tmpNumber_of_users;
        _tmpNumber_of_users = _cursor.getString(_cursorIndexOfNumberOfUsers);
        final String _tmpTotalusers;
        _tmpTotalusers = _cursor.getString(_cursorIndexOfTotalusers);
        final String _tmpPrevious_Reading_Date;
        _tmpPrevious_Reading_Date = _cursor.getString(_cursorIndexOfPreviousReadingDate);
        final String _tmpPrevious_reading;
        _tmpPrevious_reading = _cursor.getString(_cursorIndexOfPreviousReading);
        final String _tmpContract_Type;
        _tmpContract_Type = _cursor.getString(_cursorIndexOfContractType);
        final String _tmpOwner;
        _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        final String _tmpOwner_Description;
        _tmpOwner_Description = _cursor.getString(_cursorIndexOfOwnerDescription);
        final String _tmpProject;
        _tmpProject = _cursor.getString(_cursorIndexOfProject);
        final String _tmpProject_Description;
        _tmpProject_Description = _cursor.getString(_cursorIndexOfProjectDescription);
        final String _tmpBlock_Flag;
        _tmpBlock_Flag = _cursor.getString(_cursorIndexOfBlockFlag);
        final String _tmpClose_Flag;
        _tmpClose_Flag = _cursor.getString(_cursorIndexOfCloseFlag);
        final String _tmpTenant_Change_Flag;
        _tmpTenant_Change_Flag = _cursor.getString(_cursorIndexOfTenantChangeFlag);
        final String _tmpNew_Flag;
        _tmpNew_Flag = _cursor.getString(_cursorIndexOfNewFlag);
        final String _tmpDeposit_Invoice_Flag;
        _tmpDeposit_Invoice_Flag = _cursor.getString(_cursorIndexOfDepositInvoiceFlag);
        final String _tmpCDC_Invoice_flag;
        _tmpCDC_Invoice_flag = _cursor.getString(_cursorIndexOfCDCInvoiceFlag);
        final String _tmpAllowed_Customer_Date;
        _tmpAllowed_Customer_Date = _cursor.getString(_cursorIndexOfAllowedCustomerDate);
        final String _tmpAdminCharges;
        _tmpAdminCharges = _cursor.getString(_cursorIndexOfAdminCharges);
        final String _tmpCustomerTRNNumber;
        _tmpCustomerTRNNumber = _cursor.getString(_cursorIndexOfCustomerTRNNumber);
        final String _tmpTenantName;
        _tmpTenantName = _cursor.getString(_cursorIndexOfTenantName);
        final String _tmpRowCount;
        _tmpRowCount = _cursor.getString(_cursorIndexOfRowCount);
        final String _tmpTaxRule;
        _tmpTaxRule = _cursor.getString(_cursorIndexOfTaxRule);
        final String _tmpFourthreading;
        _tmpFourthreading = _cursor.getString(_cursorIndexOfFourthreading);
        final String _tmpSupplierName;
        _tmpSupplierName = _cursor.getString(_cursorIndexOfSupplierName);
        final String _tmpSupplierTRN;
        _tmpSupplierTRN = _cursor.getString(_cursorIndexOfSupplierTRN);
        final String _tmpSupplierAddress;
        _tmpSupplierAddress = _cursor.getString(_cursorIndexOfSupplierAddress);
        final String _tmpFlatType;
        _tmpFlatType = _cursor.getString(_cursorIndexOfFlatType);
        final boolean _tmpIsContractModified;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsContractModified);
        _tmpIsContractModified = _tmp != 0;
        _result = new Contracts(_tmpCustomerEmail,_tmpUser,_tmpContract_number,_tmpSite,_tmpContract_Date,_tmpCustomer,_tmpCustomer_Description,_tmpAddress,_tmpProduct,_tmpDeposit_Charges,_tmpConnections_Charges,_tmpDisconnections_charges,_tmpOther_charges,_tmpCurrency,_tmpPressure_factor,_tmpIntial_Meter_reading,_tmpDeposit_invoice_No,_tmpCDC_invoice_No,_tmpNumber_of_users,_tmpTotalusers,_tmpPrevious_Reading_Date,_tmpPrevious_reading,_tmpContract_Type,_tmpOwner,_tmpOwner_Description,_tmpProject,_tmpProject_Description,_tmpBlock_Flag,_tmpClose_Flag,_tmpTenant_Change_Flag,_tmpNew_Flag,_tmpDeposit_Invoice_Flag,_tmpCDC_Invoice_flag,_tmpAllowed_Customer_Date,_tmpAdminCharges,_tmpCustomerTRNNumber,_tmpTenantName,_tmpRowCount,_tmpTaxRule,_tmpFourthreading,_tmpSupplierName,_tmpSupplierTRN,_tmpSupplierAddress,_tmpFlatType,_tmpIsContractModified);
        // The id is set after construction, as in the list methods.
        _result.setId(_cursor.getInt(_cursorIndexOfId));
      } else {
        // null signals that no contract has this number, so callers must check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every contract whose modified flag equals the argument; true returns the rows written
   * with 1.
   */
  @Override
  public List<Contracts> getContractsForUpload(boolean isModified) {
    // Compares the flag with a bound 1 or 0. A row holding NULL in this column matches neither
    // value.
    final String _sql = "Select * from Contracts where isContractMordified=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The primitive boolean becomes 1 or 0 here, matching how every adapter and update stores the
    // flag.
    _statement.bindLong(_argIndex, isModified ? 1 : 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfContractNumber = _cursor.getColumnIndexOrThrow("Contract_number");
      final int _cursorIndexOfSite = _cursor.getColumnIndexOrThrow("Site");
      final int _cursorIndexOfCustomerEmail = _cursor.getColumnIndexOrThrow("CustomerEmail");
      final int _cursorIndexOfContractDate = _cursor.getColumnIndexOrThrow("Contract_Date");
      final int _cursorIndexOfCustomer = _cursor.getColumnIndexOrThrow("Customer");
      final int _cursorIndexOfCustomerDescription = _cursor.getColumnIndexOrThrow("Customer_Description");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("Address");
      final int _cursorIndexOfProduct = _cursor.getColumnIndexOrThrow("Product");
      final int _cursorIndexOfDepositCharges = _cursor.getColumnIndexOrThrow("Deposit_Charges");
      final int _cursorIndexOfConnectionsCharges = _cursor.getColumnIndexOrThrow("Connections_Charges");
      final int _cursorIndexOfDisconnectionsCharges = _cursor.getColumnIndexOrThrow("Disconnections_charges");
      final int _cursorIndexOfOtherCharges = _cursor.getColumnIndexOrThrow("Other_charges");
      final int _cursorIndexOfCurrency = _cursor.getColumnIndexOrThrow("Currency");
      final int _cursorIndexOfPressureFactor = _cursor.getColumnIndexOrThrow("Pressure_factor");
      final int _cursorIndexOfIntialMeterReading = _cursor.getColumnIndexOrThrow("Intial_Meter_reading");
      final int _cursorIndexOfDepositInvoiceNo = _cursor.getColumnIndexOrThrow("Deposit_invoice_No");
      final int _cursorIndexOfCDCInvoiceNo = _cursor.getColumnIndexOrThrow("CDC_invoice_No");
      final int _cursorIndexOfNumberOfUsers = _cursor.getColumnIndexOrThrow("Number_of_users");
      final int _cursorIndexOfTotalusers = _cursor.getColumnIndexOrThrow("Totalusers");
      final int _cursorIndexOfPreviousReadingDate = _cursor.getColumnIndexOrThrow("Previous_Reading_Date");
      final int _cursorIndexOfPreviousReading = _cursor.getColumnIndexOrThrow("Previous_reading");
      final int _cursorIndexOfContractType = _cursor.getColumnIndexOrThrow("Contract_Type");
      final int _cursorIndexOfOwner = _cursor.getColumnIndexOrThrow("Owner");
      final int _cursorIndexOfOwnerDescription = _cursor.getColumnIndexOrThrow("Owner_Description");
      final int _cursorIndexOfProject = _cursor.getColumnIndexOrThrow("Project");
      final int _cursorIndexOfProjectDescription = _cursor.getColumnIndexOrThrow("Project_Description");
      final int _cursorIndexOfBlockFlag = _cursor.getColumnIndexOrThrow("Block_Flag");
      final int _cursorIndexOfCloseFlag = _cursor.getColumnIndexOrThrow("Close_Flag");
      final int _cursorIndexOfTenantChangeFlag = _cursor.getColumnIndexOrThrow("Tenant_Change_Flag");
      final int _cursorIndexOfNewFlag = _cursor.getColumnIndexOrThrow("New_Flag");
      final int _cursorIndexOfDepositInvoiceFlag = _cursor.getColumnIndexOrThrow("Deposit_Invoice_Flag");
      final int _cursorIndexOfCDCInvoiceFlag = _cursor.getColumnIndexOrThrow("CDC_Invoice_flag");
      final int _cursorIndexOfAllowedCustomerDate = _cursor.getColumnIndexOrThrow("Allowed_Customer_Date");
      final int _cursorIndexOfAdminCharges = _cursor.getColumnIndexOrThrow("AdminCharges");
      final int _cursorIndexOfCustomerTRNNumber = _cursor.getColumnIndexOrThrow("CustomerTRNNumber");
      final int _cursorIndexOfTenantName = _cursor.getColumnIndexOrThrow("TenantName");
      final int _cursorIndexOfRowCount = _cursor.getColumnIndexOrThrow("rowCount");
      final int _cursorIndexOfTaxRule = _cursor.getColumnIndexOrThrow("TaxRule");
      final int _cursorIndexOfFourthreading = _cursor.getColumnIndexOrThrow("Fourthreading");
      final int _cursorIndexOfSupplierName = _cursor.getColumnIndexOrThrow("SupplierName");
      final int _cursorIndexOfSupplierTRN = _cursor.getColumnIndexOrThrow("SupplierTRN");
      final int _cursorIndexOfSupplierAddress = _cursor.getColumnIndexOrThrow("SupplierAddress");
      final int _cursorIndexOfFlatType = _cursor.getColumnIndexOrThrow("FlatType");
      final int _cursorIndexOfIsContractModified = _cursor.getColumnIndexOrThrow("isContractMordified");
      final List<Contracts> _result = new ArrayList<Contracts>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Contracts _item;
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        final String _tmpContract_number;
        _tmpContract_number = _cursor.getString(_cursorIndexOfContractNumber);
        final String _tmpSite;
        _tmpSite = _cursor.getString(_cursorIndexOfSite);
        final String _tmpCustomerEmail;
        _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
        final String _tmpContract_Date;
        _tmpContract_Date = _cursor.getString(_cursorIndexOfContractDate);
        final String _tmpCustomer;
        _tmpCustomer = _cursor.getString(_cursorIndexOfCustomer);
        final String _tmpCustomer_Description;
        _tmpCustomer_Description = _cursor.getString(_cursorIndexOfCustomerDescription);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final String _tmpProduct;
        _tmpProduct = _cursor.getString(_cursorIndexOfProduct);
        final String _tmpDeposit_Charges;
        _tmpDeposit_Charges = _cursor.getString(_cursorIndexOfDepositCharges);
        final String _tmpConnections_Charges;
        _tmpConnections_Charges = _cursor.getString(_cursorIndexOfConnectionsCharges);
        final String _tmpDisconnections_charges;
        _tmpDisconnections_charges = _cursor.getString(_cursorIndexOfDisconnectionsCharges);
        final String _tmpOther_charges;
        _tmpOther_charges = _cursor.getString(_cursorIndexOfOtherCharges);
        final String _tmpCurrency;
        _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        final String _tmpPressure_factor;
        _tmpPressure_factor = _cursor.getString(_cursorIndexOfPressureFactor);
        final String _tmpIntial_Meter_reading;
        _tmpIntial_Meter_reading = _cursor.getString(_cursorIndexOfIntialMeterReading);
        final String _tmpDeposit_invoice_No;
        _tmpDeposit_invoice_No = _cursor.getString(_cursorIndexOfDepositInvoiceNo);
        final String _tmpCDC_invoice_No;
        _tmpCDC_invoice_No = _cursor.getString(_cursorIndexOfCDCInvoiceNo);
        final String _tmpNumber_of_users;
        _tmpNumber_of_users = _cursor.getString(_cursorIndexOfNumberOfUsers);
        final String _tmpTotalusers;
        _tmpTotalusers = _cursor.getString(_cursorIndexOfTotalusers);
        final String _tmpPrevious_Reading_Date;
        _tmpPrevious_Reading_Date = _cursor.getString(_cursorIndexOfPreviousReadingDate);
        final String _tmpPrevious_reading;
        _tmpPrevious_reading = _cursor.getString(_cursorIndexOfPreviousReading);
        final String _tmpContract_Type;
        _tmpContract_Type = _cursor.getString(_cursorIndexOfContractType);
        final String _tmpOwner;
        _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        final String _tmpOwner_Description;
        _tmpOwner_Description = _cursor.getString(_cursorIndexOfOwnerDescription);
        final String _tmpProject;
        _tmpProject = _cursor.getString(_cursorIndexOfProject);
        final String _tmpProject_Description;
        _tmpProject_Description = _cursor.getString(_cursorIndexOfProjectDescription);
        final String _tmpBlock_Flag;
        _tmpBlock_Flag = _cursor.getString(_cursorIndexOfBlockFlag);
        final String _tmpClose_Flag;
        _tmpClose_Flag = _cursor.getString(_cursorIndexOfCloseFlag);
        final String _tmpTenant_Change_Flag;
        _tmpTenant_Change_Flag = _cursor.getString(_cursorIndexOfTenantChangeFlag);
        final String _tmpNew_Flag;
        _tmpNew_Flag = _cursor.getString(_cursorIndexOfNewFlag);
        final String _tmpDeposit_Invoice_Flag;
        _tmpDeposit_Invoice_Flag = _cursor.getString(_cursorIndexOfDepositInvoiceFlag);
        final String _tmpCDC_Invoice_flag;
        _tmpCDC_Invoice_flag = _cursor.getString(_cursorIndexOfCDCInvoiceFlag);
        final String _tmpAllowed_Customer_Date;
        _tmpAllowed_Customer_Date = _cursor.getString(_cursorIndexOfAllowedCustomerDate);
        final String _tmpAdminCharges;
        _tmpAdminCharges = _cursor.getString(_cursorIndexOfAdminCharges);
        final String _tmpCustomerTRNNumber;
        _tmpCustomerTRNNumber = _cursor.getString(_cursorIndexOfCustomerTRNNumber);
        final String _tmpTenantName;
        _tmpTenantName = _cursor.getString(_cursorIndexOfTenantName);
        final String _tmpRowCount;
        _tmpRowCount = _cursor.getString(_cursorIndexOfRowCount);
        final String _tmpTaxRule;
        _tmpTaxRule = _cursor.getString(_cursorIndexOfTaxRule);
        final String _tmpFourthreading;
        _tmpFourthreading = _cursor.getString(_cursorIndexOfFourthreading);
        final String _tmpSupplierName;
        _tmpSupplierName = _cursor.getString(_cursorIndexOfSupplierName);
        final String _tmpSupplierTRN;
        _tmpSupplierTRN = _cursor.getString(_cursorIndexOfSupplierTRN);
        final String _tmpSupplierAddress;
        _tmpSupplierAddress = _cursor.getString(_cursorIndexOfSupplierAddress);
        final String _tmpFlatType;
        _tmpFlatType = _cursor.getString(_cursorIndexOfFlatType);
        final boolean _tmpIsContractModified;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsContractModified);
        _tmpIsContractModified = _tmp != 0;
        // Same 45-argument constructor as the other Contracts reads, with the id set separately on
        // the next line.
        _item = new Contracts(_tmpCustomerEmail,_tmpUser,_tmpContract_number,_tmpSite,_tmpContract_Date,_tmpCustomer,_tmpCustomer_Description,_tmpAddress,_tmpProduct,_tmpDeposit_Charges,_tmpConnections_Charges,_tmpDisconnections_charges,_tmpOther_charges,_tmpCurrency,_tmpPressure_factor,_tmpIntial_Meter_reading,_tmpDeposit_invoice_No,_tmpCDC_invoice_No,_tmpNumber_of_users,_tmpTotalusers,_tmpPrevious_Reading_Date,_tmpPrevious_reading,_tmpContract_Type,_tmpOwner,_tmpOwner_Description,_tmpProject,_tmpProject_Description,_tmpBlock_Flag,_tmpClose_Flag,_tmpTenant_Change_Flag,_tmpNew_Flag,_tmpDeposit_Invoice_Flag,_tmpCDC_Invoice_flag,_tmpAllowed_Customer_Date,_tmpAdminCharges,_tmpCustomerTRNNumber,_tmpTenantName,_tmpRowCount,_tmpTaxRule,_tmpFourthreading,_tmpSupplierName,_tmpSupplierTRN,_tmpSupplierAddress,_tmpFlatType,_tmpIsContractModified);
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }


  /**
   * Returns the contracts with the given modified flag that are also in tenant change, meaning
   * Tenant_Change_Flag is 2.
   */
  @Override
  public List<Contracts> getTeenantChangeUpload(boolean flag) {
    // Two conditions joined by AND, with only one placeholder, for the flag.
    final String _sql = "Select * from Contracts where isContractMordified=? and Tenant_Change_Flag=2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // 1l and 0l are long literals holding the same values as the int form used elsewhere.
    _statement.bindLong(_argIndex, flag ? 1l : 0l);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfContractNumber = _cursor.getColumnIndexOrThrow("Contract_number");
      final int _cursorIndexOfSite = _cursor.getColumnIndexOrThrow("Site");
      final int _cursorIndexOfCustomerEmail = _cursor.getColumnIndexOrThrow("CustomerEmail");
      final int _cursorIndexOfContractDate = _cursor.getColumnIndexOrThrow("Contract_Date");
      final int _cursorIndexOfCustomer = _cursor.getColumnIndexOrThrow("Customer");
      final int _cursorIndexOfCustomerDescription = _cursor.getColumnIndexOrThrow("Customer_Description");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("Address");
      final int _cursorIndexOfProduct = _cursor.getColumnIndexOrThrow("Product");
      final int _cursorIndexOfDepositCharges = _cursor.getColumnIndexOrThrow("Deposit_Charges");
      final int _cursorIndexOfConnectionsCharges = _cursor.getColumnIndexOrThrow("Connections_Charges");
      final int _cursorIndexOfDisconnectionsCharges = _cursor.getColumnIndexOrThrow("Disconnections_charges");
      final int _cursorIndexOfOtherCharges = _cursor.getColumnIndexOrThrow("Other_charges");
      final int _cursorIndexOfCurrency = _cursor.getColumnIndexOrThrow("Currency");
      final int _cursorIndexOfPressureFactor = _cursor.getColumnIndexOrThrow("Pressure_factor");
      final int _cursorIndexOfIntialMeterReading = _cursor.getColumnIndexOrThrow("Intial_Meter_reading");
      final int _cursorIndexOfDepositInvoiceNo = _cursor.getColumnIndexOrThrow("Deposit_invoice_No");
      final int _cursorIndexOfCdcInvoiceNo = _cursor.getColumnIndexOrThrow("CDC_invoice_No");
      final int _cursorIndexOfNumberOfUsers = _cursor.getColumnIndexOrThrow("Number_of_users");
      final int _cursorIndexOfTotalusers = _cursor.getColumnIndexOrThrow("Totalusers");
      final int _cursorIndexOfPreviousReadingDate = _cursor.getColumnIndexOrThrow("Previous_Reading_Date");
      final int _cursorIndexOfPreviousReading = _cursor.getColumnIndexOrThrow("Previous_reading");
      final int _cursorIndexOfContractType = _cursor.getColumnIndexOrThrow("Contract_Type");
      final int _cursorIndexOfOwner = _cursor.getColumnIndexOrThrow("Owner");
      final int _cursorIndexOfOwnerDescription = _cursor.getColumnIndexOrThrow("Owner_Description");
      final int _cursorIndexOfProject = _cursor.getColumnIndexOrThrow("Project");
      final int _cursorIndexOfProjectDescription = _cursor.getColumnIndexOrThrow("Project_Description");
      final int _cursorIndexOfBlockFlag = _cursor.getColumnIndexOrThrow("Block_Flag");
      final int _cursorIndexOfCloseFlag = _cursor.getColumnIndexOrThrow("Close_Flag");
      final int _cursorIndexOfTenantChangeFlag = _cursor.getColumnIndexOrThrow("Tenant_Change_Flag");
      final int _cursorIndexOfNewFlag = _cursor.getColumnIndexOrThrow("New_Flag");
      final int _cursorIndexOfDepositInvoiceFlag = _cursor.getColumnIndexOrThrow("Deposit_Invoice_Flag");
      final int _cursorIndexOfCdcInvoiceFlag = _cursor.getColumnIndexOrThrow("CDC_Invoice_flag");
      final int _cursorIndexOfAllowedCustomerDate = _cursor.getColumnIndexOrThrow("Allowed_Customer_Date");
      final int _cursorIndexOfAdminCharges = _cursor.getColumnIndexOrThrow("AdminCharges");
      final int _cursorIndexOfCustomerTRNNumber = _cursor.getColumnIndexOrThrow("CustomerTRNNumber");
      final int _cursorIndexOfTenantName = _cursor.getColumnIndexOrThrow("TenantName");
      final int _cursorIndexOfRowCount = _cursor.getColumnIndexOrThrow("rowCount");
      final int _cursorIndexOfTaxRule = _cursor.getColumnIndexOrThrow("TaxRule");
      final int _cursorIndexOfFourthreading = _cursor.getColumnIndexOrThrow("Fourthreading");
      final int _cursorIndexOfSupplierName = _cursor.getColumnIndexOrThrow("SupplierName");
      final int _cursorIndexOfSupplierTRN = _cursor.getColumnIndexOrThrow("SupplierTRN");
      final int _cursorIndexOfSupplierAddress = _cursor.getColumnIndexOrThrow("SupplierAddress");
      final int _cursorIndexOfFlatType = _cursor.getColumnIndexOrThrow("FlatType");
      final int _cursorIndexOfIsContractMordified = _cursor.getColumnIndexOrThrow("isContractMordified");
      final List<Contracts> _result = new ArrayList<Contracts>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        final String _tmpContract_number;
        _tmpContract_number = _cursor.getString(_cursorIndexOfContractNumber);
        final String _tmpSite;
        _tmpSite = _cursor.getString(_cursorIndexOfSite);
        final String _tmpCustomerEmail;
        _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
        final String _tmpContract_Date;
        _tmpContract_Date = _cursor.getString(_cursorIndexOfContractDate);
        final String _tmpCustomer;
        _tmpCustomer = _cursor.getString(_cursorIndexOfCustomer);
        final String _tmpCustomer_Description;
        _tmpCustomer_Description = _cursor.getString(_cursorIndexOfCustomerDescription);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final String _tmpProduct;
        _tmpProduct = _cursor.getString(_cursorIndexOfProduct);
        final String _tmpDeposit_Charges;
        _tmpDeposit_Charges = _cursor.getString(_cursorIndexOfDepositCharges);
        final String _tmpConnections_Charges;
        _tmpConnections_Charges = _cursor.getString(_cursorIndexOfConnectionsCharges);
        final String _tmpDisconnections_charges;
        _tmpDisconnections_charges = _cursor.getString(_cursorIndexOfDisconnectionsCharges);
        final String _tmpOther_charges;
        _tmpOther_charges = _cursor.getString(_cursorIndexOfOtherCharges);
        final String _tmpCurrency;
        _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        final String _tmpPressure_factor;
        _tmpPressure_factor = _cursor.getString(_cursorIndexOfPressureFactor);
        final String _tmpIntial_Meter_reading;
        _tmpIntial_Meter_reading = _cursor.getString(_cursorIndexOfIntialMeterReading);
        final String _tmpDeposit_invoice_No;
        _tmpDeposit_invoice_No = _cursor.getString(_cursorIndexOfDepositInvoiceNo);
        final String _tmpCDC_invoice_No;
        _tmpCDC_invoice_No = _cursor.getString(_cursorIndexOfCdcInvoiceNo);
        final String _tmpNumber_of_users;
        _tmpNumber_of_users = _cursor.getString(_cursorIndexOfNumberOfUsers);
        final String _tmpTotalusers;
        _tmpTotalusers = _cursor.getString(_cursorIndexOfTotalusers);
        final String _tmpPrevious_Reading_Date;
        _tmpPrevious_Reading_Date = _cursor.getString(_cursorIndexOfPreviousReadingDate);
        final String _tmpPrevious_reading;
        _tmpPrevious_reading = _cursor.getString(_cursorIndexOfPreviousReading);
        final String _tmpContract_Type;
        _tmpContract_Type = _cursor.getString(_cursorIndexOfContractType);
        final String _tmpOwner;
        _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        final String _tmpOwner_Description;
        _tmpOwner_Description = _cursor.getString(_cursorIndexOfOwnerDescription);
        final String _tmpProject;
        _tmpProject = _cursor.getString(_cursorIndexOfProject);
        final String _tmpProject_Description;
        _tmpProject_Description = _cursor.getString(_cursorIndexOfProjectDescription);
        final String _tmpBlock_Flag;
        _tmpBlock_Flag = _cursor.getString(_cursorIndexOfBlockFlag);
        final String _tmpClose_Flag;
        _tmpClose_Flag = _cursor.getString(_cursorIndexOfCloseFlag);
        final String _tmpTenant_Change_Flag;
        _tmpTenant_Change_Flag = _cursor.getString(_cursorIndexOfTenantChangeFlag);
        final String _tmpNew_Flag;
        _tmpNew_Flag = _cursor.getString(_cursorIndexOfNewFlag);
        final String _tmpDeposit_Invoice_Flag;
        _tmpDeposit_Invoice_Flag = _cursor.getString(_cursorIndexOfDepositInvoiceFlag);
        final String _tmpCDC_Invoice_flag;
        _tmpCDC_Invoice_flag = _cursor.getString(_cursorIndexOfCdcInvoiceFlag);
        final String _tmpAllowed_Customer_Date;
        _tmpAllowed_Customer_Date = _cursor.getString(_cursorIndexOfAllowedCustomerDate);
        final String _tmpAdminCharges;
        _tmpAdminCharges = _cursor.getString(_cursorIndexOfAdminCharges);
        final String _tmpCustomerTRNNumber;
        _tmpCustomerTRNNumber = _cursor.getString(_cursorIndexOfCustomerTRNNumber);
        final String _tmpTenantName;
        _tmpTenantName = _cursor.getString(_cursorIndexOfTenantName);
        final String _tmpRowCount;
        _tmpRowCount = _cursor.getString(_cursorIndexOfRowCount);
        final String _tmpTaxRule;
        _tmpTaxRule = _cursor.getString(_cursorIndexOfTaxRule);
        final String _tmpFourthreading;
        _tmpFourthreading = _cursor.getString(_cursorIndexOfFourthreading);
        final String _tmpSupplierName;
        _tmpSupplierName = _cursor.getString(_cursorIndexOfSupplierName);
        final String _tmpSupplierTRN;
        _tmpSupplierTRN = _cursor.getString(_cursorIndexOfSupplierTRN);
        final String _tmpSupplierAddress;
        _tmpSupplierAddress = _cursor.getString(_cursorIndexOfSupplierAddress);
        final String _tmpFlatType;
        _tmpFlatType = _cursor.getString(_cursorIndexOfFlatType);
        final boolean _tmpIsContractMordified;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsContractMordified);
        _tmpIsContractMordified = _tmp != 0;
        Contracts _item;
        _item = new Contracts(_tmpCustomerEmail,_tmpUser,_tmpContract_number,_tmpSite,_tmpContract_Date,_tmpCustomer,_tmpCustomer_Description,_tmpAddress,_tmpProduct,_tmpDeposit_Charges,_tmpConnections_Charges,_tmpDisconnections_charges,_tmpOther_charges,_tmpCurrency,_tmpPressure_factor,_tmpIntial_Meter_reading,_tmpDeposit_invoice_No,_tmpCDC_invoice_No,_tmpNumber_of_users,_tmpTotalusers,_tmpPrevious_Reading_Date,_tmpPrevious_reading,_tmpContract_Type,_tmpOwner,_tmpOwner_Description,_tmpProject,_tmpProject_Description,_tmpBlock_Flag,_tmpClose_Flag,_tmpTenant_Change_Flag,_tmpNew_Flag,_tmpDeposit_Invoice_Flag,_tmpCDC_Invoice_flag,_tmpAllowed_Customer_Date,_tmpAdminCharges,_tmpCustomerTRNNumber,_tmpTenantName,_tmpRowCount,_tmpTaxRule,_tmpFourthreading,_tmpSupplierName,_tmpSupplierTRN,_tmpSupplierAddress,_tmpFlatType,_tmpIsContractMordified);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the Address of the first Contracts row for a customer code.
   */
  @Override
  public String getAddress(String code) {
    // Selects one column, so the value is read at index 0 below.
    final String _sql = "Select Address from Contracts where Customer=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // For a customer with several contracts, this yields the address of whichever row comes
      // first; the SQL does not order them.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        // The result is null both when no row matches and when the stored Address is NULL. The
        // caller cannot tell these two cases apart from the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the open contracts for a user, project and owner.
   */
  @Override
  public List<Contracts> getConsumptionContractsList(String user, String proj, String own) {
    // The WHERE text is the same as in getUnBlockedContractsList, so both methods return the same
    // rows for the same arguments.
    final String _sql = "Select * from Contracts where (User = ? and Project=? and Owner=? and Block_Flag!=2 and Close_Flag!=2)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (user == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user);
    }
    _argIndex = 2;
    if (proj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, proj);
    }
    _argIndex = 3;
    if (own == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, own);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfUser = _cursor.getColumnIndexOrThrow("User");
      final int _cursorIndexOfContractNumber = _cursor.getColumnIndexOrThrow("Contract_number");
      final int _cursorIndexOfSite = _cursor.getColumnIndexOrThrow("Site");
      final int _cursorIndexOfCustomerEmail = _cursor.getColumnIndexOrThrow("CustomerEmail");
      final int _cursorIndexOfContractDate = _cursor.getColumnIndexOrThrow("Contract_Date");
      final int _cursorIndexOfCustomer = _cursor.getColumnIndexOrThrow("Customer");
      final int _cursorIndexOfCustomerDescription = _cursor.getColumnIndexOrThrow("Customer_Description");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("Address");
      final int _cursorIndexOfProduct = _cursor.getColumnIndexOrThrow("Product");
      final int _cursorIndexOfDepositCharges = _cursor.getColumnIndexOrThrow("Deposit_Charges");
      final int _cursorIndexOfConnectionsCharges = _cursor.getColumnIndexOrThrow("Connections_Charges");
      final int _cursorIndexOfDisconnectionsCharges = _cursor.getColumnIndexOrThrow("Disconnections_charges");
      final int _cursorIndexOfOtherCharges = _cursor.getColumnIndexOrThrow("Other_charges");
      final int _cursorIndexOfCurrency = _cursor.getColumnIndexOrThrow("Currency");
      final int _cursorIndexOfPressureFactor = _cursor.getColumnIndexOrThrow("Pressure_factor");
      final int _cursorIndexOfIntialMeterReading = _cursor.getColumnIndexOrThrow("Intial_Meter_reading");
      final int _cursorIndexOfDepositInvoiceNo = _cursor.getColumnIndexOrThrow("Deposit_invoice_No");
      final int _cursorIndexOfCdcInvoiceNo = _cursor.getColumnIndexOrThrow("CDC_invoice_No");
      final int _cursorIndexOfNumberOfUsers = _cursor.getColumnIndexOrThrow("Number_of_users");
      final int _cursorIndexOfTotalusers = _cursor.getColumnIndexOrThrow("Totalusers");
      final int _cursorIndexOfPreviousReadingDate = _cursor.getColumnIndexOrThrow("Previous_Reading_Date");
      final int _cursorIndexOfPreviousReading = _cursor.getColumnIndexOrThrow("Previous_reading");
      final int _cursorIndexOfContractType = _cursor.getColumnIndexOrThrow("Contract_Type");
      final int _cursorIndexOfOwner = _cursor.getColumnIndexOrThrow("Owner");
      final int _cursorIndexOfOwnerDescription = _cursor.getColumnIndexOrThrow("Owner_Description");
      final int _cursorIndexOfProject = _cursor.getColumnIndexOrThrow("Project");
      final int _cursorIndexOfProjectDescription = _cursor.getColumnIndexOrThrow("Project_Description");
      final int _cursorIndexOfBlockFlag = _cursor.getColumnIndexOrThrow("Block_Flag");
      final int _cursorIndexOfCloseFlag = _cursor.getColumnIndexOrThrow("Close_Flag");
      final int _cursorIndexOfTenantChangeFlag = _cursor.getColumnIndexOrThrow("Tenant_Change_Flag");
      final int _cursorIndexOfNewFlag = _cursor.getColumnIndexOrThrow("New_Flag");
      final int _cursorIndexOfDepositInvoiceFlag = _cursor.getColumnIndexOrThrow("Deposit_Invoice_Flag");
      final int _cursorIndexOfCdcInvoiceFlag = _cursor.getColumnIndexOrThrow("CDC_Invoice_flag");
      final int _cursorIndexOfAllowedCustomerDate = _cursor.getColumnIndexOrThrow("Allowed_Customer_Date");
      final int _cursorIndexOfAdminCharges = _cursor.getColumnIndexOrThrow("AdminCharges");
      final int _cursorIndexOfCustomerTRNNumber = _cursor.getColumnIndexOrThrow("CustomerTRNNumber");
      final int _cursorIndexOfTenantName = _cursor.getColumnIndexOrThrow("TenantName");
      final int _cursorIndexOfRowCount = _cursor.getColumnIndexOrThrow("rowCount");
      final int _cursorIndexOfTaxRule = _cursor.getColumnIndexOrThrow("TaxRule");
      final int _cursorIndexOfFourthreading = _cursor.getColumnIndexOrThrow("Fourthreading");
      final int _cursorIndexOfSupplierName = _cursor.getColumnIndexOrThrow("SupplierName");
      final int _cursorIndexOfSupplierTRN = _cursor.getColumnIndexOrThrow("SupplierTRN");
      final int _cursorIndexOfSupplierAddress = _cursor.getColumnIndexOrThrow("SupplierAddress");
      final int _cursorIndexOfFlatType = _cursor.getColumnIndexOrThrow("FlatType");
      final int _cursorIndexOfIsContractMordified = _cursor.getColumnIndexOrThrow("isContractMordified");
      final List<Contracts> _result = new ArrayList<Contracts>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpUser;
        _tmpUser = _cursor.getString(_cursorIndexOfUser);
        final String _tmpContract_number;
        _tmpContract_number = _cursor.getString(_cursorIndexOfContractNumber);
        final String _tmpSite;
        _tmpSite = _cursor.getString(_cursorIndexOfSite);
        final String _tmpCustomerEmail;
        _tmpCustomerEmail = _cursor.getString(_cursorIndexOfCustomerEmail);
        final String _tmpContract_Date;
        _tmpContract_Date = _cursor.getString(_cursorIndexOfContractDate);
        final String _tmpCustomer;
        _tmpCustomer = _cursor.getString(_cursorIndexOfCustomer);
        final String _tmpCustomer_Description;
        _tmpCustomer_Description = _cursor.getString(_cursorIndexOfCustomerDescription);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final String _tmpProduct;
        _tmpProduct = _cursor.getString(_cursorIndexOfProduct);
        final String _tmpDeposit_Charges;
        _tmpDeposit_Charges = _cursor.getString(_cursorIndexOfDepositCharges);
        final String _tmpConnections_Charges;
        _tmpConnections_Charges = _cursor.getString(_cursorIndexOfConnectionsCharges);
        final String _tmpDisconnections_charges;
        _tmpDisconnections_charges = _cursor.getString(_cursorIndexOfDisconnectionsCharges);
        final String _tmpOther_charges;
        _tmpOther_charges = _cursor.getString(_cursorIndexOfOtherCharges);
        final String _tmpCurrency;
        _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        final String _tmpPressure_factor;
        _tmpPressure_factor = _cursor.getString(_cursorIndexOfPressureFactor);
        final String _tmpIntial_Meter_reading;
        _tmpIntial_Meter_reading = _cursor.getString(_cursorIndexOfIntialMeterReading);
        final String _tmpDeposit_invoice_No;
        _tmpDeposit_invoice_No = _cursor.getString(_cursorIndexOfDepositInvoiceNo);
        final String _tmpCDC_invoice_No;
        _tmpCDC_invoice_No = _cursor.getString(_cursorIndexOfCdcInvoiceNo);
        final String _tmpNumber_of_users;
        _tmpNumber_of_users = _cursor.getString(_cursorIndexOfNumberOfUsers);
        final String _tmpTotalusers;
        _tmpTotalusers = _cursor.getString(_cursorIndexOfTotalusers);
        final String _tmpPrevious_Reading_Date;
        _tmpPrevious_Reading_Date = _cursor.getString(_cursorIndexOfPreviousReadingDate);
        final String _tmpPrevious_reading;
        _tmpPrevious_reading = _cursor.getString(_cursorIndexOfPreviousReading);
        final String _tmpContract_Type;
        _tmpContract_Type = _cursor.getString(_cursorIndexOfContractType);
        final String _tmpOwner;
        _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        final String _tmpOwner_Description;
        _tmpOwner_Description = _cursor.getString(_cursorIndexOfOwnerDescription);
        final String _tmpProject;
        _tmpProject = _cursor.getString(_cursorIndexOfProject);
        final String _tmpProject_Description;
        _tmpProject_Description = _cursor.getString(_cursorIndexOfProjectDescription);
        final String _tmpBlock_Flag;
        _tmpBlock_Flag = _cursor.getString(_cursorIndexOfBlockFlag);
        final String _tmpClose_Flag;
        _tmpClose_Flag = _cursor.getString(_cursorIndexOfCloseFlag);
        final String _tmpTenant_Change_Flag;
        _tmpTenant_Change_Flag = _cursor.getString(_cursorIndexOfTenantChangeFlag);
        final String _tmpNew_Flag;
        _tmpNew_Flag = _cursor.getString(_cursorIndexOfNewFlag);
        final String _tmpDeposit_Invoice_Flag;
        _tmpDeposit_Invoice_Flag = _cursor.getString(_cursorIndexOfDepositInvoiceFlag);
        final String _tmpCDC_Invoice_flag;
        _tmpCDC_Invoice_flag = _cursor.getString(_cursorIndexOfCdcInvoiceFlag);
        final String _tmpAllowed_Customer_Date;
        _tmpAllowed_Customer_Date = _cursor.getString(_cursorIndexOfAllowedCustomerDate);
        final String _tmpAdminCharges;
        _tmpAdminCharges = _cursor.getString(_cursorIndexOfAdminCharges);
        final String _tmpCustomerTRNNumber;
        _tmpCustomerTRNNumber = _cursor.getString(_cursorIndexOfCustomerTRNNumber);
        final String _tmpTenantName;
        _tmpTenantName = _cursor.getString(_cursorIndexOfTenantName);
        final String _tmpRowCount;
        _tmpRowCount = _cursor.getString(_cursorIndexOfRowCount);
        final String _tmpTaxRule;
        _tmpTaxRule = _cursor.getString(_cursorIndexOfTaxRule);
        final String _tmpFourthreading;
        _tmpFourthreading = _cursor.getString(_cursorIndexOfFourthreading);
        final String _tmpSupplierName;
        _tmpSupplierName = _cursor.getString(_cursorIndexOfSupplierName);
        final String _tmpSupplierTRN;
        _tmpSupplierTRN = _cursor.getString(_cursorIndexOfSupplierTRN);
        final String _tmpSupplierAddress;
        _tmpSupplierAddress = _cursor.getString(_cursorIndexOfSupplierAddress);
        final String _tmpFlatType;
        _tmpFlatType = _cursor.getString(_cursorIndexOfFlatType);
        final boolean _tmpIsContractMordified;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsContractMordified);
        _tmpIsContractMordified = _tmp != 0;
        Contracts _item;
        _item = new Contracts(_tmpCustomerEmail,_tmpUser,_tmpContract_number,_tmpSite,_tmpContract_Date,_tmpCustomer,_tmpCustomer_Description,_tmpAddress,_tmpProduct,_tmpDeposit_Charges,_tmpConnections_Charges,_tmpDisconnections_charges,_tmpOther_charges,_tmpCurrency,_tmpPressure_factor,_tmpIntial_Meter_reading,_tmpDeposit_invoice_No,_tmpCDC_invoice_No,_tmpNumber_of_users,_tmpTotalusers,_tmpPrevious_Reading_Date,_tmpPrevious_reading,_tmpContract_Type,_tmpOwner,_tmpOwner_Description,_tmpProject,_tmpProject_Description,_tmpBlock_Flag,_tmpClose_Flag,_tmpTenant_Change_Flag,_tmpNew_Flag,_tmpDeposit_Invoice_Flag,_tmpCDC_Invoice_flag,_tmpAllowed_Customer_Date,_tmpAdminCharges,_tmpCustomerTRNNumber,_tmpTenantName,_tmpRowCount,_tmpTaxRule,_tmpFourthreading,_tmpSupplierName,_tmpSupplierTRN,_tmpSupplierAddress,_tmpFlatType,_tmpIsContractMordified);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the OutstandingInvoice rows with the given Invoice_no.
   */
  @Override
  public int getInvoiceCount(String invoice) {
    // Works like the other COUNT queries: one row, the value at column 0, and 0 when nothing
    // matches.
    final String _sql = "Select COUNT(1) AS `num`  from OutstandingInvoice  where Invoice_no=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (invoice == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invoice);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the outstanding invoices for a project and owner.
   */
  @Override
  public List<OutstandingInvoice> getOutstandingInvoicesContractsList(String projectname,
      String owner) {
    // Filters by Project and Owner only, so invoices of every user and customer in that project
    // appear.
    final String _sql = "Select * from OutstandingInvoice where (Project=? and Owner=? )";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (projectname == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, projectname);
    }
    _argIndex = 2;
    if (owner == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, owner);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfInvoiceNo = _cursor.getColumnIndexOrThrow("Invoice_no");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfInvoicetype = _cursor.getColumnIndexOrThrow("Invoicetype");
      final int _cursorIndexOfInvoiceDate = _cursor.getColumnIndexOrThrow("InvoiceDate");
      final int _cursorIndexOfSite = _cursor.getColumnIndexOrThrow("Site");
      final int _cursorIndexOfCustomer = _cursor.getColumnIndexOrThrow("Customer");
      final int _cursorIndexOfCustomerDescription = _cursor.getColumnIndexOrThrow("CustomerDescription");
      final int _cursorIndexOfQuantity = _cursor.getColumnIndexOrThrow("Quantity");
      final int _cursorIndexOfAmount = _cursor.getColumnIndexOrThrow("Amount");
      final int _cursorIndexOfOutStandingAmount = _cursor.getColumnIndexOrThrow("OutStandingAmount");
      final int _cursorIndexOfCurrency = _cursor.getColumnIndexOrThrow("Currency");
      final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("UserName");
      final int _cursorIndexOfOwner = _cursor.getColumnIndexOrThrow("Owner");
      final int _cursorIndexOfOwnerDescription = _cursor.getColumnIndexOrThrow("OwnerDescription");
      final int _cursorIndexOfProject = _cursor.getColumnIndexOrThrow("Project");
      final int _cursorIndexOfProjectDescription = _cursor.getColumnIndexOrThrow("ProjectDescription");
      final int _cursorIndexOfContractNumber = _cursor.getColumnIndexOrThrow("ContractNumber");
      final int _cursorIndexOfCustomerAddressCode = _cursor.getColumnIndexOrThrow("CustomerAddressCode");
      // IsUploaded is looked up with the other 19 names before the loop.
      final int _cursorIndexOfIsUploaded = _cursor.getColumnIndexOrThrow("IsUploaded");
      final List<OutstandingInvoice> _result = new ArrayList<OutstandingInvoice>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpInvoice_no;
        _tmpInvoice_no = _cursor.getString(_cursorIndexOfInvoiceNo);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpInvoicetype;
        _tmpInvoicetype = _cursor.getString(_cursorIndexOfInvoicetype);
        final String _tmpInvoiceDate;
        _tmpInvoiceDate = _cursor.getString(_cursorIndexOfInvoiceDate);
        final String _tmpSite;
        _tmpSite = _cursor.getString(_cursorIndexOfSite);
        final String _tmpCustomer;
        _tmpCustomer = _cursor.getString(_cursorIndexOfCustomer);
        final String _tmpCustomerDescription;
        _tmpCustomerDescription = _cursor.getString(_cursorIndexOfCustomerDescription);
        final String _tmpQuantity;
        _tmpQuantity = _cursor.getString(_cursorIndexOfQuantity);
        final String _tmpAmount;
        _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
        final String _tmpOutStandingAmount;
        _tmpOutStandingAmount = _cursor.getString(_cursorIndexOfOutStandingAmount);
        final String _tmpCurrency;
        _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        final String _tmpOwner;
        _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        final String _tmpOwnerDescription;
        _tmpOwnerDescription = _cursor.getString(_cursorIndexOfOwnerDescription);
        final String _tmpProject;
        _tmpProject = _cursor.getString(_cursorIndexOfProject);
        final String _tmpProjectDescription;
        _tmpProjectDescription = _cursor.getString(_cursorIndexOfProjectDescription);
        final String _tmpContractNumber;
        _tmpContractNumber = _cursor.getString(_cursorIndexOfContractNumber);
        final String _tmpCustomerAddressCode;
        _tmpCustomerAddressCode = _cursor.getString(_cursorIndexOfCustomerAddressCode);
        final boolean _tmpIsUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp != 0;
        OutstandingInvoice _item;
        // The constructor takes Email first and Invoice_no second, the reverse of the column
        // order. The id is not a constructor argument.
        _item = new OutstandingInvoice(_tmpEmail,_tmpInvoice_no,_tmpInvoicetype,_tmpInvoiceDate,_tmpSite,_tmpCustomer,_tmpCustomerDescription,_tmpQuantity,_tmpAmount,_tmpOutStandingAmount,_tmpCurrency,_tmpUserName,_tmpOwner,_tmpOwnerDescription,_tmpProject,_tmpProjectDescription,_tmpContractNumber,_tmpCustomerAddressCode,_tmpIsUploaded);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        // id is a public field, assigned directly.
        _item.id = _tmpId;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }


  /**
   * An overload of the same name that lists one customer's outstanding invoices.
   */
  @Override
  public List<OutstandingInvoice> getOutstandingInvoicesContractsList(String customer) {
    // Selects 19 of the 20 columns, leaving out Email. DISTINCT compares whole selected rows, and
    // id is one of the selected columns.
    final String _sql = "Select DISTINCT id,Invoice_no,Invoicetype,InvoiceDate,Site,Customer,CustomerDescription,Quantity,Amount,OutStandingAmount,Currency,UserName,Owner,OwnerDescription, Project,ProjectDescription,ContractNumber,CustomerAddressCode,IsUploaded from OutstandingInvoice where Customer=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (customer == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, customer);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Only the selected names are looked up. Email is not among them; the SELECT list omits it,
      // so getColumnIndexOrThrow would fail on it.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfInvoiceNo = _cursor.getColumnIndexOrThrow("Invoice_no");
      final int _cursorIndexOfInvoicetype = _cursor.getColumnIndexOrThrow("Invoicetype");
      final int _cursorIndexOfInvoiceDate = _cursor.getColumnIndexOrThrow("InvoiceDate");
      final int _cursorIndexOfSite = _cursor.getColumnIndexOrThrow("Site");
      final int _cursorIndexOfCustomer = _cursor.getColumnIndexOrThrow("Customer");
      final int _cursorIndexOfCustomerDescription = _cursor.getColumnIndexOrThrow("CustomerDescription");
      final int _cursorIndexOfQuantity = _cursor.getColumnIndexOrThrow("Quantity");
      final int _cursorIndexOfAmount = _cursor.getColumnIndexOrThrow("Amount");
      final int _cursorIndexOfOutStandingAmount = _cursor.getColumnIndexOrThrow("OutStandingAmount");
      final int _cursorIndexOfCurrency = _cursor.getColumnIndexOrThrow("Currency");
      final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("UserName");
      final int _cursorIndexOfOwner = _cursor.getColumnIndexOrThrow("Owner");
      final int _cursorIndexOfOwnerDescription = _cursor.getColumnIndexOrThrow("OwnerDescription");
      final int _cursorIndexOfProject = _cursor.getColumnIndexOrThrow("Project");
      final int _cursorIndexOfProjectDescription = _cursor.getColumnIndexOrThrow("ProjectDescription");
      final int _cursorIndexOfContractNumber = _cursor.getColumnIndexOrThrow("ContractNumber");
      final int _cursorIndexOfCustomerAddressCode = _cursor.getColumnIndexOrThrow("CustomerAddressCode");
      final int _cursorIndexOfIsUploaded = _cursor.getColumnIndexOrThrow("IsUploaded");
      final List<OutstandingInvoice> _result = new ArrayList<OutstandingInvoice>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpInvoiceNo;
        _tmpInvoiceNo = _cursor.getString(_cursorIndexOfInvoiceNo);
        final String _tmpInvoicetype;
        _tmpInvoicetype = _cursor.getString(_cursorIndexOfInvoicetype);
        final String _tmpInvoiceDate;
        _tmpInvoiceDate = _cursor.getString(_cursorIndexOfInvoiceDate);
        final String _tmpSite;
        _tmpSite = _cursor.getString(_cursorIndexOfSite);
        final String _tmpCustomer;
        _tmpCustomer = _cursor.getString(_cursorIndexOfCustomer);
        final String _tmpCustomerDescription;
        _tmpCustomerDescription = _cursor.getString(_cursorIndexOfCustomerDescription);
        final String _tmpQuantity;
        _tmpQuantity = _cursor.getString(_cursorIndexOfQuantity);
        final String _tmpAmount;
        _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
        final String _tmpOutStandingAmount;
        _tmpOutStandingAmount = _cursor.getString(_cursorIndexOfOutStandingAmount);
        final String _tmpCurrency;
        _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        final String _tmpOwner;
        _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        final String _tmpOwnerDescription;
        _tmpOwnerDescription = _cursor.getString(_cursorIndexOfOwnerDescription);
        final String _tmpProject;
        _tmpProject = _cursor.getString(_cursorIndexOfProject);
        final String _tmpProjectDescription;
        _tmpProjectDescription = _cursor.getString(_cursorIndexOfProjectDescription);
        final String _tmpContractNumber;
        _tmpContractNumber = _cursor.getString(_cursorIndexOfContractNumber);
        final String _tmpCustomerAddressCode;
        _tmpCustomerAddressCode = _cursor.getString(_cursorIndexOfCustomerAddressCode);
        final boolean _tmpIsUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp != 0;
        // null is passed for Email, so objects from this overload never carry an email, even when
        // the row has one.
        final OutstandingInvoice _item = new OutstandingInvoice(null,_tmpInvoiceNo,_tmpInvoicetype,_tmpInvoiceDate,_tmpSite,_tmpCustomer,_tmpCustomerDescription,_tmpQuantity,_tmpAmount,_tmpOutStandingAmount,_tmpCurrency,_tmpUserName,_tmpOwner,_tmpOwnerDescription,_tmpProject,_tmpProjectDescription,_tmpContractNumber,_tmpCustomerAddressCode,_tmpIsUploaded);
        // The id is assigned straight from the cursor to the public field.
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the Banks rows with the given BankCode.
   */
  @Override
  public int getBankCount(String bankCode) {
    // A one-row COUNT, read at column 0.
    final String _sql = "Select COUNT(1) AS `num`  from Banks  where BankCode=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (bankCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bankCode);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every Banks row.
   */
  @Override
  public List<Banks> getBanksList() {
    // There is no WHERE and no ORDER BY, so the order of the list is whatever SQLite returns.
    final String _sql = "Select * from Banks ";
    // Zero arguments, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfBankName = _cursor.getColumnIndexOrThrow("BankName");
      final int _cursorIndexOfBankCode = _cursor.getColumnIndexOrThrow("BankCode");
      final List<Banks> _result = new ArrayList<Banks>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpBankName;
        _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
        final String _tmpBankCode;
        _tmpBankCode = _cursor.getString(_cursorIndexOfBankCode);
        // Banks is built from the name and code only; the id is set afterwards.
        final Banks _item = new Banks(_tmpBankName,_tmpBankCode);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the MeterIssue rows that match all four key values.
   */
  @Override
  public int getNoMeterCount(String owner, String project, String flatType, String flatDesc) {
    // METERISSUE in capitals names the MeterIssue table, since SQLite table names are not case
    // sensitive.
    final String _sql = "Select COUNT(1) AS `num`  from METERISSUE  where Owner=? and Project=? and FlatType=? and FlatDescription=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (owner == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, owner);
    }
    _argIndex = 2;
    if (project == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, project);
    }
    _argIndex = 3;
    if (flatType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, flatType);
    }
    _argIndex = 4;
    if (flatDesc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, flatDesc);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first MeterIssue row for an owner, project and flat type, or null.
   */
  @Override
  public MeterIssues getNoMeterPriceDetails(String owner, String project, String flatType) {
    // Filters on three columns, one fewer than getNoMeterCount and updateNoMeter. Rows that differ
    // only in FlatDescription all match, and the first one returned is used.
    final String _sql = "Select * from MeterIssue where Owner=? and Project=? and FlatType=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (owner == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, owner);
    }
    _argIndex = 2;
    if (project == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, project);
    }
    _argIndex = 3;
    if (flatType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, flatType);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfOwner = _cursor.getColumnIndexOrThrow("Owner");
      final int _cursorIndexOfProject = _cursor.getColumnIndexOrThrow("Project");
      final int _cursorIndexOfFlatType = _cursor.getColumnIndexOrThrow("FlatType");
      final int _cursorIndexOfFlatDescription = _cursor.getColumnIndexOrThrow("FlatDescription");
      final int _cursorIndexOfQuantity = _cursor.getColumnIndexOrThrow("Quantity");
      final int _cursorIndexOfAmount = _cursor.getColumnIndexOrThrow("Amount");
      final MeterIssues _result;
      // Only the first row is mapped.
      if(_cursor.moveToFirst()) {
        final String _tmpOwner;
        _tmpOwner = _cursor.getString(_cursorIndexOfOwner);
        final String _tmpProject;
        _tmpProject = _cursor.getString(_cursorIndexOfProject);
        final String _tmpFlatType;
        _tmpFlatType = _cursor.getString(_cursorIndexOfFlatType);
        final String _tmpFlatDescription;
        _tmpFlatDescription = _cursor.getString(_cursorIndexOfFlatDescription);
        final String _tmpQuantity;
        _tmpQuantity = _cursor.getString(_cursorIndexOfQuantity);
        final String _tmpAmount;
        _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
        // The constructor takes the six text columns in table order, after id.
        _result = new MeterIssues(_tmpOwner,_tmpProject,_tmpFlatType,_tmpFlatDescription,_tmpQuantity,_tmpAmount);
        _result.id = _cursor.getInt(_cursorIndexOfId);
      } else {
        // null when no row matches the three values.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the PriceList rows matching five values.
   */
  @Override
  public int getPriceListCount(String Site, String EndDate, String Startdate, String Customer, String CustomerDescription) {
    // The slot order is Site, EndDate, Startdate, Customer, CustomerDescription, the same as the
    // WHERE in updatePriceList after its Price slot.
    final String _sql = "Select COUNT(1) AS `num`  from PriceList  where Site=? and EndDate=? and Startdate=? and Customer=? and CustomerDescription=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (Site == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Site);
    }
    _argIndex = 2;
    if (EndDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, EndDate);
    }
    _argIndex = 3;
    if (Startdate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Startdate);
    }
    _argIndex = 4;
    if (Customer == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Customer);
    }
    _argIndex = 5;
    if (CustomerDescription == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, CustomerDescription);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first PriceList row for a product, or null.
   */
  @Override
  public PriceList getPriceDetails(String Product) {
    // Only Product is filtered, so prices for other customers, sites and date ranges of the same
    // product all match, and the first one returned is used.
    final String _sql = "Select * from PriceList where Product=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (Product == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Product);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfStartdate = _cursor.getColumnIndexOrThrow("Startdate");
      final int _cursorIndexOfEndDate = _cursor.getColumnIndexOrThrow("EndDate");
      final int _cursorIndexOfCustomer = _cursor.getColumnIndexOrThrow("Customer");
      final int _cursorIndexOfCustomerDescription = _cursor.getColumnIndexOrThrow("CustomerDescription");
      final int _cursorIndexOfProduct = _cursor.getColumnIndexOrThrow("Product");
      final int _cursorIndexOfProductDescription = _cursor.getColumnIndexOrThrow("ProductDescription");
      final int _cursorIndexOfSite = _cursor.getColumnIndexOrThrow("Site");
      final int _cursorIndexOfCurrency = _cursor.getColumnIndexOrThrow("Currency");
      final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("Price");
      final PriceList _result;
      // At most one row is mapped.
      if(_cursor.moveToFirst()) {
        final String _tmpStartdate;
        _tmpStartdate = _cursor.getString(_cursorIndexOfStartdate);
        final String _tmpEndDate;
        _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        final String _tmpCustomer;
        _tmpCustomer = _cursor.getString(_cursorIndexOfCustomer);
        final String _tmpCustomerDescription;
        _tmpCustomerDescription = _cursor.getString(_cursorIndexOfCustomerDescription);
        final String _tmpProduct;
        _tmpProduct = _cursor.getString(_cursorIndexOfProduct);
        final String _tmpProductDescription;
        _tmpProductDescription = _cursor.getString(_cursorIndexOfProductDescription);
        final String _tmpSite;
        _tmpSite = _cursor.getString(_cursorIndexOfSite);
        final String _tmpCurrency;
        _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        final String _tmpPrice;
        _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        _result = new PriceList(_tmpStartdate,_tmpEndDate,_tmpCustomer,_tmpCustomerDescription,_tmpProduct,_tmpProductDescription,_tmpSite,_tmpCurrency,_tmpPrice);
        _result.id = _cursor.getInt(_cursorIndexOfId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists the price rows for a customer code and site.
   */
  @Override
  public List<PriceList> getPriceList(String CustomerCode, String Site) {
    // Two placeholders: Customer, then Site.
    final String _sql = "Select * from PriceList where Customer=? and Site=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (CustomerCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, CustomerCode);
    }
    _argIndex = 2;
    if (Site == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Site);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfStartdate = _cursor.getColumnIndexOrThrow("Startdate");
      final int _cursorIndexOfEndDate = _cursor.getColumnIndexOrThrow("EndDate");
      final int _cursorIndexOfCustomer = _cursor.getColumnIndexOrThrow("Customer");
      final int _cursorIndexOfCustomerDescription = _cursor.getColumnIndexOrThrow("CustomerDescription");
      final int _cursorIndexOfProduct = _cursor.getColumnIndexOrThrow("Product");
      final int _cursorIndexOfProductDescription = _cursor.getColumnIndexOrThrow("ProductDescription");
      final int _cursorIndexOfSite = _cursor.getColumnIndexOrThrow("Site");
      final int _cursorIndexOfCurrency = _cursor.getColumnIndexOrThrow("Currency");
      final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("Price");
      final List<PriceList> _result = new ArrayList<PriceList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpStartdate;
        _tmpStartdate = _cursor.getString(_cursorIndexOfStartdate);
        final String _tmpEndDate;
        _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        final String _tmpCustomer;
        _tmpCustomer = _cursor.getString(_cursorIndexOfCustomer);
        final String _tmpCustomerDescription;
        _tmpCustomerDescription = _cursor.getString(_cursorIndexOfCustomerDescription);
        final String _tmpProduct;
        _tmpProduct = _cursor.getString(_cursorIndexOfProduct);
        final String _tmpProductDescription;
        _tmpProductDescription = _cursor.getString(_cursorIndexOfProductDescription);
        final String _tmpSite;
        _tmpSite = _cursor.getString(_cursorIndexOfSite);
        final String _tmpCurrency;
        _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        final String _tmpPrice;
        _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        // Nine constructor arguments in table order; the id is then assigned to the public field.
        final PriceList _item = new PriceList(_tmpStartdate,_tmpEndDate,_tmpCustomer,_tmpCustomerDescription,_tmpProduct,_tmpProductDescription,_tmpSite,_tmpCurrency,_tmpPrice);
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the Reasons rows with the given text.
   */
  @Override
  public int getReasonCount(String Reason) {
    // A one-row COUNT by exact Reason text, read at column 0.
    final String _sql = "Select COUNT(1) AS `num`  from Reasons  where Reason=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (Reason == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Reason);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every Reasons row.
   */
  @Override
  public List<Reasons> getReasonsList() {
    // No filter and no order, so rows come back in whatever order SQLite returns.
    final String _sql = "Select * from Reasons ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfReactivation = _cursor.getColumnIndexOrThrow("Reactivation");
      final int _cursorIndexOfReason = _cursor.getColumnIndexOrThrow("Reason");
      final List<Reasons> _result = new ArrayList<Reasons>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpReactivation;
        // Reactivation is read with getInt; with SQLite cursors a NULL there reads as 0.
        _tmpReactivation = _cursor.getInt(_cursorIndexOfReactivation);
        final String _tmpReason;
        _tmpReason = _cursor.getString(_cursorIndexOfReason);
        // Reactivation and Reason go to the constructor; the id is assigned afterwards.
        final Reasons _item = new Reasons(_tmpReactivation,_tmpReason);
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the LastSyncTable rows for one SyncName and User.
   */
  @Override
  public int getCount(String syncName, String user) {
    // A result above 1 means addLastSync ran more than once for the pair. updateLastSyncTime then
    // updates all of those rows together.
    final String _sql = "Select COUNT(1) AS `num`  from LastSyncTable  where SyncName=? and User=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (syncName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, syncName);
    }
    _argIndex = 2;
    if (user == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the SyncDate for a SyncName, or null.
   */
  @Override
  public String getLastSyncDate(String syncName) {
    // Filters on SyncName alone, without User. When several users have rows for the same name, the
    // first row returned supplies the date.
    final String _sql = "Select SyncDate from LastSyncTable  where SyncName=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (syncName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, syncName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is SyncDate, the only selected column.
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every payment row.
   */
  @Override
  public List<Payments> getPaymentList() {
    // payments_table matches Payments_Table because SQLite table names are not case sensitive.
    final String _sql = "Select * from payments_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfPaymentNumber = _cursor.getColumnIndexOrThrow("PaymentNumberValue");
      final int _cursorIndexOfCustomerCode = _cursor.getColumnIndexOrThrow("CustomerCodeValue");
      final int _cursorIndexOfCustomerName = _cursor.getColumnIndexOrThrow("CustomerNameValue");
      final int _cursorIndexOfCustomerAddress = _cursor.getColumnIndexOrThrow("CustomerAddressValue");
      final int _cursorIndexOfAmount = _cursor.getColumnIndexOrThrow("AmountValue");
      final int _cursorIndexOfCurrency = _cursor.getColumnIndexOrThrow("CurrencyValue");
      final int _cursorIndexOfPaymentType = _cursor.getColumnIndexOrThrow("PaymentTypeValue");
      final int _cursorIndexOfBank = _cursor.getColumnIndexOrThrow("BankValue");
      final int _cursorIndexOfChequeNumber = _cursor.getColumnIndexOrThrow("ChequeNumberValue");
      final int _cursorIndexOfChequeDate = _cursor.getColumnIndexOrThrow("ChequeDateValue");
      final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("DateValue");
      final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("TimeValue");
      final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("USERNameValue");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("UseridValue");
      final int _cursorIndexOfRegisterAddress = _cursor.getColumnIndexOrThrow("RegisterAddressValue");
      final int _cursorIndexOfInvoiceNumbers = _cursor.getColumnIndexOrThrow("InvoiceNumbrsValue");
      final int _cursorIndexOfOutStandingAmount = _cursor.getColumnIndexOrThrow("outStandingAmount");
      final int _cursorIndexOfExcessAmount = _cursor.getColumnIndexOrThrow("excessAmount");
      final int _cursorIndexOfChaequeImage = _cursor.getColumnIndexOrThrow("CheaqueImage");
      final int _cursorIndexOfIsUploaded = _cursor.getColumnIndexOrThrow("IsUploaded");
      final List<Payments> _result = new ArrayList<Payments>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpPaymentNumber;
        _tmpPaymentNumber = _cursor.getString(_cursorIndexOfPaymentNumber);
        final String _tmpCustomerCode;
        _tmpCustomerCode = _cursor.getString(_cursorIndexOfCustomerCode);
        final String _tmpCustomerName;
        _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
        final String _tmpCustomerAddress;
        _tmpCustomerAddress = _cursor.getString(_cursorIndexOfCustomerAddress);
        final String _tmpAmount;
        _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
        final String _tmpCurrency;
        _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        final String _tmpPaymentType;
        _tmpPaymentType = _cursor.getString(_cursorIndexOfPaymentType);
        final String _tmpBank;
        _tmpBank = _cursor.getString(_cursorIndexOfBank);
        final String _tmpChequeNumber;
        _tmpChequeNumber = _cursor.getString(_cursorIndexOfChequeNumber);
        final String _tmpChequeDate;
        _tmpChequeDate = _cursor.getString(_cursorIndexOfChequeDate);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        final String _tmpTime;
        _tmpTime = _cursor.getString(_cursorIndexOfTime);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final String _tmpRegisterAddress;
        _tmpRegisterAddress = _cursor.getString(_cursorIndexOfRegisterAddress);
        final String _tmpInvoiceNumbers;
        _tmpInvoiceNumbers = _cursor.getString(_cursorIndexOfInvoiceNumbers);
        final String _tmpOutStandingAmount;
        _tmpOutStandingAmount = _cursor.getString(_cursorIndexOfOutStandingAmount);
        final String _tmpExcessAmount;
        _tmpExcessAmount = _cursor.getString(_cursorIndexOfExcessAmount);
        final String _tmpChaequeImage;
        _tmpChaequeImage = _cursor.getString(_cursorIndexOfChaequeImage);
        final boolean _tmpIsUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp != 0;
        // 20 constructor arguments in table order after id; the id is set on the next lines.
        final Payments _item = new Payments(_tmpPaymentNumber,_tmpCustomerCode,_tmpCustomerName,_tmpCustomerAddress,_tmpAmount,_tmpCurrency,_tmpPaymentType,_tmpBank,_tmpChequeNumber,_tmpChequeDate,_tmpDate,_tmpTime,_tmpUserName,_tmpUserId,_tmpRegisterAddress,_tmpInvoiceNumbers,_tmpOutStandingAmount,_tmpExcessAmount,_tmpChaequeImage,_tmpIsUploaded);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        // setId gives the object its row id, which the constructor does not take.
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }


  /**
   * Returns the first payment with the given number, or null.
   */
  @Override
  public Payments getPayment(String paymentNumber) {
    // Keyed on PaymentNumberValue. When numbers repeat, the first row returned is used.
    final String _sql = "Select * from payments_table where PaymentNumberValue=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (paymentNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, paymentNumber);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfPaymentNumberValue = _cursor.getColumnIndexOrThrow("PaymentNumberValue");
      final int _cursorIndexOfCustomerCodeValue = _cursor.getColumnIndexOrThrow("CustomerCodeValue");
      final int _cursorIndexOfCustomerNameValue = _cursor.getColumnIndexOrThrow("CustomerNameValue");
      final int _cursorIndexOfCustomerAddressValue = _cursor.getColumnIndexOrThrow("CustomerAddressValue");
      final int _cursorIndexOfAmountValue = _cursor.getColumnIndexOrThrow("AmountValue");
      final int _cursorIndexOfCurrencyValue = _cursor.getColumnIndexOrThrow("CurrencyValue");
      final int _cursorIndexOfPaymentTypeValue = _cursor.getColumnIndexOrThrow("PaymentTypeValue");
      final int _cursorIndexOfBankValue = _cursor.getColumnIndexOrThrow("BankValue");
      final int _cursorIndexOfChequeNumberValue = _cursor.getColumnIndexOrThrow("ChequeNumberValue");
      final int _cursorIndexOfChequeDateValue = _cursor.getColumnIndexOrThrow("ChequeDateValue");
      final int _cursorIndexOfDateValue = _cursor.getColumnIndexOrThrow("DateValue");
      final int _cursorIndexOfTimeValue = _cursor.getColumnIndexOrThrow("TimeValue");
      final int _cursorIndexOfUSERNameValue = _cursor.getColumnIndexOrThrow("USERNameValue");
      final int _cursorIndexOfUseridValue = _cursor.getColumnIndexOrThrow("UseridValue");
      final int _cursorIndexOfRegisterAddressValue = _cursor.getColumnIndexOrThrow("RegisterAddressValue");
      final int _cursorIndexOfInvoiceNumbrsValue = _cursor.getColumnIndexOrThrow("InvoiceNumbrsValue");
      final int _cursorIndexOfOutStandingAmount = _cursor.getColumnIndexOrThrow("outStandingAmount");
      final int _cursorIndexOfExcessAmount = _cursor.getColumnIndexOrThrow("excessAmount");
      final int _cursorIndexOfCheaqueImage = _cursor.getColumnIndexOrThrow("CheaqueImage");
      final int _cursorIndexOfIsUploaded = _cursor.getColumnIndexOrThrow("IsUploaded");
      final Payments _result;
      // Only the first matching row is mapped.
      if(_cursor.moveToFirst()) {
        final String _tmpPaymentNumberValue;
        _tmpPaymentNumberValue = _cursor.getString(_cursorIndexOfPaymentNumberValue);
        final String _tmpCustomerCodeValue;
        _tmpCustomerCodeValue = _cursor.getString(_cursorIndexOfCustomerCodeValue);
        final String _tmpCustomerNameValue;
        _tmpCustomerNameValue = _cursor.getString(_cursorIndexOfCustomerNameValue);
        final String _tmpCustomerAddressValue;
        _tmpCustomerAddressValue = _cursor.getString(_cursorIndexOfCustomerAddressValue);
        final String _tmpAmountValue;
        _tmpAmountValue = _cursor.getString(_cursorIndexOfAmountValue);
        final String _tmpCurrencyValue;
        _tmpCurrencyValue = _cursor.getString(_cursorIndexOfCurrencyValue);
        final String _tmpPaymentTypeValue;
        _tmpPaymentTypeValue = _cursor.getString(_cursorIndexOfPaymentTypeValue);
        final String _tmpBankValue;
        _tmpBankValue = _cursor.getString(_cursorIndexOfBankValue);
        final String _tmpChequeNumberValue;
        _tmpChequeNumberValue = _cursor.getString(_cursorIndexOfChequeNumberValue);
        final String _tmpChequeDateValue;
        _tmpChequeDateValue = _cursor.getString(_cursorIndexOfChequeDateValue);
        final String _tmpDateValue;
        _tmpDateValue = _cursor.getString(_cursorIndexOfDateValue);
        final String _tmpTimeValue;
        _tmpTimeValue = _cursor.getString(_cursorIndexOfTimeValue);
        final String _tmpUSERNameValue;
        _tmpUSERNameValue = _cursor.getString(_cursorIndexOfUSERNameValue);
        final String _tmpUseridValue;
        _tmpUseridValue = _cursor.getString(_cursorIndexOfUseridValue);
        final String _tmpRegisterAddressValue;
        _tmpRegisterAddressValue = _cursor.getString(_cursorIndexOfRegisterAddressValue);
        final String _tmpInvoiceNumbrsValue;
        _tmpInvoiceNumbrsValue = _cursor.getString(_cursorIndexOfInvoiceNumbrsValue);
        final String _tmpOutStandingAmount;
        _tmpOutStandingAmount = _cursor.getString(_cursorIndexOfOutStandingAmount);
        final String _tmpExcessAmount;
        _tmpExcessAmount = _cursor.getString(_cursorIndexOfExcessAmount);
        final String _tmpCheaqueImage;
        _tmpCheaqueImage = _cursor.getString(_cursorIndexOfCheaqueImage);
        final boolean _tmpIsUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp != 0;
        _result = new Payments(_tmpPaymentNumberValue,_tmpCustomerCodeValue,_tmpCustomerNameValue,_tmpCustomerAddressValue,_tmpAmountValue,_tmpCurrencyValue,_tmpPaymentTypeValue,_tmpBankValue,_tmpChequeNumberValue,_tmpChequeDateValue,_tmpDateValue,_tmpTimeValue,_tmpUSERNameValue,_tmpUseridValue,_tmpRegisterAddressValue,_tmpInvoiceNumbrsValue,_tmpOutStandingAmount,_tmpExcessAmount,_tmpCheaqueImage,_tmpIsUploaded);
        _result.setId(_cursor.getInt(_cursorIndexOfId));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the payments with the given upload flag and payment type.
   */
  @Override
  public List<Payments> getPaymentsForUpload(boolean upload, String type) {
    // Two placeholders: IsUploaded, then PaymentTypeValue.
    final String _sql = "Select * from payments_table where IsUploaded=? and PaymentTypeValue=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    // The flag becomes 1 or 0 for slot 1. A null type in slot 2 then matches nothing.
    _tmp = upload ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfPaymentNumberValue = _cursor.getColumnIndexOrThrow("PaymentNumberValue");
      final int _cursorIndexOfCustomerCodeValue = _cursor.getColumnIndexOrThrow("CustomerCodeValue");
      final int _cursorIndexOfCustomerNameValue = _cursor.getColumnIndexOrThrow("CustomerNameValue");
      final int _cursorIndexOfCustomerAddressValue = _cursor.getColumnIndexOrThrow("CustomerAddressValue");
      final int _cursorIndexOfAmountValue = _cursor.getColumnIndexOrThrow("AmountValue");
      final int _cursorIndexOfCurrencyValue = _cursor.getColumnIndexOrThrow("CurrencyValue");
      final int _cursorIndexOfPaymentTypeValue = _cursor.getColumnIndexOrThrow("PaymentTypeValue");
      final int _cursorIndexOfBankValue = _cursor.getColumnIndexOrThrow("BankValue");
      final int _cursorIndexOfChequeNumberValue = _cursor.getColumnIndexOrThrow("ChequeNumberValue");
      final int _cursorIndexOfChequeDateValue = _cursor.getColumnIndexOrThrow("ChequeDateValue");
      final int _cursorIndexOfDateValue = _cursor.getColumnIndexOrThrow("DateValue");
      final int _cursorIndexOfTimeValue = _cursor.getColumnIndexOrThrow("TimeValue");
      final int _cursorIndexOfUSERNameValue = _cursor.getColumnIndexOrThrow("USERNameValue");
      final int _cursorIndexOfUseridValue = _cursor.getColumnIndexOrThrow("UseridValue");
      final int _cursorIndexOfRegisterAddressValue = _cursor.getColumnIndexOrThrow("RegisterAddressValue");
      final int _cursorIndexOfInvoiceNumbrsValue = _cursor.getColumnIndexOrThrow("InvoiceNumbrsValue");
      final int _cursorIndexOfOutStandingAmount = _cursor.getColumnIndexOrThrow("outStandingAmount");
      final int _cursorIndexOfExcessAmount = _cursor.getColumnIndexOrThrow("excessAmount");
      final int _cursorIndexOfCheaqueImage = _cursor.getColumnIndexOrThrow("CheaqueImage");
      final int _cursorIndexOfIsUploaded = _cursor.getColumnIndexOrThrow("IsUploaded");
      final List<Payments> _result = new ArrayList<Payments>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Payments _item;
        final String _tmpPaymentNumberValue;
        _tmpPaymentNumberValue = _cursor.getString(_cursorIndexOfPaymentNumberValue);
        final String _tmpCustomerCodeValue;
        _tmpCustomerCodeValue = _cursor.getString(_cursorIndexOfCustomerCodeValue);
        final String _tmpCustomerNameValue;
        _tmpCustomerNameValue = _cursor.getString(_cursorIndexOfCustomerNameValue);
        final String _tmpCustomerAddressValue;
        _tmpCustomerAddressValue = _cursor.getString(_cursorIndexOfCustomerAddressValue);
        final String _tmpAmountValue;
        _tmpAmountValue = _cursor.getString(_cursorIndexOfAmountValue);
        final String _tmpCurrencyValue;
        _tmpCurrencyValue = _cursor.getString(_cursorIndexOfCurrencyValue);
        final String _tmpPaymentTypeValue;
        _tmpPaymentTypeValue = _cursor.getString(_cursorIndexOfPaymentTypeValue);
        final String _tmpBankValue;
        _tmpBankValue = _cursor.getString(_cursorIndexOfBankValue);
        final String _tmpChequeNumberValue;
        _tmpChequeNumberValue = _cursor.getString(_cursorIndexOfChequeNumberValue);
        final String _tmpChequeDateValue;
        _tmpChequeDateValue = _cursor.getString(_cursorIndexOfChequeDateValue);
        final String _tmpDateValue;
        _tmpDateValue = _cursor.getString(_cursorIndexOfDateValue);
        final String _tmpTimeValue;
        _tmpTimeValue = _cursor.getString(_cursorIndexOfTimeValue);
        final String _tmpUSERNameValue;
        _tmpUSERNameValue = _cursor.getString(_cursorIndexOfUSERNameValue);
        final String _tmpUseridValue;
        _tmpUseridValue = _cursor.getString(_cursorIndexOfUseridValue);
        final String _tmpRegisterAddressValue;
        _tmpRegisterAddressValue = _cursor.getString(_cursorIndexOfRegisterAddressValue);
        final String _tmpInvoiceNumbrsValue;
        _tmpInvoiceNumbrsValue = _cursor.getString(_cursorIndexOfInvoiceNumbrsValue);
        final String _tmpOutStandingAmount;
        _tmpOutStandingAmount = _cursor.getString(_cursorIndexOfOutStandingAmount);
        final String _tmpExcessAmount;
        _tmpExcessAmount = _cursor.getString(_cursorIndexOfExcessAmount);
        final String _tmpCheaqueImage;
        _tmpCheaqueImage = _cursor.getString(_cursorIndexOfCheaqueImage);
        final boolean _tmpIsUploaded;
        // Named _tmp_1 because _tmp already holds the bound flag in this method.
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp_1 != 0;
        _item = new Payments(_tmpPaymentNumberValue,_tmpCustomerCodeValue,_tmpCustomerNameValue,_tmpCustomerAddressValue,_tmpAmountValue,_tmpCurrencyValue,_tmpPaymentTypeValue,_tmpBankValue,_tmpChequeNumberValue,_tmpChequeDateValue,_tmpDateValue,_tmpTimeValue,_tmpUSERNameValue,_tmpUseridValue,_tmpRegisterAddressValue,_tmpInvoiceNumbrsValue,_tmpOutStandingAmount,_tmpExcessAmount,_tmpCheaqueImage,_tmpIsUploaded);
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the BlockReasons rows with the given reason text.
   */
  @Override
  public int getBlockReasonCount(String reason) {
    final String _sql = "Select COUNT(1) AS `num`  from BlockReasons  where Reason=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (reason == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, reason);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every BlockReasons row, unordered.
   */
  @Override
  public List<BlockReason> getBlockReasonsList() {
    final String _sql = "Select * from BlockReasons ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfReactivation = _cursor.getColumnIndexOrThrow("Reactivation");
      final int _cursorIndexOfReason = _cursor.getColumnIndexOrThrow("Reason");
      final List<BlockReason> _result = new ArrayList<BlockReason>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BlockReason _item;
        final int _tmpReactivation;
        _tmpReactivation = _cursor.getInt(_cursorIndexOfReactivation);
        final String _tmpReason;
        _tmpReason = _cursor.getString(_cursorIndexOfReason);
        // Built from Reactivation and Reason; the id is assigned to the public field afterwards.
        _item = new BlockReason(_tmpReactivation,_tmpReason);
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the deposit invoices by CustomerNameValue.
   */
  @Override
  public int getDepositCount(String customerNameValue) {
    // Counts by the customer's name column, not by its code.
    final String _sql = "Select COUNT(1) AS `num`  from DepositInvoice_Table  where CustomerNameValue=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (customerNameValue == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, customerNameValue);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first deposit invoice with the given number, or null.
   */
  @Override
  public DepositInvoice getDepositInvoiceDetails(String invoiceNumber) {
    // Keyed on Invoice_NumberValue.
    final String _sql = "Select * from DepositInvoice_Table  where Invoice_NumberValue=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (invoiceNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invoiceNumber);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfInvoiceNumberValue = _cursor.getColumnIndexOrThrow("Invoice_NumberValue");
      final int _cursorIndexOfProjectnameValue = _cursor.getColumnIndexOrThrow("ProjectnameValue");
      final int _cursorIndexOfTenantCodeValue = _cursor.getColumnIndexOrThrow("TenantCodeValue");
      final int _cursorIndexOfTenantNameValue = _cursor.getColumnIndexOrThrow("TenantNameValue");
      final int _cursorIndexOfCustomerCodeValue = _cursor.getColumnIndexOrThrow("CustomerCodeValue");
      final int _cursorIndexOfCustomerNameValue = _cursor.getColumnIndexOrThrow("CustomerNameValue");
      final int _cursorIndexOfCustomerTRNNumberValue = _cursor.getColumnIndexOrThrow("CustomerTRNNumberValue");
      final int _cursorIndexOfCustomerAddressValue = _cursor.getColumnIndexOrThrow("CustomerAddressValue");
      final int _cursorIndexOfSupplierTRNValue = _cursor.getColumnIndexOrThrow("SupplierTRNValue");
      final int _cursorIndexOfSuppliernameValue = _cursor.getColumnIndexOrThrow("SuppliernameValue");
      final int _cursorIndexOfDateValue = _cursor.getColumnIndexOrThrow("DateValue");
      final int _cursorIndexOfTimeValue = _cursor.getColumnIndexOrThrow("TimeValue");
      final int _cursorIndexOfUserNameValue = _cursor.getColumnIndexOrThrow("UserNameValue");
      final int _cursorIndexOfUserIDValue = _cursor.getColumnIndexOrThrow("UserIDValue");
      final int _cursorIndexOfRegisteredAddressValue = _cursor.getColumnIndexOrThrow("RegisteredAddressValue");
      final int _cursorIndexOfTeliphoneValue = _cursor.getColumnIndexOrThrow("TeliphoneValue");
      final int _cursorIndexOfFaxValue = _cursor.getColumnIndexOrThrow("FaxValue");
      final int _cursorIndexOfEmailValue = _cursor.getColumnIndexOrThrow("EmailValue");
      final int _cursorIndexOfWebsiteValue = _cursor.getColumnIndexOrThrow("WebsiteValue");
      final int _cursorIndexOfPreviousMeterreadingValue = _cursor.getColumnIndexOrThrow("PreviousMeterreadingValue");
      final int _cursorIndexOfPresentMeterreadingValue = _cursor.getColumnIndexOrThrow("PresentMeterreadingValue");
      final int _cursorIndexOfUnitsConsumedValue = _cursor.getColumnIndexOrThrow("UnitsConsumedValue");
      final int _cursorIndexOfPressureFactorValue = _cursor.getColumnIndexOrThrow("PressureFactorValue");
      final int _cursorIndexOfActualUnitConsumedValue = _cursor.getColumnIndexOrThrow("ActualUnitConsumedValue");
      final int _cursorIndexOfTotalExcludingTaxValue = _cursor.getColumnIndexOrThrow("TotalExcludingTaxValue");
      final int _cursorIndexOfTotalIncludingTaxValue = _cursor.getColumnIndexOrThrow("TotalIncludingTaxValue");
      final int _cursorIndexOfTotalVatValue = _cursor.getColumnIndexOrThrow("TotalVatValue");
      final int _cursorIndexOfSignature = _cursor.getColumnIndexOrThrow("signature");
      final int _cursorIndexOfIsUploaded = _cursor.getColumnIndexOrThrow("IsUploaded");
      final DepositInvoice _result;
      if(_cursor.moveToFirst()) {
        final String _tmpInvoice_NumberValue;
        _tmpInvoice_NumberValue = _cursor.getString(_cursorIndexOfInvoiceNumberValue);
        final String _tmpProjectnameValue;
        _tmpProjectnameValue = _cursor.getString(_cursorIndexOfProjectnameValue);
        final String _tmpTenantCodeValue;
        _tmpTenantCodeValue = _cursor.getString(_cursorIndexOfTenantCodeValue);
        final String _tmpTenantNameValue;
        _tmpTenantNameValue = _cursor.getString(_cursorIndexOfTenantNameValue);
        final String _tmpCustomerCodeValue;
        _tmpCustomerCodeValue = _cursor.getString(_cursorIndexOfCustomerCodeValue);
        final String _tmpCustomerNameValue;
        _tmpCustomerNameValue = _cursor.getString(_cursorIndexOfCustomerNameValue);
        final String _tmpCustomerTRNNumberValue;
        _tmpCustomerTRNNumberValue = _cursor.getString(_cursorIndexOfCustomerTRNNumberValue);
        final String _tmpCustomerAddressValue;
        _tmpCustomerAddressValue = _cursor.getString(_cursorIndexOfCustomerAddressValue);
        final String _tmpSupplierTRNValue;
        _tmpSupplierTRNValue = _cursor.getString(_cursorIndexOfSupplierTRNValue);
        final String _tmpSuppliernameValue;
        _tmpSuppliernameValue = _cursor.getString(_cursorIndexOfSuppliernameValue);
        final String _tmpDateValue;
        _tmpDateValue = _cursor.getString(_cursorIndexOfDateValue);
        final String _tmpTimeValue;
        _tmpTimeValue = _cursor.getString(_cursorIndexOfTimeValue);
        final String _tmpUserNameValue;
        _tmpUserNameValue = _cursor.getString(_cursorIndexOfUserNameValue);
        final String _tmpUserIDValue;
        _tmpUserIDValue = _cursor.getString(_cursorIndexOfUserIDValue);
        final String _tmpRegisteredAddressValue;
        _tmpRegisteredAddressValue = _cursor.getString(_cursorIndexOfRegisteredAddressValue);
        final String _tmpPreviousMeterreadingValue;
        _tmpPreviousMeterreadingValue = _cursor.getString(_cursorIndexOfPreviousMeterreadingValue);
        final String _tmpPresentMeterreadingValue;
        _tmpPresentMeterreadingValue = _cursor.getString(_cursorIndexOfPresentMeterreadingValue);
        final String _tmpUnitsConsumedValue;
        _tmpUnitsConsumedValue = _cursor.getString(_cursorIndexOfUnitsConsumedValue);
        final String _tmpPressureFactorValue;
        _tmpPressureFactorValue = _cursor.getString(_cursorIndexOfPressureFactorValue);
        final String _tmpActualUnitConsumedValue;
        _tmpActualUnitConsumedValue = _cursor.getString(_cursorIndexOfActualUnitConsumedValue);
        final String _tmpTotalExcludingTaxValue;
        _tmpTotalExcludingTaxValue = _cursor.getString(_cursorIndexOfTotalExcludingTaxValue);
        final String _tmpTotalIncludingTaxValue;
        _tmpTotalIncludingTaxValue = _cursor.getString(_cursorIndexOfTotalIncludingTaxValue);
        final String _tmpTotalVatValue;
        _tmpTotalVatValue = _cursor.getString(_cursorIndexOfTotalVatValue);
        final String _tmpSignature;
        _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
        final boolean _tmpIsUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp != 0;
        // The 25-argument constructor leaves out the four contact columns, which are filled from
        // the cursor on the following lines.
        _result = new DepositInvoice(_tmpInvoice_NumberValue,_tmpProjectnameValue,_tmpTenantCodeValue,_tmpTenantNameValue,_tmpCustomerCodeValue,_tmpCustomerNameValue,_tmpCustomerTRNNumberValue,_tmpCustomerAddressValue,_tmpSupplierTRNValue,_tmpSuppliernameValue,_tmpDateValue,_tmpTimeValue,_tmpUserNameValue,_tmpUserIDValue,_tmpRegisteredAddressValue,_tmpPreviousMeterreadingValue,_tmpPresentMeterreadingValue,_tmpUnitsConsumedValue,_tmpPressureFactorValue,_tmpActualUnitConsumedValue,_tmpTotalExcludingTaxValue,_tmpTotalIncludingTaxValue,_tmpTotalVatValue,_tmpSignature,_tmpIsUploaded);
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        // Without these four assignments, the contact fields of the returned object would keep
        // whatever values the constructor leaves in them.
        _result.TeliphoneValue = _cursor.getString(_cursorIndexOfTeliphoneValue);
        _result.FaxValue = _cursor.getString(_cursorIndexOfFaxValue);
        _result.EmailValue = _cursor.getString(_cursorIndexOfEmailValue);
        _result.WebsiteValue = _cursor.getString(_cursorIndexOfWebsiteValue);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the deposit invoices with the given upload flag.
   */
  @Override
  public List<DepositInvoice> getDepositInvoiceForUpload(boolean upload
) {
    // One placeholder, the flag as 1 or 0.
    final String _sql = "Select * from DepositInvoice_Table where IsUploaded=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    _tmp = upload ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfInvoiceNumberValue = _cursor.getColumnIndexOrThrow("Invoice_NumberValue");
      final int _cursorIndexOfProjectnameValue = _cursor.getColumnIndexOrThrow("ProjectnameValue");
      final int _cursorIndexOfTenantCodeValue = _cursor.getColumnIndexOrThrow("TenantCodeValue");
      final int _cursorIndexOfTenantNameValue = _cursor.getColumnIndexOrThrow("TenantNameValue");
      final int _cursorIndexOfCustomerCodeValue = _cursor.getColumnIndexOrThrow("CustomerCodeValue");
      final int _cursorIndexOfCustomerNameValue = _cursor.getColumnIndexOrThrow("CustomerNameValue");
      final int _cursorIndexOfCustomerTRNNumberValue = _cursor.getColumnIndexOrThrow("CustomerTRNNumberValue");
      final int _cursorIndexOfCustomerAddressValue = _cursor.getColumnIndexOrThrow("CustomerAddressValue");
      final int _cursorIndexOfSupplierTRNValue = _cursor.getColumnIndexOrThrow("SupplierTRNValue");
      final int _cursorIndexOfSuppliernameValue = _cursor.getColumnIndexOrThrow("SuppliernameValue");
      final int _cursorIndexOfDateValue = _cursor.getColumnIndexOrThrow("DateValue");
      final int _cursorIndexOfTimeValue = _cursor.getColumnIndexOrThrow("TimeValue");
      final int _cursorIndexOfUserNameValue = _cursor.getColumnIndexOrThrow("UserNameValue");
      final int _cursorIndexOfUserIDValue = _cursor.getColumnIndexOrThrow("UserIDValue");
      final int _cursorIndexOfRegisteredAddressValue = _cursor.getColumnIndexOrThrow("RegisteredAddressValue");
      final int _cursorIndexOfTeliphoneValue = _cursor.getColumnIndexOrThrow("TeliphoneValue");
      final int _cursorIndexOfFaxValue = _cursor.getColumnIndexOrThrow("FaxValue");
      final int _cursorIndexOfEmailValue = _cursor.getColumnIndexOrThrow("EmailValue");
      final int _cursorIndexOfWebsiteValue = _cursor.getColumnIndexOrThrow("WebsiteValue");
      final int _cursorIndexOfPreviousMeterreadingValue = _cursor.getColumnIndexOrThrow("PreviousMeterreadingValue");
      final int _cursorIndexOfPresentMeterreadingValue = _cursor.getColumnIndexOrThrow("PresentMeterreadingValue");
      final int _cursorIndexOfUnitsConsumedValue = _cursor.getColumnIndexOrThrow("UnitsConsumedValue");
      final int _cursorIndexOfPressureFactorValue = _cursor.getColumnIndexOrThrow("PressureFactorValue");
      final int _cursorIndexOfActualUnitConsumedValue = _cursor.getColumnIndexOrThrow("ActualUnitConsumedValue");
      final int _cursorIndexOfTotalExcludingTaxValue = _cursor.getColumnIndexOrThrow("TotalExcludingTaxValue");
      final int _cursorIndexOfTotalIncludingTaxValue = _cursor.getColumnIndexOrThrow("TotalIncludingTaxValue");
      final int _cursorIndexOfTotalVatValue = _cursor.getColumnIndexOrThrow("TotalVatValue");
      final int _cursorIndexOfSignature = _cursor.getColumnIndexOrThrow("signature");
      final int _cursorIndexOfIsUploaded = _cursor.getColumnIndexOrThrow("IsUploaded");
      final List<DepositInvoice> _result = new ArrayList<DepositInvoice>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DepositInvoice _item;
        final String _tmpInvoice_NumberValue;
        _tmpInvoice_NumberValue = _cursor.getString(_cursorIndexOfInvoiceNumberValue);
        final String _tmpProjectnameValue;
        _tmpProjectnameValue = _cursor.getString(_cursorIndexOfProjectnameValue);
        final String _tmpTenantCodeValue;
        _tmpTenantCodeValue = _cursor.getString(_cursorIndexOfTenantCodeValue);
        final String _tmpTenantNameValue;
        _tmpTenantNameValue = _cursor.getString(_cursorIndexOfTenantNameValue);
        final String _tmpCustomerCodeValue;
        _tmpCustomerCodeValue = _cursor.getString(_cursorIndexOfCustomerCodeValue);
        final String _tmpCustomerNameValue;
        _tmpCustomerNameValue = _cursor.getString(_cursorIndexOfCustomerNameValue);
        final String _tmpCustomerTRNNumberValue;
        _tmpCustomerTRNNumberValue = _cursor.getString(_cursorIndexOfCustomerTRNNumberValue);
        final String _tmpCustomerAddressValue;
        _tmpCustomerAddressValue = _cursor.getString(_cursorIndexOfCustomerAddressValue);
        final String _tmpSupplierTRNValue;
        _tmpSupplierTRNValue = _cursor.getString(_cursorIndexOfSupplierTRNValue);
        final String _tmpSuppliernameValue;
        _tmpSuppliernameValue = _cursor.getString(_cursorIndexOfSuppliernameValue);
        final String _tmpDateValue;
        _tmpDateValue = _cursor.getString(_cursorIndexOfDateValue);
        final String _tmpTimeValue;
        _tmpTimeValue = _cursor.getString(_cursorIndexOfTimeValue);
        final String _tmpUserNameValue;
        _tmpUserNameValue = _cursor.getString(_cursorIndexOfUserNameValue);
        final String _tmpUserIDValue;
        _tmpUserIDValue = _cursor.getString(_cursorIndexOfUserIDValue);
        final String _tmpRegisteredAddressValue;
        _tmpRegisteredAddressValue = _cursor.getString(_cursorIndexOfRegisteredAddressValue);
        final String _tmpPreviousMeterreadingValue;
        _tmpPreviousMeterreadingValue = _cursor.getString(_cursorIndexOfPreviousMeterreadingValue);
        final String _tmpPresentMeterreadingValue;
        _tmpPresentMeterreadingValue = _cursor.getString(_cursorIndexOfPresentMeterreadingValue);
        final String _tmpUnitsConsumedValue;
        _tmpUnitsConsumedValue = _cursor.getString(_cursorIndexOfUnitsConsumedValue);
        final String _tmpPressureFactorValue;
        _tmpPressureFactorValue = _cursor.getString(_cursorIndexOfPressureFactorValue);
        final String _tmpActualUnitConsumedValue;
        _tmpActualUnitConsumedValue = _cursor.getString(_cursorIndexOfActualUnitConsumedValue);
        final String _tmpTotalExcludingTaxValue;
        _tmpTotalExcludingTaxValue = _cursor.getString(_cursorIndexOfTotalExcludingTaxValue);
        final String _tmpTotalIncludingTaxValue;
        _tmpTotalIncludingTaxValue = _cursor.getString(_cursorIndexOfTotalIncludingTaxValue);
        final String _tmpTotalVatValue;
        _tmpTotalVatValue = _cursor.getString(_cursorIndexOfTotalVatValue);
        final String _tmpSignature;
        _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
        final boolean _tmpIsUploaded;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp_1 != 0;
        _item = new DepositInvoice(_tmpInvoice_NumberValue,_tmpProjectnameValue,_tmpTenantCodeValue,_tmpTenantNameValue,_tmpCustomerCodeValue,_tmpCustomerNameValue,_tmpCustomerTRNNumberValue,_tmpCustomerAddressValue,_tmpSupplierTRNValue,_tmpSuppliernameValue,_tmpDateValue,_tmpTimeValue,_tmpUserNameValue,_tmpUserIDValue,_tmpRegisteredAddressValue,_tmpPreviousMeterreadingValue,_tmpPresentMeterreadingValue,_tmpUnitsConsumedValue,_tmpPressureFactorValue,_tmpActualUnitConsumedValue,_tmpTotalExcludingTaxValue,_tmpTotalIncludingTaxValue,_tmpTotalVatValue,_tmpSignature,_tmpIsUploaded);
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        // Fills the four contact columns after construction, in the same way as the single-invoice
        // read.
        _item.TeliphoneValue = _cursor.getString(_cursorIndexOfTeliphoneValue);
        _item.FaxValue = _cursor.getString(_cursorIndexOfFaxValue);
        _item.EmailValue = _cursor.getString(_cursorIndexOfEmailValue);
        _item.WebsiteValue = _cursor.getString(_cursorIndexOfWebsiteValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

/**
 * This suppression applies to getConnectionDisconnectionCount, the method that follows.
 */
@SuppressWarnings("unchecked")

  @Override
  public int getConnectionDisconnectionCount(String customerName) {
    // Counts by CustomerName in the connection and disconnection table.
    final String _sql = "Select COUNT(1) AS `num`  from Connection_Disconnection_Invoice_Table  where CustomerName=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (customerName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, customerName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first connection or disconnection invoice with the given number, or null.
   */
  @Override
  public Connection_Disconnection getConnectionDisconnectionInvoiceDetails(String invoiceNo) {
    // Keyed on Invoice_Number.
    final String _sql = "Select *  from Connection_Disconnection_Invoice_Table  where Invoice_Number=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (invoiceNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invoiceNo);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfInvoiceNumber = _cursor.getColumnIndexOrThrow("Invoice_Number");
      final int _cursorIndexOfProjectname = _cursor.getColumnIndexOrThrow("Projectname");
      final int _cursorIndexOfTenantCode = _cursor.getColumnIndexOrThrow("TenantCode");
      final int _cursorIndexOfTenantName = _cursor.getColumnIndexOrThrow("TenantName");
      final int _cursorIndexOfCustomerCode = _cursor.getColumnIndexOrThrow("CustomerCode");
      final int _cursorIndexOfCustomerName = _cursor.getColumnIndexOrThrow("CustomerName");
      final int _cursorIndexOfCustomerTRNNumber = _cursor.getColumnIndexOrThrow("CustomerTRNNumber");
      final int _cursorIndexOfCustomerAddress = _cursor.getColumnIndexOrThrow("CustomerAddress");
      final int _cursorIndexOfSupplierTRN = _cursor.getColumnIndexOrThrow("SupplierTRN");
      final int _cursorIndexOfSuppliername = _cursor.getColumnIndexOrThrow("Suppliername");
      final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("Date");
      final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("Time");
      final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("UserName");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfRegisteredAddress = _cursor.getColumnIndexOrThrow("RegisteredAddress");
      final int _cursorIndexOfTeliphone = _cursor.getColumnIndexOrThrow("Teliphone");
      final int _cursorIndexOfFax = _cursor.getColumnIndexOrThrow("Fax");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfWebsite = _cursor.getColumnIndexOrThrow("Website");
      final int _cursorIndexOfPreviousMeterreading = _cursor.getColumnIndexOrThrow("PreviousMeterreading");
      final int _cursorIndexOfPresentMeterreading = _cursor.getColumnIndexOrThrow("PresentMeterreading");
      final int _cursorIndexOfUnitsConsumed = _cursor.getColumnIndexOrThrow("UnitsConsumed");
      final int _cursorIndexOfPressureFactor = _cursor.getColumnIndexOrThrow("PressureFactor");
      final int _cursorIndexOfActualUnitConsumed = _cursor.getColumnIndexOrThrow("ActualUnitConsumed");
      final int _cursorIndexOfTotalExcludingTax = _cursor.getColumnIndexOrThrow("TotalExcludingTax");
      final int _cursorIndexOfTotalIncludingTax = _cursor.getColumnIndexOrThrow("TotalIncludingTax");
      final int _cursorIndexOfTotalVat = _cursor.getColumnIndexOrThrow("TotalVat");
      final int _cursorIndexOfPrevDate = _cursor.getColumnIndexOrThrow("prevDate");
      final int _cursorIndexOfCurrentDate = _cursor.getColumnIndexOrThrow("currentDate");
      final int _cursorIndexOfSignature = _cursor.getColumnIndexOrThrow("signature");
      final int _cursorIndexOfIsUploaded = _cursor.getColumnIndexOrThrow("IsUploaded");
      final Connection_Disconnection _result;
      if(_cursor.moveToFirst()) {
        // This entity is built with its no-argument constructor and filled field by field, unlike
        // Consumption, which takes all values in its constructor.
        _result = new Connection_Disconnection();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        // Here the id comes first, through setId.
        _result.setId(_tmpId);
        final String _tmpInvoice_Number;
        _tmpInvoice_Number = _cursor.getString(_cursorIndexOfInvoiceNumber);
        _result.Invoice_Number = _tmpInvoice_Number;
        final String _tmpProjectname;
        _tmpProjectname = _cursor.getString(_cursorIndexOfProjectname);
        _result.Projectname = _tmpProjectname;
        final String _tmpTenantCode;
        _tmpTenantCode = _cursor.getString(_cursorIndexOfTenantCode);
        _result.TenantCode = _tmpTenantCode;
        final String _tmpTenantName;
        _tmpTenantName = _cursor.getString(_cursorIndexOfTenantName);
        _result.TenantName = _tmpTenantName;
        final String _tmpCustomerCode;
        _tmpCustomerCode = _cursor.getString(_cursorIndexOfCustomerCode);
        _result.CustomerCode = _tmpCustomerCode;
        final String _tmpCustomerName;
        _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
        _result.CustomerName = _tmpCustomerName;
        final String _tmpCustomerTRNNumber;
        _tmpCustomerTRNNumber = _cursor.getString(_cursorIndexOfCustomerTRNNumber);
        _result.CustomerTRNNumber = _tmpCustomerTRNNumber;
        final String _tmpCustomerAddress;
        _tmpCustomerAddress = _cursor.getString(_cursorIndexOfCustomerAddress);
        _result.CustomerAddress = _tmpCustomerAddress;
        final String _tmpSupplierTRN;
        _tmpSupplierTRN = _cursor.getString(_cursorIndexOfSupplierTRN);
        _result.SupplierTRN = _tmpSupplierTRN;
        final String _tmpSuppliername;
        _tmpSuppliername = _cursor.getString(_cursorIndexOfSuppliername);
        _result.Suppliername = _tmpSuppliername;
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        _result.Date = _tmpDate;
        final String _tmpTime;
        _tmpTime = _cursor.getString(_cursorIndexOfTime);
        _result.Time = _tmpTime;
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        _result.UserName = _tmpUserName;
        final String _tmpUserID;
        _tmpUserID = _cursor.getString(_cursorIndexOfUserID);
        _result.UserID = _tmpUserID;
        final String _tmpRegisteredAddress;
        _tmpRegisteredAddress = _cursor.getString(_cursorIndexOfRegisteredAddress);
        _result.RegisteredAddress = _tmpRegisteredAddress;
        final String _tmpTeliphone;
        _tmpTeliphone = _cursor.getString(_cursorIndexOfTeliphone);
        _result.Teliphone = _tmpTeliphone;
        final String _tmpFax;
        _tmpFax = _cursor.getString(_cursorIndexOfFax);
        _result.Fax = _tmpFax;
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _result.Email = _tmpEmail;
        final String _tmpWebsite;
        _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        _result.Website = _tmpWebsite;
        final String _tmpPreviousMeterreading;
        _tmpPreviousMeterreading = _cursor.getString(_cursorIndexOfPreviousMeterreading);
        _result.PreviousMeterreading = _tmpPreviousMeterreading;
        final String _tmpPresentMeterreading;
        _tmpPresentMeterreading = _cursor.getString(_cursorIndexOfPresentMeterreading);
        _result.PresentMeterreading = _tmpPresentMeterreading;
        final String _tmpUnitsConsumed;
        _tmpUnitsConsumed = _cursor.getString(_cursorIndexOfUnitsConsumed);
        _result.UnitsConsumed = _tmpUnitsConsumed;
        final String _tmpPressureFactor;
        _tmpPressureFactor = _cursor.getString(_cursorIndexOfPressureFactor);
        _result.PressureFactor = _tmpPressureFactor;
        final String _tmpActualUnitConsumed;
        _tmpActualUnitConsumed = _cursor.getString(_cursorIndexOfActualUnitConsumed);
        _result.ActualUnitConsumed = _tmpActualUnitConsumed;
        final String _tmpTotalExcludingTax;
        _tmpTotalExcludingTax = _cursor.getString(_cursorIndexOfTotalExcludingTax);
        _result.TotalExcludingTax = _tmpTotalExcludingTax;
        final String _tmpTotalIncludingTax;
        _tmpTotalIncludingTax = _cursor.getString(_cursorIndexOfTotalIncludingTax);
        _result.TotalIncludingTax = _tmpTotalIncludingTax;
        final String _tmpTotalVat;
        _tmpTotalVat = _cursor.getString(_cursorIndexOfTotalVat);
        _result.TotalVat = _tmpTotalVat;
        final String _tmpPrevDate;
        _tmpPrevDate = _cursor.getString(_cursorIndexOfPrevDate);
        _result.prevDate = _tmpPrevDate;
        final String _tmpCurrentDate;
        _tmpCurrentDate = _cursor.getString(_cursorIndexOfCurrentDate);
        _result.currentDate = _tmpCurrentDate;
        final String _tmpSignature;
        _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
        _result.signature = _tmpSignature;
        final boolean _tmpIsUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp != 0;
        // The flag is read as 0 or nonzero and stored as a boolean; a NULL reads as 0 and gives
        // false.
        _result.IsUploaded = _tmpIsUploaded;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the connection and disconnection invoices with the given upload flag.
   */
  @Override
  public List<Connection_Disconnection> getC_n_DForUpload(boolean isUpload) {
    // One placeholder, bound as 1 or 0.
    final String _sql = "Select * from Connection_Disconnection_Invoice_Table where IsUploaded=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    _tmp = isUpload ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfInvoiceNumber = _cursor.getColumnIndexOrThrow("Invoice_Number");
      final int _cursorIndexOfProjectname = _cursor.getColumnIndexOrThrow("Projectname");
      final int _cursorIndexOfTenantCode = _cursor.getColumnIndexOrThrow("TenantCode");
      final int _cursorIndexOfTenantName = _cursor.getColumnIndexOrThrow("TenantName");
      final int _cursorIndexOfCustomerCode = _cursor.getColumnIndexOrThrow("CustomerCode");
      final int _cursorIndexOfCustomerName = _cursor.getColumnIndexOrThrow("CustomerName");
      final int _cursorIndexOfCustomerTRNNumber = _cursor.getColumnIndexOrThrow("CustomerTRNNumber");
      final int _cursorIndexOfCustomerAddress = _cursor.getColumnIndexOrThrow("CustomerAddress");
      final int _cursorIndexOfSupplierTRN = _cursor.getColumnIndexOrThrow("SupplierTRN");
      final int _cursorIndexOfSuppliername = _cursor.getColumnIndexOrThrow("Suppliername");
      final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("Date");
      final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("Time");
      final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("UserName");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfRegisteredAddress = _cursor.getColumnIndexOrThrow("RegisteredAddress");
      final int _cursorIndexOfTeliphone = _cursor.getColumnIndexOrThrow("Teliphone");
      final int _cursorIndexOfFax = _cursor.getColumnIndexOrThrow("Fax");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfWebsite = _cursor.getColumnIndexOrThrow("Website");
      final int _cursorIndexOfPreviousMeterreading = _cursor.getColumnIndexOrThrow("PreviousMeterreading");
      final int _cursorIndexOfPresentMeterreading = _cursor.getColumnIndexOrThrow("PresentMeterreading");
      final int _cursorIndexOfUnitsConsumed = _cursor.getColumnIndexOrThrow("UnitsConsumed");
      final int _cursorIndexOfPressureFactor = _cursor.getColumnIndexOrThrow("PressureFactor");
      final int _cursorIndexOfActualUnitConsumed = _cursor.getColumnIndexOrThrow("ActualUnitConsumed");
      final int _cursorIndexOfTotalExcludingTax = _cursor.getColumnIndexOrThrow("TotalExcludingTax");
      final int _cursorIndexOfTotalIncludingTax = _cursor.getColumnIndexOrThrow("TotalIncludingTax");
      final int _cursorIndexOfTotalVat = _cursor.getColumnIndexOrThrow("TotalVat");
      final int _cursorIndexOfPrevDate = _cursor.getColumnIndexOrThrow("prevDate");
      final int _cursorIndexOfCurrentDate = _cursor.getColumnIndexOrThrow("currentDate");
      final int _cursorIndexOfSignature = _cursor.getColumnIndexOrThrow("signature");
      final int _cursorIndexOfIsUploaded = _cursor.getColumnIndexOrThrow("IsUploaded");
      final List<Connection_Disconnection> _result = new ArrayList<Connection_Disconnection>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Connection_Disconnection _item;
        // A new object is created for each row and filled field by field from each column.
        _item = new Connection_Disconnection();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpInvoice_Number;
        _tmpInvoice_Number = _cursor.getString(_cursorIndexOfInvoiceNumber);
        _item.Invoice_Number = _tmpInvoice_Number;
        final String _tmpProjectname;
        _tmpProjectname = _cursor.getString(_cursorIndexOfProjectname);
        _item.Projectname = _tmpProjectname;
        final String _tmpTenantCode;
        _tmpTenantCode = _cursor.getString(_cursorIndexOfTenantCode);
        _item.TenantCode = _tmpTenantCode;
        final String _tmpTenantName;
        _tmpTenantName = _cursor.getString(_cursorIndexOfTenantName);
        _item.TenantName = _tmpTenantName;
        final String _tmpCustomerCode;
        _tmpCustomerCode = _cursor.getString(_cursorIndexOfCustomerCode);
        _item.CustomerCode = _tmpCustomerCode;
        final String _tmpCustomerName;
        _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
        _item.CustomerName = _tmpCustomerName;
        final String _tmpCustomerTRNNumber;
        _tmpCustomerTRNNumber = _cursor.getString(_cursorIndexOfCustomerTRNNumber);
        _item.CustomerTRNNumber = _tmpCustomerTRNNumber;
        final String _tmpCustomerAddress;
        _tmpCustomerAddress = _cursor.getString(_cursorIndexOfCustomerAddress);
        _item.CustomerAddress = _tmpCustomerAddress;
        final String _tmpSupplierTRN;
        _tmpSupplierTRN = _cursor.getString(_cursorIndexOfSupplierTRN);
        _item.SupplierTRN = _tmpSupplierTRN;
        final String _tmpSuppliername;
        _tmpSuppliername = _cursor.getString(_cursorIndexOfSuppliername);
        _item.Suppliername = _tmpSuppliername;
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        _item.Date = _tmpDate;
        final String _tmpTime;
        _tmpTime = _cursor.getString(_cursorIndexOfTime);
        _item.Time = _tmpTime;
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        _item.UserName = _tmpUserName;
        final String _tmpUserID;
        _tmpUserID = _cursor.getString(_cursorIndexOfUserID);
        _item.UserID = _tmpUserID;
        final String _tmpRegisteredAddress;
        _tmpRegisteredAddress = _cursor.getString(_cursorIndexOfRegisteredAddress);
        _item.RegisteredAddress = _tmpRegisteredAddress;
        final String _tmpTeliphone;
        _tmpTeliphone = _cursor.getString(_cursorIndexOfTeliphone);
        _item.Teliphone = _tmpTeliphone;
        final String _tmpFax;
        _tmpFax = _cursor.getString(_cursorIndexOfFax);
        _item.Fax = _tmpFax;
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _item.Email = _tmpEmail;
        final String _tmpWebsite;
        _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        _item.Website = _tmpWebsite;
        final String _tmpPreviousMeterreading;
        _tmpPreviousMeterreading = _cursor.getString(_cursorIndexOfPreviousMeterreading);
        _item.PreviousMeterreading = _tmpPreviousMeterreading;
        final String _tmpPresentMeterreading;
        _tmpPresentMeterreading = _cursor.getString(_cursorIndexOfPresentMeterreading);
        _item.PresentMeterreading = _tmpPresentMeterreading;
        final String _tmpUnitsConsumed;
        _tmpUnitsConsumed = _cursor.getString(_cursorIndexOfUnitsConsumed);
        _item.UnitsConsumed = _tmpUnitsConsumed;
        final String _tmpPressureFactor;
        _tmpPressureFactor = _cursor.getString(_cursorIndexOfPressureFactor);
        _item.PressureFactor = _tmpPressureFactor;
        final String _tmpActualUnitConsumed;
        _tmpActualUnitConsumed = _cursor.getString(_cursorIndexOfActualUnitConsumed);
        _item.ActualUnitConsumed = _tmpActualUnitConsumed;
        final String _tmpTotalExcludingTax;
        _tmpTotalExcludingTax = _cursor.getString(_cursorIndexOfTotalExcludingTax);
        _item.TotalExcludingTax = _tmpTotalExcludingTax;
        final String _tmpTotalIncludingTax;
        _tmpTotalIncludingTax = _cursor.getString(_cursorIndexOfTotalIncludingTax);
        _item.TotalIncludingTax = _tmpTotalIncludingTax;
        final String _tmpTotalVat;
        _tmpTotalVat = _cursor.getString(_cursorIndexOfTotalVat);
        _item.TotalVat = _tmpTotalVat;
        final String _tmpPrevDate;
        _tmpPrevDate = _cursor.getString(_cursorIndexOfPrevDate);
        _item.prevDate = _tmpPrevDate;
        final String _tmpCurrentDate;
        _tmpCurrentDate = _cursor.getString(_cursorIndexOfCurrentDate);
        _item.currentDate = _tmpCurrentDate;
        final String _tmpSignature;
        _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
        _item.signature = _tmpSignature;
        final boolean _tmpIsUploaded;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp_1 != 0;
        _item.IsUploaded = _tmpIsUploaded;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first consumption invoice with the given number, or null.
   */
  @Override
  public Consumption getConsumptionInvoiceDetails(String invoiceNo) {
    // Keyed on Invoice_Number in Consumption_Table.
    final String _sql = "Select * from Consumption_Table  where Invoice_Number=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (invoiceNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invoiceNo);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfInvoiceNumber = _cursor.getColumnIndexOrThrow("Invoice_Number");
      final int _cursorIndexOfProjectname = _cursor.getColumnIndexOrThrow("Projectname");
      final int _cursorIndexOfTenantCode = _cursor.getColumnIndexOrThrow("TenantCode");
      final int _cursorIndexOfTenantName = _cursor.getColumnIndexOrThrow("TenantName");
      final int _cursorIndexOfCustomerCode = _cursor.getColumnIndexOrThrow("CustomerCode");
      final int _cursorIndexOfCustomerName = _cursor.getColumnIndexOrThrow("CustomerName");
      final int _cursorIndexOfCustomerTRNNumber = _cursor.getColumnIndexOrThrow("CustomerTRNNumber");
      final int _cursorIndexOfCustomerAddress = _cursor.getColumnIndexOrThrow("CustomerAddress");
      final int _cursorIndexOfSupplierTRN = _cursor.getColumnIndexOrThrow("SupplierTRN");
      final int _cursorIndexOfSuppliername = _cursor.getColumnIndexOrThrow("Suppliername");
      final int _cursorIndexOfDate = _cursor.getColumnIndexOrThrow("Date");
      final int _cursorIndexOfTime = _cursor.getColumnIndexOrThrow("Time");
      final int _cursorIndexOfUserName = _cursor.getColumnIndexOrThrow("UserName");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("UserID");
      final int _cursorIndexOfRegisteredAddress = _cursor.getColumnIndexOrThrow("RegisteredAddress");
      final int _cursorIndexOfTeliphone = _cursor.getColumnIndexOrThrow("Teliphone");
      final int _cursorIndexOfFax = _cursor.getColumnIndexOrThrow("Fax");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("Email");
      final int _cursorIndexOfWebsite = _cursor.getColumnIndexOrThrow("Website");
      final int _cursorIndexOfPreviousMeterreading = _cursor.getColumnIndexOrThrow("PreviousMeterreading");
      final int _cursorIndexOfPresentMeterreading = _cursor.getColumnIndexOrThrow("PresentMeterreading");
      final int _cursorIndexOfUnitsConsumed = _cursor.getColumnIndexOrThrow("UnitsConsumed");
      final int _cursorIndexOfPressureFactor = _cursor.getColumnIndexOrThrow("PressureFactor");
      final int _cursorIndexOfActualUnitConsumed = _cursor.getColumnIndexOrThrow("ActualUnitConsumed");
      final int _cursorIndexOfTotalExcludingTax = _cursor.getColumnIndexOrThrow("TotalExcludingTax");
      final int _cursorIndexOfTotalIncludingTax = _cursor.getColumnIndexOrThrow("TotalIncludingTax");
      final int _cursorIndexOfTotalVat = _cursor.getColumnIndexOrThrow("TotalVat");
      final int _cursorIndexOfPrevDate = _cursor.getColumnIndexOrThrow("prevDate");
      final int _cursorIndexOfCurrentDate = _cursor.getColumnIndexOrThrow("currentDate");
      final int _cursorIndexOfSignature = _cursor.getColumnIndexOrThrow("signature");
      final int _cursorIndexOfIsUploaded = _cursor.getColumnIndexOrThrow("IsUploaded");
      final Consumption _result;
      if(_cursor.moveToFirst()) {
        final String _tmpInvoice_Number;
        _tmpInvoice_Number = _cursor.getString(_cursorIndexOfInvoiceNumber);
        final String _tmpProjectname;
        _tmpProjectname = _cursor.getString(_cursorIndexOfProjectname);
        final String _tmpTenantCode;
        _tmpTenantCode = _cursor.getString(_cursorIndexOfTenantCode);
        final String _tmpTenantName;
        _tmpTenantName = _cursor.getString(_cursorIndexOfTenantName);
        final String _tmpCustomerCode;
        _tmpCustomerCode = _cursor.getString(_cursorIndexOfCustomerCode);
        final String _tmpCustomerName;
        _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
        final String _tmpCustomerTRNNumber;
        _tmpCustomerTRNNumber = _cursor.getString(_cursorIndexOfCustomerTRNNumber);
        final String _tmpCustomerAddress;
        _tmpCustomerAddress = _cursor.getString(_cursorIndexOfCustomerAddress);
        final String _tmpSupplierTRN;
        _tmpSupplierTRN = _cursor.getString(_cursorIndexOfSupplierTRN);
        final String _tmpSuppliername;
        _tmpSuppliername = _cursor.getString(_cursorIndexOfSuppliername);
        final String _tmpDate;
        _tmpDate = _cursor.getString(_cursorIndexOfDate);
        final String _tmpTime;
        _tmpTime = _cursor.getString(_cursorIndexOfTime);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        final String _tmpUserID;
        _tmpUserID = _cursor.getString(_cursorIndexOfUserID);
        final String _tmpRegisteredAddress;
        _tmpRegisteredAddress = _cursor.getString(_cursorIndexOfRegisteredAddress);
        final String _tmpTeliphone;
        _tmpTeliphone = _cursor.getString(_cursorIndexOfTeliphone);
        final String _tmpFax;
        _tmpFax = _cursor.getString(_cursorIndexOfFax);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpWebsite;
        _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        final String _tmpPreviousMeterreading;
        _tmpPreviousMeterreading = _cursor.getString(_cursorIndexOfPreviousMeterreading);
        final String _tmpPresentMeterreading;
        _tmpPresentMeterreading = _cursor.getString(_cursorIndexOfPresentMeterreading);
        final String _tmpUnitsConsumed;
        _tmpUnitsConsumed = _cursor.getString(_cursorIndexOfUnitsConsumed);
        final String _tmpPressureFactor;
        _tmpPressureFactor = _cursor.getString(_cursorIndexOfPressureFactor);
        final String _tmpActualUnitConsumed;
        _tmpActualUnitConsumed = _cursor.getString(_cursorIndexOfActualUnitConsumed);
        final String _tmpTotalExcludingTax;
        _tmpTotalExcludingTax = _cursor.getString(_cursorIndexOfTotalExcludingTax);
        final String _tmpTotalIncludingTax;
        _tmpTotalIncludingTax = _cursor.getString(_cursorIndexOfTotalIncludingTax);
        final String _tmpTotalVat;
        _tmpTotalVat = _cursor.getString(_cursorIndexOfTotalVat);
        final String _tmpPrevDate;
        _tmpPrevDate = _cursor.getString(_cursorIndexOfPrevDate);
        final String _tmpCurrentDate;
        _tmpCurrentDate = _cursor.getString(_cursorIndexOfCurrentDate);
        final String _tmpSignature;
        _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
        final boolean _tmpIsUploaded;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp != 0;
        // 31 constructor arguments, including the four contact columns that the DepositInvoice
        // read must set separately. The id follows.
        _result = new Consumption(_tmpInvoice_Number,_tmpProjectname,_tmpTenantCode,_tmpTenantName,_tmpCustomerCode,_tmpCustomerName,_tmpCustomerTRNNumber,_tmpCustomerAddress,_tmpSupplierTRN,_tmpSuppliername,_tmpDate,_tmpTime,_tmpUserName,_tmpUserID,_tmpRegisteredAddress,_tmpTeliphone,_tmpFax,_tmpEmail,_tmpWebsite,_tmpPreviousMeterreading,_tmpPresentMeterreading,_tmpUnitsConsumed,_tmpPressureFactor,_tmpActualUnitConsumed,_tmpTotalExcludingTax,_tmpTotalIncludingTax,_tmpTotalVat,_tmpPrevDate,_tmpCurrentDate,_tmpSignature,_tmpIsUploaded);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns how many Tax rows match a customer tax code and product, 0 when none. Two rows for the
   * same pair give 2.
   */
  @Override
  public int getOfflineTax(String customerTax, String product) {
    // Two placeholders: Customer_tax, then Products_tax.
    final String _sql = "Select COUNT(1) AS `num`  from Tax  where Customer_tax=? and Products_tax=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (customerTax == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, customerTax);
    }
    _argIndex = 2;
    if (product == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, product);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the Tax_rate text for a customer tax code and product, or null.
   */
  @Override
  public String getOfflineTaxRate(String customerTax, String product) {
    // Uses the same filter as getOfflineTax. With several matching rows, the first one returned
    // supplies the rate.
    final String _sql = "Select Tax_rate  from Tax  where Customer_tax=? and Products_tax=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (customerTax == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, customerTax);
    }
    _argIndex = 2;
    if (product == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, product);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // The rate is returned as the stored string; converting it to a number is left to the
        // caller.
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the lines of one invoice sorted by Priority.
   */
  @Override
  public List<BillsItems> getBillItems(String invoiceNumber) {
    // ASC puts lower Priority values first, for example 1, 2, 5. Lines with equal Priority come
    // back in an order the SQL does not fix.
    final String _sql = "Select * from BillsItems  where InvoiceNumber=? Order By Priority ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (invoiceNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invoiceNumber);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfItemNameValue = _cursor.getColumnIndexOrThrow("ItemNameValue");
      final int _cursorIndexOfUnitofMeasureValue = _cursor.getColumnIndexOrThrow("UnitofMeasureValue");
      final int _cursorIndexOfQuantityValue = _cursor.getColumnIndexOrThrow("QuantityValue");
      final int _cursorIndexOfUnitPriceValue = _cursor.getColumnIndexOrThrow("UnitPriceValue");
      final int _cursorIndexOfTotalpriceValue = _cursor.getColumnIndexOrThrow("TotalpriceValue");
      final int _cursorIndexOfVatPercentageValue = _cursor.getColumnIndexOrThrow("Vat_percentageValue");
      final int _cursorIndexOfVatAmountValue = _cursor.getColumnIndexOrThrow("VatAmountValue");
      final int _cursorIndexOfPriority = _cursor.getColumnIndexOrThrow("Priority");
      final int _cursorIndexOfInvoiceNumber = _cursor.getColumnIndexOrThrow("InvoiceNumber");
      final List<BillsItems> _result = new ArrayList<BillsItems>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BillsItems _item;
        // Built with the no-argument constructor and filled field by field.
        _item = new BillsItems();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpItemNameValue;
        _tmpItemNameValue = _cursor.getString(_cursorIndexOfItemNameValue);
        _item.ItemNameValue = _tmpItemNameValue;
        final String _tmpUnitofMeasureValue;
        _tmpUnitofMeasureValue = _cursor.getString(_cursorIndexOfUnitofMeasureValue);
        _item.UnitofMeasureValue = _tmpUnitofMeasureValue;
        final String _tmpQuantityValue;
        _tmpQuantityValue = _cursor.getString(_cursorIndexOfQuantityValue);
        _item.QuantityValue = _tmpQuantityValue;
        final String _tmpUnitPriceValue;
        _tmpUnitPriceValue = _cursor.getString(_cursorIndexOfUnitPriceValue);
        _item.UnitPriceValue = _tmpUnitPriceValue;
        final String _tmpTotalpriceValue;
        _tmpTotalpriceValue = _cursor.getString(_cursorIndexOfTotalpriceValue);
        _item.TotalpriceValue = _tmpTotalpriceValue;
        final String _tmpVat_percentageValue;
        _tmpVat_percentageValue = _cursor.getString(_cursorIndexOfVatPercentageValue);
        _item.Vat_percentageValue = _tmpVat_percentageValue;
        final String _tmpVatAmountValue;
        _tmpVatAmountValue = _cursor.getString(_cursorIndexOfVatAmountValue);
        _item.VatAmountValue = _tmpVatAmountValue;
        final int _tmpPriority;
        // Priority is read with getInt into the int field.
        _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        _item.Priority = _tmpPriority;
        final String _tmpInvoiceNumber;
        _tmpInvoiceNumber = _cursor.getString(_cursorIndexOfInvoiceNumber);
        _item.InvoiceNumber = _tmpInvoiceNumber;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

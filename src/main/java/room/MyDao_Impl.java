package room;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.SharedSQLiteStatement;

/**
 * Implements MyDao on top of one RoomDatabase. Each entity has one insertion adapter and each
 * update or delete has one reusable statement, all created once in the constructor. The fields
 * hold the adapters as the raw EntityInsertionAdapter type while the instances are parameterized,
 * and this annotation silences the unchecked warnings that mix causes.
 */
@SuppressWarnings("unchecked")
public class MyDao_Impl implements MyDao {
  /**
   * Shared by every adapter and statement below. Each one is constructed against this same
   * database.
   */
  private final RoomDatabase __db;

  /**
   * One insert adapter per entity table. An adapter's column list and its bind indices must stay
   * in step. Adding, removing or reordering a column means changing both the query string and
   * every later bind index.
   */
  private final EntityInsertionAdapter __insertionAdapterOfContracts;

  private final EntityInsertionAdapter __insertionAdapterOfOutstandingInvoice;

  private final EntityInsertionAdapter __insertionAdapterOfBanks;

  private final EntityInsertionAdapter __insertionAdapterOfMeterIssues;

  private final EntityInsertionAdapter __insertionAdapterOfPriceList;

  private final EntityInsertionAdapter __insertionAdapterOfReasons;

  private final EntityInsertionAdapter __insertionAdapterOfLastSyncTable;

  private final EntityInsertionAdapter __insertionAdapterOfPayments;

  private final EntityInsertionAdapter __insertionAdapterOfBlockReason;

  private final EntityInsertionAdapter __insertionAdapterOfDepositInvoice;

  private final EntityInsertionAdapter __insertionAdapterOfConnection_Disconnection;

  private final EntityInsertionAdapter __insertionAdapterOfConsumption;

  private final EntityInsertionAdapter __insertionAdapterOfOfflineTax;

  private final EntityInsertionAdapter __insertionAdapterOfBillsItems;

  private final EntityInsertionAdapter __insertionAdapterOfNewContract_TeenantChange;

  /**
   * Each of these wraps a single fixed SQL string that is compiled and then reused across calls.
   * For that reason the query text must not depend on arguments. Only the ? placeholders change
   * from call to call.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateContractForDepositInvoice;

  private final SharedSQLiteStatement __preparedStmtOfUpdateContractForConnectionDisconnnection;

  private final SharedSQLiteStatement __preparedStmtOfBlockUnblockContract;

  private final SharedSQLiteStatement __preparedStmtOfCloseContract;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfUpdateContractForNewData;

  private final SharedSQLiteStatement __preparedStmtOfUpdateContractForNewContract;

  private final SharedSQLiteStatement __preparedStmtOfUpdateContracts;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOutstandingInvoice;

  private final SharedSQLiteStatement __preparedStmtOfDeleteInvoice;

  private final SharedSQLiteStatement __preparedStmtOfUpdateNoMeter;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePriceList;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLastSyncTime;

  /**
   * Nothing here touches the database. Each query string is only compiled when its adapter or
   * statement is first used.
   */
  public MyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContracts = new EntityInsertionAdapter<Contracts>(__db) {
      @Override
      public String createQuery() {
        // 46 columns and 46 placeholders, with id first and isContractMordified last. nullif(?, 0)
        // turns an id of 0 into NULL, so an entity with no id set gets a key chosen by SQLite when
        // id is the integer primary key. Any other id is stored as given. OR ABORT makes a
        // constraint violation, such as a duplicate id, fail this one statement with an exception.
        // Earlier statements in the same transaction are left alone.
        return "INSERT OR ABORT INTO `Contracts`(`id`,`User`,`Contract_number`,`Site`,`CustomerEmail`,`Contract_Date`,`Customer`,`Customer_Description`,`Address`,`Product`,`Deposit_Charges`,`Connections_Charges`,`Disconnections_charges`,`Other_charges`,`Currency`,`Pressure_factor`,`Intial_Meter_reading`,`Deposit_invoice_No`,`CDC_invoice_No`,`Number_of_users`,`Totalusers`,`Previous_Reading_Date`,`Previous_reading`,`Contract_Type`,`Owner`,`Owner_Description`,`Project`,`Project_Description`,`Block_Flag`,`Close_Flag`,`Tenant_Change_Flag`,`New_Flag`,`Deposit_Invoice_Flag`,`CDC_Invoice_flag`,`Allowed_Customer_Date`,`AdminCharges`,`CustomerTRNNumber`,`TenantName`,`rowCount`,`TaxRule`,`Fourthreading`,`SupplierName`,`SupplierTRN`,`SupplierAddress`,`FlatType`,`isContractMordified`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Contracts value) {
        // Bound as a plain long with no null branch. The value 0 is what nullif in the query
        // treats as "no id".
        stmt.bindLong(1, value.getId());
        // bindString does not accept null, so every nullable text field takes the bindNull branch
        // instead. The column then stores SQL NULL, not an empty string.
        if (value.User == null) {
          stmt.bindNull(2);
        } else {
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
        // The charges, readings, counts and flags of a contract are all bound as text. Whatever
        // column type the table declares, the value arrives here as a string.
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
        if (value.getFlatType() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getFlatType());
        }
        // The boolean is stored as an integer, 1 for true and 0 for false, in the last
        // placeholder, 46.
        final int _tmp;
        _tmp = value.isContractMordified ? 1 : 0;
        stmt.bindLong(46, _tmp);
      }
    };
    // Adapter for the OutstandingInvoice table. Its rows are later changed and removed by
    // Invoice_no through the update and delete statements further down.
    this.__insertionAdapterOfOutstandingInvoice = new EntityInsertionAdapter<OutstandingInvoice>(__db) {
      @Override
      public String createQuery() {
        // 20 columns. As in every adapter here, an id of 0 becomes NULL through nullif, and
        // IsUploaded is the final placeholder.
        return "INSERT OR ABORT INTO `OutstandingInvoice`(`id`,`Invoice_no`,`Email`,`Invoicetype`,`InvoiceDate`,`Site`,`Customer`,`CustomerDescription`,`Quantity`,`Amount`,`OutStandingAmount`,`Currency`,`UserName`,`Owner`,`OwnerDescription`,`Project`,`ProjectDescription`,`ContractNumber`,`CustomerAddressCode`,`IsUploaded`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OutstandingInvoice value) {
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
        // Quantity and Amount are bound as text like the other fields.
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
        final int _tmp;
        // true is stored as 1 and false as 0.
        _tmp = value.IsUploaded ? 1 : 0;
        stmt.bindLong(20, _tmp);
      }
    };
    this.__insertionAdapterOfBanks = new EntityInsertionAdapter<Banks>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Banks`(`id`,`BankName`,`BankCode`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Banks value) {
        stmt.bindLong(1, value.getId());
        if (value.getBankName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBankName());
        }
        if (value.getBankCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBankCode());
        }
      }
    };
    // The entity is MeterIssues, but the table is named MeterIssue. Raw SQL elsewhere in this
    // class, such as the update statement, uses the table name.
    this.__insertionAdapterOfMeterIssues = new EntityInsertionAdapter<MeterIssues>(__db) {
      @Override
      public String createQuery() {
        // 7 columns. The four text columns Owner, Project, FlatType and FlatDescription are also
        // the match keys of the MeterIssue update statement.
        return "INSERT OR ABORT INTO `MeterIssue`(`id`,`Owner`,`Project`,`FlatType`,`FlatDescription`,`Quantity`,`Amount`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MeterIssues value) {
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
    // Adapter for PriceList. Price and both dates are stored as text, so the update statement's
    // date match compares strings exactly.
    this.__insertionAdapterOfPriceList = new EntityInsertionAdapter<PriceList>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PriceList`(`id`,`Startdate`,`EndDate`,`Customer`,`CustomerDescription`,`Product`,`ProductDescription`,`Site`,`Currency`,`Price`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PriceList value) {
        stmt.bindLong(1, value.id);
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
        if (value.Price == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Price);
        }
      }
    };
    this.__insertionAdapterOfReasons = new EntityInsertionAdapter<Reasons>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Reasons`(`id`,`Reactivation`,`Reason`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Reasons value) {
        stmt.bindLong(1, value.id);
        // Reactivation goes straight to bindLong with no null branch, so it is always stored as an
        // integer, never NULL.
        stmt.bindLong(2, value.getReactivation());
        if (value.getReason() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReason());
        }
      }
    };
    // Adapter for LastSyncTable. The update statement for this table only changes rows that
    // already exist, so a SyncName/User pair has to be inserted here before its time can be
    // updated.
    this.__insertionAdapterOfLastSyncTable = new EntityInsertionAdapter<LastSyncTable>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `LastSyncTable`(`id`,`SyncName`,`SyncDate`,`User`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LastSyncTable value) {
        stmt.bindLong(1, value.getId());
        if (value.getSyncName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSyncName());
        }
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
    // The entity Payments is stored in the table Payments_Table.
    this.__insertionAdapterOfPayments = new EntityInsertionAdapter<Payments>(__db) {
      @Override
      public String createQuery() {
        // 21 columns. InvoiceNumbrsValue is one text column, so a payment's invoice numbers are
        // stored in that single string, not as separate rows.
        return "INSERT OR ABORT INTO `Payments_Table`(`id`,`PaymentNumberValue`,`CustomerCodeValue`,`CustomerNameValue`,`CustomerAddressValue`,`AmountValue`,`CurrencyValue`,`PaymentTypeValue`,`BankValue`,`ChequeNumberValue`,`ChequeDateValue`,`DateValue`,`TimeValue`,`USERNameValue`,`UseridValue`,`RegisterAddressValue`,`InvoiceNumbrsValue`,`outStandingAmount`,`excessAmount`,`CheaqueImage`,`IsUploaded`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Payments value) {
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
        // The cheque image is bound as a string like every other field, not as a blob.
        if (value.CheaqueImage == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.CheaqueImage);
        }
        final int _tmp;
        _tmp = value.IsUploaded ? 1 : 0;
        stmt.bindLong(21, _tmp);
      }
    };
    // Same three-column layout as the Reasons adapter, but it writes to the separate BlockReasons
    // table.
    this.__insertionAdapterOfBlockReason = new EntityInsertionAdapter<BlockReason>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `BlockReasons`(`id`,`Reactivation`,`Reason`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BlockReason value) {
        stmt.bindLong(1, value.id);
        // As with Reasons, Reactivation is always bound as an integer.
        stmt.bindLong(2, value.getReactivation());
        if (value.getReason() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReason());
        }
      }
    };
    // The entity DepositInvoice is stored in DepositInvoice_Table.
    this.__insertionAdapterOfDepositInvoice = new EntityInsertionAdapter<DepositInvoice>(__db) {
      @Override
      public String createQuery() {
        // 30 columns, ending with signature at 29 and IsUploaded at 30.
        return "INSERT OR ABORT INTO `DepositInvoice_Table`(`id`,`Invoice_NumberValue`,`ProjectnameValue`,`TenantCodeValue`,`TenantNameValue`,`CustomerCodeValue`,`CustomerNameValue`,`CustomerTRNNumberValue`,`CustomerAddressValue`,`SupplierTRNValue`,`SuppliernameValue`,`DateValue`,`TimeValue`,`UserNameValue`,`UserIDValue`,`RegisteredAddressValue`,`TeliphoneValue`,`FaxValue`,`EmailValue`,`WebsiteValue`,`PreviousMeterreadingValue`,`PresentMeterreadingValue`,`UnitsConsumedValue`,`PressureFactorValue`,`ActualUnitConsumedValue`,`TotalExcludingTaxValue`,`TotalIncludingTaxValue`,`TotalVatValue`,`signature`,`IsUploaded`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DepositInvoice value) {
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
        if (value.signature == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.signature);
        }
        // true is stored as 1 and false as 0.
        final int _tmp;
        _tmp = value.IsUploaded ? 1 : 0;
        stmt.bindLong(30, _tmp);
      }
    };
    // The entity Connection_Disconnection is stored in Connection_Disconnection_Invoice_Table.
    this.__insertionAdapterOfConnection_Disconnection = new EntityInsertionAdapter<Connection_Disconnection>(__db) {
      @Override
      public String createQuery() {
        // 32 columns. prevDate and currentDate sit at 29 and 30, signature at 31 and IsUploaded at
        // 32.
        return "INSERT OR ABORT INTO `Connection_Disconnection_Invoice_Table`(`id`,`Invoice_Number`,`Projectname`,`TenantCode`,`TenantName`,`CustomerCode`,`CustomerName`,`CustomerTRNNumber`,`CustomerAddress`,`SupplierTRN`,`Suppliername`,`Date`,`Time`,`UserName`,`UserID`,`RegisteredAddress`,`Teliphone`,`Fax`,`Email`,`Website`,`PreviousMeterreading`,`PresentMeterreading`,`UnitsConsumed`,`PressureFactor`,`ActualUnitConsumed`,`TotalExcludingTax`,`TotalIncludingTax`,`TotalVat`,`prevDate`,`currentDate`,`signature`,`IsUploaded`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Connection_Disconnection value) {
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
        final int _tmp;
        _tmp = value.IsUploaded ? 1 : 0;
        stmt.bindLong(32, _tmp);
      }
    };
    // The entity Consumption is stored in Consumption_Table.
    this.__insertionAdapterOfConsumption = new EntityInsertionAdapter<Consumption>(__db) {
      @Override
      public String createQuery() {
        // This is the same 32-column layout as the connection/disconnection table, but the two
        // adapters are independent. A column change in one table has to be made in each adapter
        // and each bind list separately.
        return "INSERT OR ABORT INTO `Consumption_Table`(`id`,`Invoice_Number`,`Projectname`,`TenantCode`,`TenantName`,`CustomerCode`,`CustomerName`,`CustomerTRNNumber`,`CustomerAddress`,`SupplierTRN`,`Suppliername`,`Date`,`Time`,`UserName`,`UserID`,`RegisteredAddress`,`Teliphone`,`Fax`,`Email`,`Website`,`PreviousMeterreading`,`PresentMeterreading`,`UnitsConsumed`,`PressureFactor`,`ActualUnitConsumed`,`TotalExcludingTax`,`TotalIncludingTax`,`TotalVat`,`prevDate`,`currentDate`,`signature`,`IsUploaded`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Consumption value) {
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
        final int _tmp;
        _tmp = value.IsUploaded ? 1 : 0;
        stmt.bindLong(32, _tmp);
      }
    };
    // The entity OfflineTax is stored in the table named Tax. Tax_rate is bound as text.
    this.__insertionAdapterOfOfflineTax = new EntityInsertionAdapter<OfflineTax>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Tax`(`id`,`Customer_tax`,`Products_tax`,`Tax_rate`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflineTax value) {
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
        if (value.Tax_rate == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Tax_rate);
        }
      }
    };
    this.__insertionAdapterOfBillsItems = new EntityInsertionAdapter<BillsItems>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `BillsItems`(`id`,`ItemNameValue`,`UnitofMeasureValue`,`QuantityValue`,`UnitPriceValue`,`TotalpriceValue`,`Vat_percentageValue`,`VatAmountValue`,`Priority`,`InvoiceNumber`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BillsItems value) {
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
        // Priority is bound with bindLong and no null branch, so it is always an integer and never
        // NULL.
        stmt.bindLong(9, value.Priority);
        if (value.InvoiceNumber == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.InvoiceNumber);
        }
      }
    };
    // The class name is spelled NewContract_TeenantChange, but the table is
    // NewContract_TenantChange.
    this.__insertionAdapterOfNewContract_TeenantChange = new EntityInsertionAdapter<NewContract_TeenantChange>(__db) {
      @Override
      public String createQuery() {
        // 12 columns. Both ID-card images and the email are bound as text, and isUploaded is the
        // final placeholder.
        return "INSERT OR ABORT INTO `NewContract_TenantChange`(`id`,`ContractNumber`,`Site`,`Currentreading`,`EmirateID`,`EmirateDate`,`CustomerAddressDescription`,`CustomerContact`,`CustomerEmailID`,`EmirateFrontIMG`,`Emirate_Back_IMG`,`isUploaded`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewContract_TeenantChange value) {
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
        final int _tmp;
        // true is stored as 1 and false as 0.
        _tmp = value.isUploaded ? 1 : 0;
        stmt.bindLong(12, _tmp);
      }
    };
    this.__preparedStmtOfUpdateContractForDepositInvoice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders are 1 Deposit_invoice_No, 2 IsContractMordified and 3 Customer. Rows are
        // matched by Customer, not by Contract_number, so every contract row of that customer gets
        // the same invoice number. SQLite column names are case-insensitive, so
        // IsContractMordified here is the same column as isContractMordified in the insert.
        return "Update Contracts set Deposit_invoice_No=? ,IsContractMordified=? where Customer=?";
      }
    };
    this.__preparedStmtOfUpdateContractForConnectionDisconnnection = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders are 1 CDC_invoice_No, 2 IsContractMordified and 3 Customer. As above, every
        // contract of the matched customer is updated, not just one.
        return "Update Contracts set CDC_invoice_No=? ,IsContractMordified=? where Customer=?";
      }
    };
    this.__preparedStmtOfBlockUnblockContract = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders are 1 Block_Flag, 2 IsContractMordified and 3 Contract_number. The same
        // statement serves both blocking and unblocking. Only the bound flag value differs.
        return "Update Contracts set Block_Flag=? ,IsContractMordified=? where Contract_number=?";
      }
    };
    this.__preparedStmtOfCloseContract = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders are 1 Close_Flag, 2 Block_Flag, 3 IsContractMordified and 4
        // Contract_number. Closing sets the block flag in the same statement, so the two flags
        // change together.
        return "Update Contracts set Close_Flag=?,Block_Flag=? ,IsContractMordified=? where Contract_number=?";
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders are 1 Previous_reading, 2 Previous_Reading_Date, 3 IsContractMordified and
        // 4 Contract_number. The reading and its date are always written together.
        return "Update Contracts set Previous_reading=? , Previous_Reading_Date=? ,IsContractMordified=? where Contract_number=?";
      }
    };
    this.__preparedStmtOfUpdateContractForNewData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Nine placeholders. The seven set values come first, then 8 Contract_number and 9
        // Customer, and both must match. Unlike the other contract updates, this one leaves
        // IsContractMordified unchanged.
        return "Update Contracts set SupplierName=? , SupplierTRN=? , SupplierAddress=? , FlatType=? , Contract_Type=? , TaxRule=?,TenantName=? where Contract_number=? and Customer=?";
      }
    };
    this.__preparedStmtOfUpdateContractForNewContract = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders are 1 Intial_Meter_reading, 2 IsContractMordified and 3 Contract_number.
        return "Update Contracts set Intial_Meter_reading=?,IsContractMordified=? where Contract_number=?";
      }
    };
    this.__preparedStmtOfUpdateContracts = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // 30 placeholders. The 28 set values come first, then 29 User and 30 Contract_number. This
        // statement does not touch IsContractMordified or the columns from Allowed_Customer_Date
        // onward, so those keep their stored values.
        return "Update Contracts set Customer=?,Customer_Description=?,Address=? ,Product=?,  Deposit_Charges=?,Connections_Charges=?,Disconnections_charges=?,Other_charges=?,Currency=?,Pressure_factor=?,Intial_Meter_reading=?,Deposit_invoice_No=?,CDC_invoice_No=?,Number_of_users=?,Totalusers=?,Previous_Reading_Date=?, Previous_reading=? ,Contract_Type=?,Owner=?,Owner_Description=?,Project=?,Project_Description=? ,Block_Flag=?,Close_Flag=?,Tenant_Change_Flag=?,New_Flag=?,Deposit_Invoice_Flag=?,CDC_Invoice_flag=? where  User=? and Contract_number=?";
      }
    };
    this.__preparedStmtOfUpdateOutstandingInvoice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders are the seven set values, then 8 Invoice_no. Every row with that Invoice_no
        // is updated, so duplicates all receive the same values.
        return "Update OutstandingInvoice set  Site=?,Customer=?,CustomerDescription=?,Quantity=?,Amount=?,OutStandingAmount=?,Currency=? where Invoice_no=?";
      }
    };
    this.__preparedStmtOfDeleteInvoice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose Invoice_no equals the argument, not just the first one. With no
        // matching row, the statement does nothing.
        return "Delete from OutstandingInvoice where (Invoice_no=?)";
      }
    };
    this.__preparedStmtOfUpdateNoMeter = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders are 1 Quantity and 2 Amount, then the four match keys in order. A
        // comparison with = is never true against NULL, so a row with NULL in any key cannot be
        // updated, and binding null as a key matches nothing.
        return "Update MeterIssue set Quantity=?,Amount=? where Owner=? and Project=? and FlatType=? and FlatDescription=?";
      }
    };
    this.__preparedStmtOfUpdatePriceList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders are 1 Price, then Site, EndDate, Startdate, Customer and
        // CustomerDescription, in that order. Note that EndDate comes before Startdate. All five
        // must equal the stored text exactly. A NULL in any of them, stored or bound, means no row
        // changes.
        return "Update PriceList set Price=? where Site=? and EndDate=? and Startdate=? and Customer=? and CustomerDescription=?";
      }
    };
    this.__preparedStmtOfUpdateLastSyncTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders are 1 SyncDate, 2 SyncName and 3 User. If no row exists for the pair,
        // nothing is written and no error is raised.
        return "Update LastSyncTable set SyncDate=? where SyncName=? and User=?";
      }
    };
  }
}

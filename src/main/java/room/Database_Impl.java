/*
 * Defines the concrete Room database behind the app's sixteen tables. It supplies the open helper
 * that creates, drops and checks those tables, an invalidation tracker that watches the same
 * sixteen names, a method that empties them all in one transaction, and a DAO that is built on
 * first use. createOpenHelper wraps a RoomOpenHelper delegate for schema version 9, and SQLite
 * calls into that delegate when the file is created, upgraded or opened. onOpen stores the live
 * handle and starts invalidation tracking before user callbacks run. The table list is repeated in
 * createAllTables, dropAllTables, validateMigration, createInvalidationTracker and clearAllTables,
 * so adding or renaming a table means editing all five places.
 */
package room;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Subclass of Database that fills in the abstract hooks of the Room base class. The fields
 * mCallbacks and mDatabase and the methods getOpenHelper, beginTransaction,
 * setTransactionSuccessful, endTransaction, assertNotMainThread and
 * internalInitInvalidationTracker all belong to that base class. The base class calls
 * createOpenHelper and createInvalidationTracker once while the database object is being set up,
 * before any query runs.
 */
@SuppressWarnings("unchecked")
public class Database_Impl extends Database {
  /**
   * Cached DAO, null until the first Dao() call. It is volatile so that a thread reading a
   * non-null value in the unlocked check in Dao() also sees a fully constructed object, which
   * double-checked locking needs in order to work under the Java memory model.
   */
  private volatile MyDao _myDao;

  /**
   * Builds the SupportSQLiteOpenHelper that owns the SQLite file. The helper it returns is not
   * open yet. The file is opened and the delegate below runs only on the first getWritableDatabase
   * or getReadableDatabase call, which can happen in clearAllTables or in any DAO query.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 9 is the schema version stored in the file's user_version. When a file with a lower
    // version is opened, RoomOpenHelper runs the registered migrations, or dropAllTables then
    // createAllTables if destructive fallback is allowed, and then calls validateMigration. The
    // two strings passed after the delegate are the identity hash and a legacy hash. On open, the
    // value stored in room_master_table must equal one of them or the open fails, so the first
    // string must stay identical to the one inserted in createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(9) {
      // Runs only for a file that has no schema yet, or right after dropAllTables during a
      // destructive migration. Every statement uses IF NOT EXISTS, so an existing table is left
      // exactly as it is: this method never adds, removes or retypes a column on a table that is
      // already present.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Apart from id, every column is nullable TEXT except isContractMordified, which is the
        // only other INTEGER NOT NULL. Charges, readings, dates and flags are therefore all stored
        // as strings. SQLite's TEXT affinity turns any number bound to these columns into text, so
        // an SQL ORDER BY or comparison on them is textual: '100' sorts before '9'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Contracts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `User` TEXT, `Contract_number` TEXT, `Site` TEXT, `CustomerEmail` TEXT, `Contract_Date` TEXT, `Customer` TEXT, `Customer_Description` TEXT, `Address` TEXT, `Product` TEXT, `Deposit_Charges` TEXT, `Connections_Charges` TEXT, `Disconnections_charges` TEXT, `Other_charges` TEXT, `Currency` TEXT, `Pressure_factor` TEXT, `Intial_Meter_reading` TEXT, `Deposit_invoice_No` TEXT, `CDC_invoice_No` TEXT, `Number_of_users` TEXT, `Totalusers` TEXT, `Previous_Reading_Date` TEXT, `Previous_reading` TEXT, `Contract_Type` TEXT, `Owner` TEXT, `Owner_Description` TEXT, `Project` TEXT, `Project_Description` TEXT, `Block_Flag` TEXT, `Close_Flag` TEXT, `Tenant_Change_Flag` TEXT, `New_Flag` TEXT, `Deposit_Invoice_Flag` TEXT, `CDC_Invoice_flag` TEXT, `Allowed_Customer_Date` TEXT, `AdminCharges` TEXT, `CustomerTRNNumber` TEXT, `TenantName` TEXT, `rowCount` TEXT, `TaxRule` TEXT, `Fourthreading` TEXT, `SupplierName` TEXT, `SupplierTRN` TEXT, `SupplierAddress` TEXT, `FlatType` TEXT, `isContractMordified` INTEGER NOT NULL)");
        // AUTOINCREMENT makes SQLite record the largest id handed out in sqlite_sequence and never
        // reuse it. clearAllTables only deletes rows and does not reset that counter. For example,
        // if the last bank row had id 57, the first insert after a clear gets 58, not 1.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Banks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `BankName` TEXT, `BankCode` TEXT)");
        // Quantity and Amount are TEXT like the other figures in this schema, so any arithmetic on
        // them happens after reading them as strings, or after a CAST inside a query.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MeterIssue` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Owner` TEXT, `Project` TEXT, `FlatType` TEXT, `FlatDescription` TEXT, `Quantity` TEXT, `Amount` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PriceList` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Startdate` TEXT, `EndDate` TEXT, `Customer` TEXT, `CustomerDescription` TEXT, `Product` TEXT, `ProductDescription` TEXT, `Site` TEXT, `Currency` TEXT, `Price` TEXT)");
        // IsUploaded is INTEGER NOT NULL with no DEFAULT. Every INSERT must therefore supply a
        // value, and a statement that leaves the column out fails with a NOT NULL constraint error
        // instead of storing NULL. The same rule holds for each IsUploaded or isUploaded column
        // below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OutstandingInvoice` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Invoice_no` TEXT, `Email` TEXT, `Invoicetype` TEXT, `InvoiceDate` TEXT, `Site` TEXT, `Customer` TEXT, `CustomerDescription` TEXT, `Quantity` TEXT, `Amount` TEXT, `OutStandingAmount` TEXT, `Currency` TEXT, `UserName` TEXT, `Owner` TEXT, `OwnerDescription` TEXT, `Project` TEXT, `ProjectDescription` TEXT, `ContractNumber` TEXT, `CustomerAddressCode` TEXT, `IsUploaded` INTEGER NOT NULL)");
        // Holds one row per SyncName and SyncDate pair for a User, but nothing here enforces that.
        // The table has no UNIQUE constraint or index, so inserting the same SyncName twice stores
        // two rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LastSyncTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `SyncName` TEXT, `SyncDate` TEXT, `User` TEXT)");
        // BlockReasons and the Reasons table on the next statement have the same three columns but
        // are separate tables. Rows written to one are invisible to queries on the other, and both
        // are tracked, validated and cleared independently. Reactivation is a NOT NULL integer.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BlockReasons` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Reactivation` INTEGER NOT NULL, `Reason` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Reasons` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Reactivation` INTEGER NOT NULL, `Reason` TEXT)");
        // Connection_Disconnection_Invoice_Table and Consumption_Table on the next statement
        // declare exactly the same 32 columns in the same order. They are still independent
        // tables, so a column change in one does not reach the other, and validateMigration holds
        // a separate column list for each.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Connection_Disconnection_Invoice_Table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Invoice_Number` TEXT, `Projectname` TEXT, `TenantCode` TEXT, `TenantName` TEXT, `CustomerCode` TEXT, `CustomerName` TEXT, `CustomerTRNNumber` TEXT, `CustomerAddress` TEXT, `SupplierTRN` TEXT, `Suppliername` TEXT, `Date` TEXT, `Time` TEXT, `UserName` TEXT, `UserID` TEXT, `RegisteredAddress` TEXT, `Teliphone` TEXT, `Fax` TEXT, `Email` TEXT, `Website` TEXT, `PreviousMeterreading` TEXT, `PresentMeterreading` TEXT, `UnitsConsumed` TEXT, `PressureFactor` TEXT, `ActualUnitConsumed` TEXT, `TotalExcludingTax` TEXT, `TotalIncludingTax` TEXT, `TotalVat` TEXT, `prevDate` TEXT, `currentDate` TEXT, `signature` TEXT, `IsUploaded` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Consumption_Table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Invoice_Number` TEXT, `Projectname` TEXT, `TenantCode` TEXT, `TenantName` TEXT, `CustomerCode` TEXT, `CustomerName` TEXT, `CustomerTRNNumber` TEXT, `CustomerAddress` TEXT, `SupplierTRN` TEXT, `Suppliername` TEXT, `Date` TEXT, `Time` TEXT, `UserName` TEXT, `UserID` TEXT, `RegisteredAddress` TEXT, `Teliphone` TEXT, `Fax` TEXT, `Email` TEXT, `Website` TEXT, `PreviousMeterreading` TEXT, `PresentMeterreading` TEXT, `UnitsConsumed` TEXT, `PressureFactor` TEXT, `ActualUnitConsumed` TEXT, `TotalExcludingTax` TEXT, `TotalIncludingTax` TEXT, `TotalVat` TEXT, `prevDate` TEXT, `currentDate` TEXT, `signature` TEXT, `IsUploaded` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CreditNote_Table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `CompanyNameValue` TEXT, `CompanyAddressValue` TEXT, `CompanyTRTValue` TEXT, `CustomerCodeValue` TEXT, `CustomerNameValue` TEXT, `CustomerTRNValue` TEXT, `CustomerAddressValue` TEXT, `CodeValue` TEXT, `InvoicenumberValue` TEXT, `ReferenceValue` TEXT, `DateValue` TEXT, `TimeValue` TEXT, `UserIDValue` TEXT, `UserNameValue` TEXT, `InvoiceDateValue` TEXT, `InvoiceAmountValue` TEXT, `Credit_Note_AmountValue` TEXT, `VatRateValue` TEXT, `VatAmountValue` TEXT, `TotalAmountValue` TEXT, `Toatal_Invoice_AmountValue` TEXT, `Toatal_Credit_Note_AmountValue` TEXT, `Total_Vat_rateValue` TEXT, `total_vat_AmountValue` TEXT, `Total_AmountValue` TEXT, `CurrencyValue` TEXT, `IsUploaded` INTEGER NOT NULL)");
        // Uses the same invoice fields as the two tables above, but every name carries a Value
        // suffix and prevDate and currentDate are absent, leaving 30 columns. A query written for
        // Consumption_Table therefore cannot be reused here just by changing the table name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DepositInvoice_Table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Invoice_NumberValue` TEXT, `ProjectnameValue` TEXT, `TenantCodeValue` TEXT, `TenantNameValue` TEXT, `CustomerCodeValue` TEXT, `CustomerNameValue` TEXT, `CustomerTRNNumberValue` TEXT, `CustomerAddressValue` TEXT, `SupplierTRNValue` TEXT, `SuppliernameValue` TEXT, `DateValue` TEXT, `TimeValue` TEXT, `UserNameValue` TEXT, `UserIDValue` TEXT, `RegisteredAddressValue` TEXT, `TeliphoneValue` TEXT, `FaxValue` TEXT, `EmailValue` TEXT, `WebsiteValue` TEXT, `PreviousMeterreadingValue` TEXT, `PresentMeterreadingValue` TEXT, `UnitsConsumedValue` TEXT, `PressureFactorValue` TEXT, `ActualUnitConsumedValue` TEXT, `TotalExcludingTaxValue` TEXT, `TotalIncludingTaxValue` TEXT, `TotalVatValue` TEXT, `signature` TEXT, `IsUploaded` INTEGER NOT NULL)");
        // Holds 21 columns. InvoiceNumbrsValue is a single TEXT column, so any list of invoice
        // numbers a payment covers is kept as one string and not as related rows. No foreign key
        // links it to the invoice tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Payments_Table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `PaymentNumberValue` TEXT, `CustomerCodeValue` TEXT, `CustomerNameValue` TEXT, `CustomerAddressValue` TEXT, `AmountValue` TEXT, `CurrencyValue` TEXT, `PaymentTypeValue` TEXT, `BankValue` TEXT, `ChequeNumberValue` TEXT, `ChequeDateValue` TEXT, `DateValue` TEXT, `TimeValue` TEXT, `USERNameValue` TEXT, `UseridValue` TEXT, `RegisterAddressValue` TEXT, `InvoiceNumbrsValue` TEXT, `outStandingAmount` TEXT, `excessAmount` TEXT, `CheaqueImage` TEXT, `IsUploaded` INTEGER NOT NULL)");
        // Tax rates are looked up by the Customer_tax and Products_tax strings. With no index or
        // unique constraint, a duplicate pair can exist and a lookup may return more than one row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Tax` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Customer_tax` TEXT, `Products_tax` TEXT, `Tax_rate` TEXT)");
        // Invoice lines point to an invoice only through the InvoiceNumber text value. There is no
        // foreign key, so deleting an invoice row from any table leaves its BillsItems rows in
        // place. Priority is a NOT NULL integer that must be supplied on insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BillsItems` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ItemNameValue` TEXT, `UnitofMeasureValue` TEXT, `QuantityValue` TEXT, `UnitPriceValue` TEXT, `TotalpriceValue` TEXT, `Vat_percentageValue` TEXT, `VatAmountValue` TEXT, `Priority` INTEGER NOT NULL, `InvoiceNumber` TEXT)");
        // The upload flag here is spelled isUploaded, in lower camel case, while the other tables
        // use IsUploaded. SQLite treats the two spellings as the same name in queries, but
        // validateMigration compares names as exact strings, so this spelling must match in both
        // places.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NewContract_TenantChange` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ContractNumber` TEXT, `Site` TEXT, `Currentreading` TEXT, `EmirateID` TEXT, `EmirateDate` TEXT, `CustomerAddressDescription` TEXT, `CustomerContact` TEXT, `CustomerEmailID` TEXT, `EmirateFrontIMG` TEXT, `Emirate_Back_IMG` TEXT, `isUploaded` INTEGER NOT NULL)");
        // Room's own bookkeeping table, created without backticks and kept out of the sixteen app
        // tables. dropAllTables, clearAllTables and the invalidation tracker all leave it alone,
        // so it survives a destructive migration and a full clear.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes a single row with the fixed id 42. INSERT OR REPLACE overwrites that row when
        // createAllTables runs again after dropAllTables instead of adding a second one.
        // RoomOpenHelper reads this string back on every open and compares it with the hashes
        // passed to its constructor.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"b1cd1a0c791169147058cc95ae38c785\")");
      }

      // Drops the sixteen app tables and all their data. RoomOpenHelper calls it only on a
      // destructive migration, immediately followed by createAllTables. Because room_master_table
      // is not dropped, createAllTables then replaces its hash row in place.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Contracts`");
        _db.execSQL("DROP TABLE IF EXISTS `Banks`");
        _db.execSQL("DROP TABLE IF EXISTS `MeterIssue`");
        _db.execSQL("DROP TABLE IF EXISTS `PriceList`");
        _db.execSQL("DROP TABLE IF EXISTS `OutstandingInvoice`");
        _db.execSQL("DROP TABLE IF EXISTS `LastSyncTable`");
        _db.execSQL("DROP TABLE IF EXISTS `BlockReasons`");
        _db.execSQL("DROP TABLE IF EXISTS `Reasons`");
        _db.execSQL("DROP TABLE IF EXISTS `Connection_Disconnection_Invoice_Table`");
        _db.execSQL("DROP TABLE IF EXISTS `Consumption_Table`");
        _db.execSQL("DROP TABLE IF EXISTS `CreditNote_Table`");
        _db.execSQL("DROP TABLE IF EXISTS `DepositInvoice_Table`");
        _db.execSQL("DROP TABLE IF EXISTS `Payments_Table`");
        _db.execSQL("DROP TABLE IF EXISTS `Tax`");
        _db.execSQL("DROP TABLE IF EXISTS `BillsItems`");
        _db.execSQL("DROP TABLE IF EXISTS `NewContract_TenantChange`");
      }

      // RoomOpenHelper calls this right after createAllTables when the file was just created, not
      // on later opens. mCallbacks is null when no callback was added through the database
      // builder, so the null check avoids a NullPointerException in that case. Callbacks run in
      // the order they were added.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or upgrade has finished. mDatabase is set first so
      // that base-class methods can reach the handle. The invalidation tracker is then initialized
      // before user callbacks run, so it is already in place if a callback writes to a tracked
      // table.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called by RoomOpenHelper after migrations run in an upgrade. It rebuilds the expected
      // shape of each table, reads the real shape from the file, and compares the two. Tables are
      // checked one at a time in declaration order, and the first mismatch throws, so tables later
      // in the list are not examined in that run.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The map capacity of 46 equals this table's column count. Each TableInfo.Column takes a
        // name, a declared type, a not-null flag and a position in the primary key. For example,
        // ("id", "INTEGER", true, 1) is a NOT NULL column that is the first primary key column,
        // and ("User", "TEXT", false, 0) is nullable and not part of the key.
        final HashMap<String, TableInfo.Column> _columnsContracts = new HashMap<String, TableInfo.Column>(46);
        _columnsContracts.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsContracts.put("User", new TableInfo.Column("User", "TEXT", false, 0));
        _columnsContracts.put("Contract_number", new TableInfo.Column("Contract_number", "TEXT", false, 0));
        _columnsContracts.put("Site", new TableInfo.Column("Site", "TEXT", false, 0));
        _columnsContracts.put("CustomerEmail", new TableInfo.Column("CustomerEmail", "TEXT", false, 0));
        _columnsContracts.put("Contract_Date", new TableInfo.Column("Contract_Date", "TEXT", false, 0));
        _columnsContracts.put("Customer", new TableInfo.Column("Customer", "TEXT", false, 0));
        _columnsContracts.put("Customer_Description", new TableInfo.Column("Customer_Description", "TEXT", false, 0));
        _columnsContracts.put("Address", new TableInfo.Column("Address", "TEXT", false, 0));
        _columnsContracts.put("Product", new TableInfo.Column("Product", "TEXT", false, 0));
        _columnsContracts.put("Deposit_Charges", new TableInfo.Column("Deposit_Charges", "TEXT", false, 0));
        _columnsContracts.put("Connections_Charges", new TableInfo.Column("Connections_Charges", "TEXT", false, 0));
        _columnsContracts.put("Disconnections_charges", new TableInfo.Column("Disconnections_charges", "TEXT", false, 0));
        _columnsContracts.put("Other_charges", new TableInfo.Column("Other_charges", "TEXT", false, 0));
        _columnsContracts.put("Currency", new TableInfo.Column("Currency", "TEXT", false, 0));
        _columnsContracts.put("Pressure_factor", new TableInfo.Column("Pressure_factor", "TEXT", false, 0));
        _columnsContracts.put("Intial_Meter_reading", new TableInfo.Column("Intial_Meter_reading", "TEXT", false, 0));
        _columnsContracts.put("Deposit_invoice_No", new TableInfo.Column("Deposit_invoice_No", "TEXT", false, 0));
        _columnsContracts.put("CDC_invoice_No", new TableInfo.Column("CDC_invoice_No", "TEXT", false, 0));
        _columnsContracts.put("Number_of_users", new TableInfo.Column("Number_of_users", "TEXT", false, 0));
        _columnsContracts.put("Totalusers", new TableInfo.Column("Totalusers", "TEXT", false, 0));
        _columnsContracts.put("Previous_Reading_Date", new TableInfo.Column("Previous_Reading_Date", "TEXT", false, 0));
        _columnsContracts.put("Previous_reading", new TableInfo.Column("Previous_reading", "TEXT", false, 0));
        _columnsContracts.put("Contract_Type", new TableInfo.Column("Contract_Type", "TEXT", false, 0));
        _columnsContracts.put("Owner", new TableInfo.Column("Owner", "TEXT", false, 0));
        _columnsContracts.put("Owner_Description", new TableInfo.Column("Owner_Description", "TEXT", false, 0));
        _columnsContracts.put("Project", new TableInfo.Column("Project", "TEXT", false, 0));
        _columnsContracts.put("Project_Description", new TableInfo.Column("Project_Description", "TEXT", false, 0));
        _columnsContracts.put("Block_Flag", new TableInfo.Column("Block_Flag", "TEXT", false, 0));
        _columnsContracts.put("Close_Flag", new TableInfo.Column("Close_Flag", "TEXT", false, 0));
        _columnsContracts.put("Tenant_Change_Flag", new TableInfo.Column("Tenant_Change_Flag", "TEXT", false, 0));
        _columnsContracts.put("New_Flag", new TableInfo.Column("New_Flag", "TEXT", false, 0));
        _columnsContracts.put("Deposit_Invoice_Flag", new TableInfo.Column("Deposit_Invoice_Flag", "TEXT", false, 0));
        _columnsContracts.put("CDC_Invoice_flag", new TableInfo.Column("CDC_Invoice_flag", "TEXT", false, 0));
        _columnsContracts.put("Allowed_Customer_Date", new TableInfo.Column("Allowed_Customer_Date", "TEXT", false, 0));
        _columnsContracts.put("AdminCharges", new TableInfo.Column("AdminCharges", "TEXT", false, 0));
        _columnsContracts.put("CustomerTRNNumber", new TableInfo.Column("CustomerTRNNumber", "TEXT", false, 0));
        _columnsContracts.put("TenantName", new TableInfo.Column("TenantName", "TEXT", false, 0));
        _columnsContracts.put("rowCount", new TableInfo.Column("rowCount", "TEXT", false, 0));
        _columnsContracts.put("TaxRule", new TableInfo.Column("TaxRule", "TEXT", false, 0));
        _columnsContracts.put("Fourthreading", new TableInfo.Column("Fourthreading", "TEXT", false, 0));
        _columnsContracts.put("SupplierName", new TableInfo.Column("SupplierName", "TEXT", false, 0));
        _columnsContracts.put("SupplierTRN", new TableInfo.Column("SupplierTRN", "TEXT", false, 0));
        _columnsContracts.put("SupplierAddress", new TableInfo.Column("SupplierAddress", "TEXT", false, 0));
        _columnsContracts.put("FlatType", new TableInfo.Column("FlatType", "TEXT", false, 0));
        // The not-null flag is true to match the INTEGER NOT NULL declaration in createAllTables.
        // Had the migration added this column as a plain INTEGER, the flags would differ and the
        // check below would throw.
        _columnsContracts.put("isContractMordified", new TableInfo.Column("isContractMordified", "INTEGER", true, 0));
        // Empty sets: the expected schema declares no foreign keys and no indices for this table.
        // Every table in this method uses the same empty pair.
        final HashSet<TableInfo.ForeignKey> _foreignKeysContracts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContracts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContracts = new TableInfo("Contracts", _columnsContracts, _foreignKeysContracts, _indicesContracts);
        final TableInfo _existingContracts = TableInfo.read(_db, "Contracts");
        // Equality covers the table name, every column's name, type, nullability and primary key
        // position, and the foreign keys and indices. A missing, extra, renamed or retyped column
        // fails the check. The exception propagates out of the open, so the database stays
        // unusable until the migration produces this exact shape.
        if (! _infoContracts.equals(_existingContracts)) {
          // The message gives the table name followed by an entity class name in parentheses, then
          // dumps of the expected and found schemas. The class name can differ from the table
          // name, as it does for MeterIssue and Tax, so both names are worth searching for.
          throw new IllegalStateException("Migration didn't properly handle Contracts(room.Contracts).\n"
                  + " Expected:\n" + _infoContracts + "\n"
                  + " Found:\n" + _existingContracts);
        }
        // Expected shape of Banks: three columns, an id key plus two nullable TEXT fields. The
        // check below works the same way as the one for Contracts.
        final HashMap<String, TableInfo.Column> _columnsBanks = new HashMap<String, TableInfo.Column>(3);
        _columnsBanks.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsBanks.put("BankName", new TableInfo.Column("BankName", "TEXT", false, 0));
        _columnsBanks.put("BankCode", new TableInfo.Column("BankCode", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBanks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBanks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBanks = new TableInfo("Banks", _columnsBanks, _foreignKeysBanks, _indicesBanks);
        final TableInfo _existingBanks = TableInfo.read(_db, "Banks");
        if (! _infoBanks.equals(_existingBanks)) {
          throw new IllegalStateException("Migration didn't properly handle Banks(room.Banks).\n"
                  + " Expected:\n" + _infoBanks + "\n"
                  + " Found:\n" + _existingBanks);
        }
        // Expected shape of MeterIssue: seven columns, each nullable TEXT except the id key. These
        // entries must match the CREATE statement column for column.
        final HashMap<String, TableInfo.Column> _columnsMeterIssue = new HashMap<String, TableInfo.Column>(7);
        _columnsMeterIssue.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsMeterIssue.put("Owner", new TableInfo.Column("Owner", "TEXT", false, 0));
        _columnsMeterIssue.put("Project", new TableInfo.Column("Project", "TEXT", false, 0));
        _columnsMeterIssue.put("FlatType", new TableInfo.Column("FlatType", "TEXT", false, 0));
        _columnsMeterIssue.put("FlatDescription", new TableInfo.Column("FlatDescription", "TEXT", false, 0));
        _columnsMeterIssue.put("Quantity", new TableInfo.Column("Quantity", "TEXT", false, 0));
        _columnsMeterIssue.put("Amount", new TableInfo.Column("Amount", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMeterIssue = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMeterIssue = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMeterIssue = new TableInfo("MeterIssue", _columnsMeterIssue, _foreignKeysMeterIssue, _indicesMeterIssue);
        final TableInfo _existingMeterIssue = TableInfo.read(_db, "MeterIssue");
        if (! _infoMeterIssue.equals(_existingMeterIssue)) {
          throw new IllegalStateException("Migration didn't properly handle MeterIssue(room.MeterIssues).\n"
                  + " Expected:\n" + _infoMeterIssue + "\n"
                  + " Found:\n" + _existingMeterIssue);
        }
        // Expected shape of PriceList: ten columns. The start and end dates are stored as TEXT, so
        // any date-range filter in SQL compares strings and only orders correctly if every date
        // uses one fixed-width format.
        final HashMap<String, TableInfo.Column> _columnsPriceList = new HashMap<String, TableInfo.Column>(10);
        _columnsPriceList.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsPriceList.put("Startdate", new TableInfo.Column("Startdate", "TEXT", false, 0));
        _columnsPriceList.put("EndDate", new TableInfo.Column("EndDate", "TEXT", false, 0));
        _columnsPriceList.put("Customer", new TableInfo.Column("Customer", "TEXT", false, 0));
        _columnsPriceList.put("CustomerDescription", new TableInfo.Column("CustomerDescription", "TEXT", false, 0));
        _columnsPriceList.put("Product", new TableInfo.Column("Product", "TEXT", false, 0));
        _columnsPriceList.put("ProductDescription", new TableInfo.Column("ProductDescription", "TEXT", false, 0));
        _columnsPriceList.put("Site", new TableInfo.Column("Site", "TEXT", false, 0));
        _columnsPriceList.put("Currency", new TableInfo.Column("Currency", "TEXT", false, 0));
        _columnsPriceList.put("Price", new TableInfo.Column("Price", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPriceList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPriceList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPriceList = new TableInfo("PriceList", _columnsPriceList, _foreignKeysPriceList, _indicesPriceList);
        final TableInfo _existingPriceList = TableInfo.read(_db, "PriceList");
        if (! _infoPriceList.equals(_existingPriceList)) {
          throw new IllegalStateException("Migration didn't properly handle PriceList(room.PriceList).\n"
                  + " Expected:\n" + _infoPriceList + "\n"
                  + " Found:\n" + _existingPriceList);
        }
        // Expected shape of OutstandingInvoice: twenty columns, with IsUploaded as the only
        // not-null column besides id.
        final HashMap<String, TableInfo.Column> _columnsOutstandingInvoice = new HashMap<String, TableInfo.Column>(20);
        _columnsOutstandingInvoice.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsOutstandingInvoice.put("Invoice_no", new TableInfo.Column("Invoice_no", "TEXT", false, 0));
        _columnsOutstandingInvoice.put("Email", new TableInfo.Column("Email", "TEXT", false, 0));
        _columnsOutstandingInvoice.put("Invoicetype", new TableInfo.Column("Invoicetype", "TEXT", false, 0));
        _columnsOutstandingInvoice.put("InvoiceDate", new TableInfo.Column("InvoiceDate", "TEXT", false, 0));
        _columnsOutstandingInvoice.put("Site", new TableInfo.Column("Site", "TEXT", false, 0));
        _columnsOutstandingInvoice.put("Customer", new TableInfo.Column("Customer", "TEXT", false, 0));
        _columnsOutstandingInvoice.put("CustomerDescription", new TableInfo.Column("CustomerDescription", "TEXT", false, 0));
        _columnsOutstandingInvoice.put("Quantity", new TableInfo.Column("Quantity", "TEXT", false, 0));
        _columnsOutstandingInvoice.put("Amount", new TableInfo.Column("Amount", "TEXT", false, 0));
        _columnsOutstandingInvoice.put("OutStandingAmount", new TableInfo.Column("OutStandingAmount", "TEXT", false, 0));
        _columnsOutstandingInvoice.put("Currency", new TableInfo.Column("Currency", "TEXT", false, 0));
        _columnsOutstandingInvoice.put("UserName", new TableInfo.Column("UserName", "TEXT", false, 0));
        _columnsOutstandingInvoice.put("Owner", new TableInfo.Column("Owner", "TEXT", false, 0));
        _columnsOutstandingInvoice.put("OwnerDescription", new TableInfo.Column("OwnerDescription", "TEXT", false, 0));
        _columnsOutstandingInvoice.put("Project", new TableInfo.Column("Project", "TEXT", false, 0));
        _columnsOutstandingInvoice.put("ProjectDescription", new TableInfo.Column("ProjectDescription", "TEXT", false, 0));
        _columnsOutstandingInvoice.put("ContractNumber", new TableInfo.Column("ContractNumber", "TEXT", false, 0));
        _columnsOutstandingInvoice.put("CustomerAddressCode", new TableInfo.Column("CustomerAddressCode", "TEXT", false, 0));
        // IsUploaded is not null here, matching INTEGER NOT NULL in createAllTables. A live column
        // declared without NOT NULL would fail validation.
        _columnsOutstandingInvoice.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOutstandingInvoice = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOutstandingInvoice = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOutstandingInvoice = new TableInfo("OutstandingInvoice", _columnsOutstandingInvoice, _foreignKeysOutstandingInvoice, _indicesOutstandingInvoice);
        final TableInfo _existingOutstandingInvoice = TableInfo.read(_db, "OutstandingInvoice");
        if (! _infoOutstandingInvoice.equals(_existingOutstandingInvoice)) {
          throw new IllegalStateException("Migration didn't properly handle OutstandingInvoice(room.OutstandingInvoice).\n"
                  + " Expected:\n" + _infoOutstandingInvoice + "\n"
                  + " Found:\n" + _existingOutstandingInvoice);
        }
        // Expected shape of LastSyncTable: four columns, all nullable except the id key.
        final HashMap<String, TableInfo.Column> _columnsLastSyncTable = new HashMap<String, TableInfo.Column>(4);
        _columnsLastSyncTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsLastSyncTable.put("SyncName", new TableInfo.Column("SyncName", "TEXT", false, 0));
        _columnsLastSyncTable.put("SyncDate", new TableInfo.Column("SyncDate", "TEXT", false, 0));
        _columnsLastSyncTable.put("User", new TableInfo.Column("User", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLastSyncTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLastSyncTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLastSyncTable = new TableInfo("LastSyncTable", _columnsLastSyncTable, _foreignKeysLastSyncTable, _indicesLastSyncTable);
        final TableInfo _existingLastSyncTable = TableInfo.read(_db, "LastSyncTable");
        if (! _infoLastSyncTable.equals(_existingLastSyncTable)) {
          throw new IllegalStateException("Migration didn't properly handle LastSyncTable(room.LastSyncTable).\n"
                  + " Expected:\n" + _infoLastSyncTable + "\n"
                  + " Found:\n" + _existingLastSyncTable);
        }
        // BlockReasons and the Reasons block that follows expect identical three-column layouts.
        // Each is still checked against its own live table, so changing one leaves the other's
        // validation as it is.
        final HashMap<String, TableInfo.Column> _columnsBlockReasons = new HashMap<String, TableInfo.Column>(3);
        _columnsBlockReasons.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        // Reactivation is the only not-null column besides id in both reason tables, matching
        // their INTEGER NOT NULL declarations.
        _columnsBlockReasons.put("Reactivation", new TableInfo.Column("Reactivation", "INTEGER", true, 0));
        _columnsBlockReasons.put("Reason", new TableInfo.Column("Reason", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBlockReasons = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBlockReasons = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBlockReasons = new TableInfo("BlockReasons", _columnsBlockReasons, _foreignKeysBlockReasons, _indicesBlockReasons);
        final TableInfo _existingBlockReasons = TableInfo.read(_db, "BlockReasons");
        if (! _infoBlockReasons.equals(_existingBlockReasons)) {
          throw new IllegalStateException("Migration didn't properly handle BlockReasons(room.BlockReason).\n"
                  + " Expected:\n" + _infoBlockReasons + "\n"
                  + " Found:\n" + _existingBlockReasons);
        }
        final HashMap<String, TableInfo.Column> _columnsReasons = new HashMap<String, TableInfo.Column>(3);
        _columnsReasons.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsReasons.put("Reactivation", new TableInfo.Column("Reactivation", "INTEGER", true, 0));
        _columnsReasons.put("Reason", new TableInfo.Column("Reason", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReasons = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReasons = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReasons = new TableInfo("Reasons", _columnsReasons, _foreignKeysReasons, _indicesReasons);
        final TableInfo _existingReasons = TableInfo.read(_db, "Reasons");
        if (! _infoReasons.equals(_existingReasons)) {
          throw new IllegalStateException("Migration didn't properly handle Reasons(room.Reasons).\n"
                  + " Expected:\n" + _infoReasons + "\n"
                  + " Found:\n" + _existingReasons);
        }
        // Expected shape of Connection_Disconnection_Invoice_Table: 32 columns, the same set as
        // Consumption_Table below. A column added to one CREATE statement must be added to that
        // table's own list here, not to both.
        final HashMap<String, TableInfo.Column> _columnsConnectionDisconnectionInvoiceTable = new HashMap<String, TableInfo.Column>(32);
        _columnsConnectionDisconnectionInvoiceTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsConnectionDisconnectionInvoiceTable.put("Invoice_Number", new TableInfo.Column("Invoice_Number", "TEXT", false, 0));
        _columnsConnectionDisconnectionInvoiceTable.put("Projectname", new TableInfo.Column("Projectname", "TEXT", false, 0));
        _columnsConnectionDisconnectionInvoiceTable.put("TenantCode", new TableInfo.Column("TenantCode", "TEXT", false, 0));
        _columnsConnectionDisconnectionInvoiceTable.put("TenantName", new TableInfo.Column("TenantName", "TEXT", false, 0));
        _columnsConnectionDisconnectionInvoiceTable.put("CustomerCode", new TableInfo.Column("CustomerCode", "TEXT", false, 0));
        _columnsConnectionDisconnectionInvoiceTable.put("CustomerName", new TableInfo.Column("CustomerName", "TEXT", false, 0));
        _columnsConnectionDisconnectionInvoiceTable.put("CustomerTRNNumber", new TableInfo.Column("CustomerTRNNumber", "TEXT", false, 0));
        _columnsConnectionDisconnectionInvoiceTable.put("CustomerAddress", new TableInfo.Column("CustomerAddress", "TEXT", false, 0));
        _columnsConnectionDisconnectionInvoiceTable.put("SupplierTRN", new TableInfo.Column("SupplierTRN", "TEXT", false, 0));
        _columnsConnectionDisconnectionInvoiceTable.put("Suppliername", new TableInfo.Column("Suppliername", "TEXT", false, 0));
        _columnsConnectionDisconnectionInvoiceTable.put("Date", new TableInfo.Column("Date", "TEXT", false, 0));
        _columnsConnectionDisconnectionInvoiceTable.put("Time", new TableInfo.Column("Time", "TEXT", false, 0));
        _columnsConnectionDisconnectionInvoiceTable.put("UserName", new TableInfo.Column("UserName", "TEXT", false, 0));
        _columnsConnectionDisconnectionInvoiceTable.put("UserID", new TableInfo.Column("UserID", "TEXT", false, 0));
        _columnsConnectionDisconnectionInvoiceTable.put("RegisteredAddress", new TableInfo.Column("RegisteredAddress", "TEXT", false, 0));
        _columnsConnectionDisconnectionInvoiceTable.put("Teliphone", new TableInfo.Column("Teliphone", "TEXT", false, 0));
        _columnsConnectionDisconnectionInvoiceTable.put("Fax", new TableInfo.Column("Fax", "TEXT", false, 0));
        _columnsConnectionDisconnectionInvoiceTable.put("Email", new TableInfo.Column("Email", "TEXT", false, 0));
        _columnsConnectionDisconnectionInvoiceTable.put("Website", new TableInfo.Column("Website", "TEXT", false, 0));
        _columnsConnectionDisconnectionInvoiceTable.put("PreviousMeterreading", new TableInfo.Column("PreviousMeterreading", "TEXT", false, 0));
        _columnsConnectionDisconnectionInvoiceTable.put("PresentMeterreading", new TableInfo.Column("PresentMeterreading", "TEXT", false, 0));
        _columnsConnectionDisconnectionInvoiceTable.put("UnitsConsumed", new TableInfo.Column("UnitsConsumed", "TEXT", false, 0));
        _columnsConnectionDisconnectionInvoiceTable.put("PressureFactor", new TableInfo.Column("PressureFactor", "TEXT", false, 0));
        _columnsConnectionDisconnectionInvoiceTable.put("ActualUnitConsumed", new TableInfo.Column("ActualUnitConsumed", "TEXT", false, 0));
        _columnsConnectionDisconnectionInvoiceTable.put("TotalExcludingTax", new TableInfo.Column("TotalExcludingTax", "TEXT", false, 0));
        _columnsConnectionDisconnectionInvoiceTable.put("TotalIncludingTax", new TableInfo.Column("TotalIncludingTax", "TEXT", false, 0));
        _columnsConnectionDisconnectionInvoiceTable.put("TotalVat", new TableInfo.Column("TotalVat", "TEXT", false, 0));
        _columnsConnectionDisconnectionInvoiceTable.put("prevDate", new TableInfo.Column("prevDate", "TEXT", false, 0));
        _columnsConnectionDisconnectionInvoiceTable.put("currentDate", new TableInfo.Column("currentDate", "TEXT", false, 0));
        _columnsConnectionDisconnectionInvoiceTable.put("signature", new TableInfo.Column("signature", "TEXT", false, 0));
        _columnsConnectionDisconnectionInvoiceTable.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConnectionDisconnectionInvoiceTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConnectionDisconnectionInvoiceTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConnectionDisconnectionInvoiceTable = new TableInfo("Connection_Disconnection_Invoice_Table", _columnsConnectionDisconnectionInvoiceTable, _foreignKeysConnectionDisconnectionInvoiceTable, _indicesConnectionDisconnectionInvoiceTable);
        final TableInfo _existingConnectionDisconnectionInvoiceTable = TableInfo.read(_db, "Connection_Disconnection_Invoice_Table");
        if (! _infoConnectionDisconnectionInvoiceTable.equals(_existingConnectionDisconnectionInvoiceTable)) {
          throw new IllegalStateException("Migration didn't properly handle Connection_Disconnection_Invoice_Table(room.Connection_Disconnection).\n"
                  + " Expected:\n" + _infoConnectionDisconnectionInvoiceTable + "\n"
                  + " Found:\n" + _existingConnectionDisconnectionInvoiceTable);
        }
        // Expected shape of Consumption_Table: 32 columns, checked independently of the identical
        // list above, so a mismatch in either table names only that table in its exception.
        final HashMap<String, TableInfo.Column> _columnsConsumptionTable = new HashMap<String, TableInfo.Column>(32);
        _columnsConsumptionTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsConsumptionTable.put("Invoice_Number", new TableInfo.Column("Invoice_Number", "TEXT", false, 0));
        _columnsConsumptionTable.put("Projectname", new TableInfo.Column("Projectname", "TEXT", false, 0));
        _columnsConsumptionTable.put("TenantCode", new TableInfo.Column("TenantCode", "TEXT", false, 0));
        _columnsConsumptionTable.put("TenantName", new TableInfo.Column("TenantName", "TEXT", false, 0));
        _columnsConsumptionTable.put("CustomerCode", new TableInfo.Column("CustomerCode", "TEXT", false, 0));
        _columnsConsumptionTable.put("CustomerName", new TableInfo.Column("CustomerName", "TEXT", false, 0));
        _columnsConsumptionTable.put("CustomerTRNNumber", new TableInfo.Column("CustomerTRNNumber", "TEXT", false, 0));
        _columnsConsumptionTable.put("CustomerAddress", new TableInfo.Column("CustomerAddress", "TEXT", false, 0));
        _columnsConsumptionTable.put("SupplierTRN", new TableInfo.Column("SupplierTRN", "TEXT", false, 0));
        _columnsConsumptionTable.put("Suppliername", new TableInfo.Column("Suppliername", "TEXT", false, 0));
        _columnsConsumptionTable.put("Date", new TableInfo.Column("Date", "TEXT", false, 0));
        _columnsConsumptionTable.put("Time", new TableInfo.Column("Time", "TEXT", false, 0));
        _columnsConsumptionTable.put("UserName", new TableInfo.Column("UserName", "TEXT", false, 0));
        _columnsConsumptionTable.put("UserID", new TableInfo.Column("UserID", "TEXT", false, 0));
        _columnsConsumptionTable.put("RegisteredAddress", new TableInfo.Column("RegisteredAddress", "TEXT", false, 0));
        _columnsConsumptionTable.put("Teliphone", new TableInfo.Column("Teliphone", "TEXT", false, 0));
        _columnsConsumptionTable.put("Fax", new TableInfo.Column("Fax", "TEXT", false, 0));
        _columnsConsumptionTable.put("Email", new TableInfo.Column("Email", "TEXT", false, 0));
        _columnsConsumptionTable.put("Website", new TableInfo.Column("Website", "TEXT", false, 0));
        _columnsConsumptionTable.put("PreviousMeterreading", new TableInfo.Column("PreviousMeterreading", "TEXT", false, 0));
        _columnsConsumptionTable.put("PresentMeterreading", new TableInfo.Column("PresentMeterreading", "TEXT", false, 0));
        _columnsConsumptionTable.put("UnitsConsumed", new TableInfo.Column("UnitsConsumed", "TEXT", false, 0));
        _columnsConsumptionTable.put("PressureFactor", new TableInfo.Column("PressureFactor", "TEXT", false, 0));
        _columnsConsumptionTable.put("ActualUnitConsumed", new TableInfo.Column("ActualUnitConsumed", "TEXT", false, 0));
        _columnsConsumptionTable.put("TotalExcludingTax", new TableInfo.Column("TotalExcludingTax", "TEXT", false, 0));
        _columnsConsumptionTable.put("TotalIncludingTax", new TableInfo.Column("TotalIncludingTax", "TEXT", false, 0));
        _columnsConsumptionTable.put("TotalVat", new TableInfo.Column("TotalVat", "TEXT", false, 0));
        _columnsConsumptionTable.put("prevDate", new TableInfo.Column("prevDate", "TEXT", false, 0));
        _columnsConsumptionTable.put("currentDate", new TableInfo.Column("currentDate", "TEXT", false, 0));
        _columnsConsumptionTable.put("signature", new TableInfo.Column("signature", "TEXT", false, 0));
        _columnsConsumptionTable.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConsumptionTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConsumptionTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConsumptionTable = new TableInfo("Consumption_Table", _columnsConsumptionTable, _foreignKeysConsumptionTable, _indicesConsumptionTable);
        final TableInfo _existingConsumptionTable = TableInfo.read(_db, "Consumption_Table");
        if (! _infoConsumptionTable.equals(_existingConsumptionTable)) {
          throw new IllegalStateException("Migration didn't properly handle Consumption_Table(room.Consumption).\n"
                  + " Expected:\n" + _infoConsumptionTable + "\n"
                  + " Found:\n" + _existingConsumptionTable);
        }
        // Expected shape of CreditNote_Table: 28 columns, each with a Value suffix except
        // IsUploaded. The names must match the CREATE statement exactly, including spellings such
        // as CompanyTRTValue and Toatal_Invoice_AmountValue.
        final HashMap<String, TableInfo.Column> _columnsCreditNoteTable = new HashMap<String, TableInfo.Column>(28);
        _columnsCreditNoteTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCreditNoteTable.put("CompanyNameValue", new TableInfo.Column("CompanyNameValue", "TEXT", false, 0));
        _columnsCreditNoteTable.put("CompanyAddressValue", new TableInfo.Column("CompanyAddressValue", "TEXT", false, 0));
        _columnsCreditNoteTable.put("CompanyTRTValue", new TableInfo.Column("CompanyTRTValue", "TEXT", false, 0));
        _columnsCreditNoteTable.put("CustomerCodeValue", new TableInfo.Column("CustomerCodeValue", "TEXT", false, 0));
        _columnsCreditNoteTable.put("CustomerNameValue", new TableInfo.Column("CustomerNameValue", "TEXT", false, 0));
        _columnsCreditNoteTable.put("CustomerTRNValue", new TableInfo.Column("CustomerTRNValue", "TEXT", false, 0));
        _columnsCreditNoteTable.put("CustomerAddressValue", new TableInfo.Column("CustomerAddressValue", "TEXT", false, 0));
        _columnsCreditNoteTable.put("CodeValue", new TableInfo.Column("CodeValue", "TEXT", false, 0));
        _columnsCreditNoteTable.put("InvoicenumberValue", new TableInfo.Column("InvoicenumberValue", "TEXT", false, 0));
        _columnsCreditNoteTable.put("ReferenceValue", new TableInfo.Column("ReferenceValue", "TEXT", false, 0));
        _columnsCreditNoteTable.put("DateValue", new TableInfo.Column("DateValue", "TEXT", false, 0));
        _columnsCreditNoteTable.put("TimeValue", new TableInfo.Column("TimeValue", "TEXT", false, 0));
        _columnsCreditNoteTable.put("UserIDValue", new TableInfo.Column("UserIDValue", "TEXT", false, 0));
        _columnsCreditNoteTable.put("UserNameValue", new TableInfo.Column("UserNameValue", "TEXT", false, 0));
        _columnsCreditNoteTable.put("InvoiceDateValue", new TableInfo.Column("InvoiceDateValue", "TEXT", false, 0));
        _columnsCreditNoteTable.put("InvoiceAmountValue", new TableInfo.Column("InvoiceAmountValue", "TEXT", false, 0));
        _columnsCreditNoteTable.put("Credit_Note_AmountValue", new TableInfo.Column("Credit_Note_AmountValue", "TEXT", false, 0));
        _columnsCreditNoteTable.put("VatRateValue", new TableInfo.Column("VatRateValue", "TEXT", false, 0));
        _columnsCreditNoteTable.put("VatAmountValue", new TableInfo.Column("VatAmountValue", "TEXT", false, 0));
        _columnsCreditNoteTable.put("TotalAmountValue", new TableInfo.Column("TotalAmountValue", "TEXT", false, 0));
        _columnsCreditNoteTable.put("Toatal_Invoice_AmountValue", new TableInfo.Column("Toatal_Invoice_AmountValue", "TEXT", false, 0));
        _columnsCreditNoteTable.put("Toatal_Credit_Note_AmountValue", new TableInfo.Column("Toatal_Credit_Note_AmountValue", "TEXT", false, 0));
        _columnsCreditNoteTable.put("Total_Vat_rateValue", new TableInfo.Column("Total_Vat_rateValue", "TEXT", false, 0));
        _columnsCreditNoteTable.put("total_vat_AmountValue", new TableInfo.Column("total_vat_AmountValue", "TEXT", false, 0));
        _columnsCreditNoteTable.put("Total_AmountValue", new TableInfo.Column("Total_AmountValue", "TEXT", false, 0));
        _columnsCreditNoteTable.put("CurrencyValue", new TableInfo.Column("CurrencyValue", "TEXT", false, 0));
        _columnsCreditNoteTable.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCreditNoteTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCreditNoteTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCreditNoteTable = new TableInfo("CreditNote_Table", _columnsCreditNoteTable, _foreignKeysCreditNoteTable, _indicesCreditNoteTable);
        final TableInfo _existingCreditNoteTable = TableInfo.read(_db, "CreditNote_Table");
        if (! _infoCreditNoteTable.equals(_existingCreditNoteTable)) {
          throw new IllegalStateException("Migration didn't properly handle CreditNote_Table(room.CreditNote).\n"
                  + " Expected:\n" + _infoCreditNoteTable + "\n"
                  + " Found:\n" + _existingCreditNoteTable);
        }
        // Expected shape of DepositInvoice_Table: 30 columns, the Value-suffixed counterpart of
        // the consumption invoice fields, without prevDate and currentDate.
        final HashMap<String, TableInfo.Column> _columnsDepositInvoiceTable = new HashMap<String, TableInfo.Column>(30);
        _columnsDepositInvoiceTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsDepositInvoiceTable.put("Invoice_NumberValue", new TableInfo.Column("Invoice_NumberValue", "TEXT", false, 0));
        _columnsDepositInvoiceTable.put("ProjectnameValue", new TableInfo.Column("ProjectnameValue", "TEXT", false, 0));
        _columnsDepositInvoiceTable.put("TenantCodeValue", new TableInfo.Column("TenantCodeValue", "TEXT", false, 0));
        _columnsDepositInvoiceTable.put("TenantNameValue", new TableInfo.Column("TenantNameValue", "TEXT", false, 0));
        _columnsDepositInvoiceTable.put("CustomerCodeValue", new TableInfo.Column("CustomerCodeValue", "TEXT", false, 0));
        _columnsDepositInvoiceTable.put("CustomerNameValue", new TableInfo.Column("CustomerNameValue", "TEXT", false, 0));
        _columnsDepositInvoiceTable.put("CustomerTRNNumberValue", new TableInfo.Column("CustomerTRNNumberValue", "TEXT", false, 0));
        _columnsDepositInvoiceTable.put("CustomerAddressValue", new TableInfo.Column("CustomerAddressValue", "TEXT", false, 0));
        _columnsDepositInvoiceTable.put("SupplierTRNValue", new TableInfo.Column("SupplierTRNValue", "TEXT", false, 0));
        _columnsDepositInvoiceTable.put("SuppliernameValue", new TableInfo.Column("SuppliernameValue", "TEXT", false, 0));
        _columnsDepositInvoiceTable.put("DateValue", new TableInfo.Column("DateValue", "TEXT", false, 0));
        _columnsDepositInvoiceTable.put("TimeValue", new TableInfo.Column("TimeValue", "TEXT", false, 0));
        _columnsDepositInvoiceTable.put("UserNameValue", new TableInfo.Column("UserNameValue", "TEXT", false, 0));
        _columnsDepositInvoiceTable.put("UserIDValue", new TableInfo.Column("UserIDValue", "TEXT", false, 0));
        _columnsDepositInvoiceTable.put("RegisteredAddressValue", new TableInfo.Column("RegisteredAddressValue", "TEXT", false, 0));
        _columnsDepositInvoiceTable.put("TeliphoneValue", new TableInfo.Column("TeliphoneValue", "TEXT", false, 0));
        _columnsDepositInvoiceTable.put("FaxValue", new TableInfo.Column("FaxValue", "TEXT", false, 0));
        _columnsDepositInvoiceTable.put("EmailValue", new TableInfo.Column("EmailValue", "TEXT", false, 0));
        _columnsDepositInvoiceTable.put("WebsiteValue", new TableInfo.Column("WebsiteValue", "TEXT", false, 0));
        _columnsDepositInvoiceTable.put("PreviousMeterreadingValue", new TableInfo.Column("PreviousMeterreadingValue", "TEXT", false, 0));
        _columnsDepositInvoiceTable.put("PresentMeterreadingValue", new TableInfo.Column("PresentMeterreadingValue", "TEXT", false, 0));
        _columnsDepositInvoiceTable.put("UnitsConsumedValue", new TableInfo.Column("UnitsConsumedValue", "TEXT", false, 0));
        _columnsDepositInvoiceTable.put("PressureFactorValue", new TableInfo.Column("PressureFactorValue", "TEXT", false, 0));
        _columnsDepositInvoiceTable.put("ActualUnitConsumedValue", new TableInfo.Column("ActualUnitConsumedValue", "TEXT", false, 0));
        _columnsDepositInvoiceTable.put("TotalExcludingTaxValue", new TableInfo.Column("TotalExcludingTaxValue", "TEXT", false, 0));
        _columnsDepositInvoiceTable.put("TotalIncludingTaxValue", new TableInfo.Column("TotalIncludingTaxValue", "TEXT", false, 0));
        _columnsDepositInvoiceTable.put("TotalVatValue", new TableInfo.Column("TotalVatValue", "TEXT", false, 0));
        _columnsDepositInvoiceTable.put("signature", new TableInfo.Column("signature", "TEXT", false, 0));
        _columnsDepositInvoiceTable.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDepositInvoiceTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDepositInvoiceTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDepositInvoiceTable = new TableInfo("DepositInvoice_Table", _columnsDepositInvoiceTable, _foreignKeysDepositInvoiceTable, _indicesDepositInvoiceTable);
        final TableInfo _existingDepositInvoiceTable = TableInfo.read(_db, "DepositInvoice_Table");
        if (! _infoDepositInvoiceTable.equals(_existingDepositInvoiceTable)) {
          throw new IllegalStateException("Migration didn't properly handle DepositInvoice_Table(room.DepositInvoice).\n"
                  + " Expected:\n" + _infoDepositInvoiceTable + "\n"
                  + " Found:\n" + _existingDepositInvoiceTable);
        }
        // Expected shape of Payments_Table: 21 columns. The names are case-sensitive map keys, so
        // USERNameValue and UseridValue must keep these exact spellings.
        final HashMap<String, TableInfo.Column> _columnsPaymentsTable = new HashMap<String, TableInfo.Column>(21);
        _columnsPaymentsTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsPaymentsTable.put("PaymentNumberValue", new TableInfo.Column("PaymentNumberValue", "TEXT", false, 0));
        _columnsPaymentsTable.put("CustomerCodeValue", new TableInfo.Column("CustomerCodeValue", "TEXT", false, 0));
        _columnsPaymentsTable.put("CustomerNameValue", new TableInfo.Column("CustomerNameValue", "TEXT", false, 0));
        _columnsPaymentsTable.put("CustomerAddressValue", new TableInfo.Column("CustomerAddressValue", "TEXT", false, 0));
        _columnsPaymentsTable.put("AmountValue", new TableInfo.Column("AmountValue", "TEXT", false, 0));
        _columnsPaymentsTable.put("CurrencyValue", new TableInfo.Column("CurrencyValue", "TEXT", false, 0));
        _columnsPaymentsTable.put("PaymentTypeValue", new TableInfo.Column("PaymentTypeValue", "TEXT", false, 0));
        _columnsPaymentsTable.put("BankValue", new TableInfo.Column("BankValue", "TEXT", false, 0));
        _columnsPaymentsTable.put("ChequeNumberValue", new TableInfo.Column("ChequeNumberValue", "TEXT", false, 0));
        _columnsPaymentsTable.put("ChequeDateValue", new TableInfo.Column("ChequeDateValue", "TEXT", false, 0));
        _columnsPaymentsTable.put("DateValue", new TableInfo.Column("DateValue", "TEXT", false, 0));
        _columnsPaymentsTable.put("TimeValue", new TableInfo.Column("TimeValue", "TEXT", false, 0));
        _columnsPaymentsTable.put("USERNameValue", new TableInfo.Column("USERNameValue", "TEXT", false, 0));
        _columnsPaymentsTable.put("UseridValue", new TableInfo.Column("UseridValue", "TEXT", false, 0));
        _columnsPaymentsTable.put("RegisterAddressValue", new TableInfo.Column("RegisterAddressValue", "TEXT", false, 0));
        _columnsPaymentsTable.put("InvoiceNumbrsValue", new TableInfo.Column("InvoiceNumbrsValue", "TEXT", false, 0));
        _columnsPaymentsTable.put("outStandingAmount", new TableInfo.Column("outStandingAmount", "TEXT", false, 0));
        _columnsPaymentsTable.put("excessAmount", new TableInfo.Column("excessAmount", "TEXT", false, 0));
        _columnsPaymentsTable.put("CheaqueImage", new TableInfo.Column("CheaqueImage", "TEXT", false, 0));
        _columnsPaymentsTable.put("IsUploaded", new TableInfo.Column("IsUploaded", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaymentsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaymentsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaymentsTable = new TableInfo("Payments_Table", _columnsPaymentsTable, _foreignKeysPaymentsTable, _indicesPaymentsTable);
        final TableInfo _existingPaymentsTable = TableInfo.read(_db, "Payments_Table");
        if (! _infoPaymentsTable.equals(_existingPaymentsTable)) {
          throw new IllegalStateException("Migration didn't properly handle Payments_Table(room.Payments).\n"
                  + " Expected:\n" + _infoPaymentsTable + "\n"
                  + " Found:\n" + _existingPaymentsTable);
        }
        // Expected shape of Tax: four columns. The exception message pairs this table with a
        // differently named entity class.
        final HashMap<String, TableInfo.Column> _columnsTax = new HashMap<String, TableInfo.Column>(4);
        _columnsTax.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTax.put("Customer_tax", new TableInfo.Column("Customer_tax", "TEXT", false, 0));
        _columnsTax.put("Products_tax", new TableInfo.Column("Products_tax", "TEXT", false, 0));
        _columnsTax.put("Tax_rate", new TableInfo.Column("Tax_rate", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTax = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTax = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTax = new TableInfo("Tax", _columnsTax, _foreignKeysTax, _indicesTax);
        final TableInfo _existingTax = TableInfo.read(_db, "Tax");
        if (! _infoTax.equals(_existingTax)) {
          throw new IllegalStateException("Migration didn't properly handle Tax(room.OfflineTax).\n"
                  + " Expected:\n" + _infoTax + "\n"
                  + " Found:\n" + _existingTax);
        }
        // Expected shape of BillsItems: ten columns, with Priority as the only not-null column
        // besides id.
        final HashMap<String, TableInfo.Column> _columnsBillsItems = new HashMap<String, TableInfo.Column>(10);
        _columnsBillsItems.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsBillsItems.put("ItemNameValue", new TableInfo.Column("ItemNameValue", "TEXT", false, 0));
        _columnsBillsItems.put("UnitofMeasureValue", new TableInfo.Column("UnitofMeasureValue", "TEXT", false, 0));
        _columnsBillsItems.put("QuantityValue", new TableInfo.Column("QuantityValue", "TEXT", false, 0));
        _columnsBillsItems.put("UnitPriceValue", new TableInfo.Column("UnitPriceValue", "TEXT", false, 0));
        _columnsBillsItems.put("TotalpriceValue", new TableInfo.Column("TotalpriceValue", "TEXT", false, 0));
        _columnsBillsItems.put("Vat_percentageValue", new TableInfo.Column("Vat_percentageValue", "TEXT", false, 0));
        _columnsBillsItems.put("VatAmountValue", new TableInfo.Column("VatAmountValue", "TEXT", false, 0));
        _columnsBillsItems.put("Priority", new TableInfo.Column("Priority", "INTEGER", true, 0));
        _columnsBillsItems.put("InvoiceNumber", new TableInfo.Column("InvoiceNumber", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBillsItems = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBillsItems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBillsItems = new TableInfo("BillsItems", _columnsBillsItems, _foreignKeysBillsItems, _indicesBillsItems);
        final TableInfo _existingBillsItems = TableInfo.read(_db, "BillsItems");
        if (! _infoBillsItems.equals(_existingBillsItems)) {
          throw new IllegalStateException("Migration didn't properly handle BillsItems(room.BillsItems).\n"
                  + " Expected:\n" + _infoBillsItems + "\n"
                  + " Found:\n" + _existingBillsItems);
        }
        // Expected shape of NewContract_TenantChange: twelve columns. The map key isUploaded uses
        // lower camel case because the comparison is by exact string against the name read from
        // the file, so IsUploaded here would fail validation.
        final HashMap<String, TableInfo.Column> _columnsNewContractTenantChange = new HashMap<String, TableInfo.Column>(12);
        _columnsNewContractTenantChange.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsNewContractTenantChange.put("ContractNumber", new TableInfo.Column("ContractNumber", "TEXT", false, 0));
        _columnsNewContractTenantChange.put("Site", new TableInfo.Column("Site", "TEXT", false, 0));
        _columnsNewContractTenantChange.put("Currentreading", new TableInfo.Column("Currentreading", "TEXT", false, 0));
        _columnsNewContractTenantChange.put("EmirateID", new TableInfo.Column("EmirateID", "TEXT", false, 0));
        _columnsNewContractTenantChange.put("EmirateDate", new TableInfo.Column("EmirateDate", "TEXT", false, 0));
        _columnsNewContractTenantChange.put("CustomerAddressDescription", new TableInfo.Column("CustomerAddressDescription", "TEXT", false, 0));
        _columnsNewContractTenantChange.put("CustomerContact", new TableInfo.Column("CustomerContact", "TEXT", false, 0));
        _columnsNewContractTenantChange.put("CustomerEmailID", new TableInfo.Column("CustomerEmailID", "TEXT", false, 0));
        _columnsNewContractTenantChange.put("EmirateFrontIMG", new TableInfo.Column("EmirateFrontIMG", "TEXT", false, 0));
        _columnsNewContractTenantChange.put("Emirate_Back_IMG", new TableInfo.Column("Emirate_Back_IMG", "TEXT", false, 0));
        _columnsNewContractTenantChange.put("isUploaded", new TableInfo.Column("isUploaded", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewContractTenantChange = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewContractTenantChange = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewContractTenantChange = new TableInfo("NewContract_TenantChange", _columnsNewContractTenantChange, _foreignKeysNewContractTenantChange, _indicesNewContractTenantChange);
        final TableInfo _existingNewContractTenantChange = TableInfo.read(_db, "NewContract_TenantChange");
        if (! _infoNewContractTenantChange.equals(_existingNewContractTenantChange)) {
          throw new IllegalStateException("Migration didn't properly handle NewContract_TenantChange(room.NewContract_TeenantChange).\n"
                  + " Expected:\n" + _infoNewContractTenantChange + "\n"
                  + " Found:\n" + _existingNewContractTenantChange);
        }
      }
    }, "b1cd1a0c791169147058cc95ae38c785", "a82e6fba7e5229f497e5f39ac303540d");
    // The file name comes from the builder configuration and the RoomOpenHelper above becomes the
    // callback. This is the only place the delegate is attached, so create, upgrade and open all
    // go through it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory is the one held in the builder configuration. The resulting helper runs the
    // callback chain the first time the file is opened.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * The invalidation tracker watches only the tables named here, matched by exact name. Observers
   * on a table left out of this list would never be notified, and room_master_table is not
   * tracked. Each table added to createAllTables needs its name here as well.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "Contracts","Banks","MeterIssue","PriceList","OutstandingInvoice","LastSyncTable","BlockReasons","Reasons","Connection_Disconnection_Invoice_Table","Consumption_Table","CreditNote_Table","DepositInvoice_Table","Payments_Table","Tax","BillsItems","NewContract_TenantChange");
  }

  /**
   * Deletes every row from the sixteen app tables in one transaction, then compacts the file.
   * Table definitions, the room_master_table row and the AUTOINCREMENT counters are kept, so ids
   * continue from where they stopped.
   */
  @Override
  public void clearAllTables() {
    // The base class throws when this runs on the main thread, unless the builder allowed
    // main-thread queries, because the deletes, the checkpoint and VACUUM all block.
    super.assertNotMainThread();
    // Getting the writable database opens the file if it is not open yet, which can run the
    // create, upgrade and open callbacks above before any delete happens.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // The tables have no foreign keys between them, so the order of these deletes does not
      // matter to SQLite.
      _db.execSQL("DELETE FROM `Contracts`");
      _db.execSQL("DELETE FROM `Banks`");
      _db.execSQL("DELETE FROM `MeterIssue`");
      _db.execSQL("DELETE FROM `PriceList`");
      _db.execSQL("DELETE FROM `OutstandingInvoice`");
      _db.execSQL("DELETE FROM `LastSyncTable`");
      _db.execSQL("DELETE FROM `BlockReasons`");
      _db.execSQL("DELETE FROM `Reasons`");
      _db.execSQL("DELETE FROM `Connection_Disconnection_Invoice_Table`");
      _db.execSQL("DELETE FROM `Consumption_Table`");
      _db.execSQL("DELETE FROM `CreditNote_Table`");
      _db.execSQL("DELETE FROM `DepositInvoice_Table`");
      _db.execSQL("DELETE FROM `Payments_Table`");
      _db.execSQL("DELETE FROM `Tax`");
      _db.execSQL("DELETE FROM `BillsItems`");
      _db.execSQL("DELETE FROM `NewContract_TenantChange`");
      // Marks the transaction to commit. If any DELETE throws, this line is skipped and
      // endTransaction rolls back every delete, so no table is left half-cleared.
      super.setTransactionSuccessful();
    } finally {
      // Ending the transaction through the base class, and not on _db directly, lets Room refresh
      // its invalidation tracker once the outermost transaction closes, so observers of the
      // cleared tables are notified.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses to run VACUUM inside a transaction. If the caller wrapped clearAllTables in
      // its own transaction, inTransaction() is still true here and compaction is skipped, while
      // the deletes commit with that outer transaction.
      if (!_db.inTransaction()) {
        // Rebuilds the database file without the pages freed by the deletes, so the file shrinks
        // on disk. It can take noticeable time on a large file.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Returns one shared DAO instance for this database object, created on first call and reused on
   * every later call.
   */
  @Override
  public MyDao Dao() {
    // Fast path without locking, once the field has been set. The volatile read makes a non-null
    // value here point to a fully built object.
    if (_myDao != null) {
      return _myDao;
    } else {
      // Locks on the database object so that two threads racing on the first call cannot each
      // build their own DAO.
      synchronized(this) {
        // Checks again inside the lock, because another thread may have built the DAO while this
        // one was waiting to enter.
        if(_myDao == null) {
          // The DAO receives this database object and runs its queries through it.
          _myDao = new MyDao_Impl(this);
        }
        return _myDao;
      }
    }
  }
}

package room;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO that reads Contracts rows through the RoomDatabase held in __db. Both queries map rows
 * the same way, so a change to the Contracts columns or to its constructor must be made in both
 * methods.
 */
public class MyDao_Impl implements MyDao {
  private final RoomDatabase __db;

  /**
   * Returns the contracts of one user, project and owner that are neither blocked nor closed and
   * have the deposit or the CDC invoice flag set to 2. Returns an empty list, never null, when
   * nothing matches.
   */
  @Override
  public List<Contracts> getContractsListForDepositInvoice(String User, String Project,
      String Owner) {
    // The parentheses around the two invoice flags are required because AND binds tighter than OR.
    // Without them, every row with CDC_Invoice_flag=2 would match whatever its user, project or
    // owner. Block_Flag!=2 and Close_Flag!=2 also drop rows whose flag is NULL, since a comparison
    // with NULL is never true.
    final String _sql = "Select * from Contracts where (User = ? and Project=? and Owner=? and Block_Flag!=2 and Close_Flag!=2 and (Deposit_Invoice_Flag =2 or CDC_Invoice_flag=2))";
    // The 3 must equal the number of ? placeholders in _sql. The statement comes from a shared
    // pool, which is why it is handed back in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Bind indices are 1-based and follow placeholder order: 1 is User, 2 is Project, 3 is Owner.
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. Because "User = NULL" is never true, passing null for
    // any of the three arguments always yields an empty list rather than matching every row.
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
    // The cursor must be closed once it is opened, so everything after this call runs inside
    // try/finally.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once before the loop rather than per row.
      // getColumnIndexOrThrow fails with IllegalArgumentException before any row is read if the
      // table lacks one of these columns. That is possible because the query uses "Select *", so
      // the table schema must contain every name listed here.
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
      // The column names must match the schema spelling exactly, including "Intial_Meter_reading"
      // and "isContractMordified". The Java-side name being spelled differently does not change
      // the column looked up.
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
      // The cursor's row count is only a capacity hint. With zero matching rows the loop body
      // never runs and an empty list is returned.
      final List<Contracts> _result = new ArrayList<Contracts>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // getString gives null for a NULL column, so every String field of the resulting Contracts
        // may be null.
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
        // isContractMordified is the only column read as a number and turned into a boolean. Zero
        // maps to false and any other value maps to true, so 1 and -1 both become true.
        final boolean _tmpIsContractMordified;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsContractMordified);
        _tmpIsContractMordified = _tmp != 0;
        final Contracts _item;
        // The arguments follow the Contracts constructor's parameter order, not the column read
        // order; CustomerEmail comes before User. Reordering either side without the other
        // silently swaps values, because almost all of them are Strings.
        _item = new Contracts(_tmpCustomerEmail,_tmpUser,_tmpContract_number,_tmpSite,_tmpContract_Date,_tmpCustomer,_tmpCustomer_Description,_tmpAddress,_tmpProduct,_tmpDeposit_Charges,_tmpConnections_Charges,_tmpDisconnections_charges,_tmpOther_charges,_tmpCurrency,_tmpPressure_factor,_tmpIntial_Meter_reading,_tmpDeposit_invoice_No,_tmpCdc_invoice_No,_tmpNumber_of_users,_tmpTotalusers,_tmpPrevious_Reading_Date,_tmpPrevious_reading,_tmpContract_Type,_tmpOwner,_tmpOwner_Description,_tmpProject,_tmpProject_Description,_tmpBlock_Flag,_tmpClose_Flag,_tmpTenant_Change_Flag,_tmpNew_Flag,_tmpDeposit_Invoice_Flag,_tmpCdc_Invoice_flag,_tmpAllowed_Customer_Date,_tmpAdminCharges,_tmpCustomerTRNNumber,_tmpTenantName,_tmpRowCount,_tmpTaxRule,_tmpFourthreading,_tmpSupplierName,_tmpSupplierTRN,_tmpSupplierAddress,_tmpFlatType,_tmpIsContractMordified);
        // id is not a constructor argument and is set separately after construction. It is read
        // with getInt, so a value beyond the int range would not fit.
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
   * Returns the contracts of one user, project and owner that are neither blocked nor closed and
   * have New_Flag equal to 2. Unlike the deposit-invoice query, the invoice flags play no part
   * here. Returns an empty list, never null, when nothing matches.
   */
  @Override
  public List<Contracts> getNewContractsList(String User, String Project, String Owner) {
    // SQLite accepts "==" as equality. As in the other query, a NULL Block_Flag, Close_Flag or
    // New_Flag excludes the row.
    final String _sql = "Select * from Contracts where (User = ? and Project=? and Owner=? and Block_Flag!=2 and Close_Flag!=2 and New_Flag==2)";
    // The 3 matches the three placeholders. Binding below follows the same order and null rule as
    // in getContractsListForDepositInvoice, so a null argument returns an empty list.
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
      // The row mapping from here on must stay identical to the one in
      // getContractsListForDepositInvoice, since both build the same Contracts shape from "Select
      // *".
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
        // A zero value gives false and any nonzero value gives true.
        final boolean _tmpIsContractMordified;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsContractMordified);
        _tmpIsContractMordified = _tmp != 0;
        final Contracts _item;
        // The argument order must match the Contracts constructor, with CustomerEmail first and
        // the boolean last.
        _item = new Contracts(_tmpCustomerEmail,_tmpUser,_tmpContract_number,_tmpSite,_tmpContract_Date,_tmpCustomer,_tmpCustomer_Description,_tmpAddress,_tmpProduct,_tmpDeposit_Charges,_tmpConnections_Charges,_tmpDisconnections_charges,_tmpOther_charges,_tmpCurrency,_tmpPressure_factor,_tmpIntial_Meter_reading,_tmpDeposit_invoice_No,_tmpCdc_invoice_No,_tmpNumber_of_users,_tmpTotalusers,_tmpPrevious_Reading_Date,_tmpPrevious_reading,_tmpContract_Type,_tmpOwner,_tmpOwner_Description,_tmpProject,_tmpProject_Description,_tmpBlock_Flag,_tmpClose_Flag,_tmpTenant_Change_Flag,_tmpNew_Flag,_tmpDeposit_Invoice_Flag,_tmpCdc_Invoice_flag,_tmpAllowed_Customer_Date,_tmpAdminCharges,_tmpCustomerTRNNumber,_tmpTenantName,_tmpRowCount,_tmpTaxRule,_tmpFourthreading,_tmpSupplierName,_tmpSupplierTRN,_tmpSupplierAddress,_tmpFlatType,_tmpIsContractMordified);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both happen even if a column
      // lookup throws.
      _cursor.close();
      _statement.release();
    }
  }
}

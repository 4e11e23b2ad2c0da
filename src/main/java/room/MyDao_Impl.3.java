package room;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs each Contracts query against __db and turns every cursor row into a Contracts object,
 * setting the id after construction. Both methods return a new list on each call, so callers may
 * change it without affecting the database.
 */
public class MyDao_Impl implements MyDao {
  /**
   * Every query in this class goes through this database. It is final, so one instance serves the
   * whole life of the DAO.
   */
  private final RoomDatabase __db;
  /**
   * Returns the blocked contracts for one user, project and owner, excluding closed rows and rows
   * whose tenant change flag is 2.
   */
  @Override
  public List<Contracts> getBlockedContractsList(String getUser, String getProject,
      String getOwner) {
    // A row is returned only when all three arguments match, Block_Flag is 2, and neither
    // Tenant_Change_Flag nor Close_Flag is 2. In SQLite a NULL flag makes "!=2" unknown rather
    // than true, so rows with a NULL Tenant_Change_Flag or Close_Flag are left out too.
    final String _sql = "Select * from Contracts where (User = ? and Project=? and Owner=? and Block_Flag=2 and Tenant_Change_Flag!=2 and Close_Flag!=2)";
    // The count of 3 must equal the number of "?" placeholders in _sql. The pooled statement is
    // handed back by release() in the finally block, so it must not be used after this method
    // returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Bind indices start at 1 and follow the order of the "?" marks in _sql: 1 is User, 2 is
    // Project, 3 is Owner. Reordering the WHERE clause without reordering these bindings would
    // compare the wrong columns.
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. "User = NULL" is never true in SQLite, so a null user,
    // project or owner gives an empty list rather than matching rows whose column is NULL.
    if (getUser == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, getUser);
    }
    _argIndex = 2;
    if (getProject == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, getProject);
    }
    _argIndex = 3;
    if (getOwner == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, getOwner);
    }
    // The query runs on the calling thread. The whole result is read into memory before return, so
    // nothing holds the cursor open afterwards.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each name must match a column of Contracts exactly as spelled, including
      // "Intial_Meter_reading" and "isContractMordified". A missing name makes
      // getColumnIndexOrThrow throw IllegalArgumentException. Because this runs inside the try,
      // the cursor and statement are still freed.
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

      // The list is sized from the row count up front. With no matching rows the loop never runs,
      // and an empty list is returned, never null.
      final List<Contracts> _result = new ArrayList<Contracts>(_cursor.getCount());
      // Each pass reads one row. The column indices found above stay valid for every row, because
      // all rows share the same columns.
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
        // Flag columns are read as text, while the SQL compares them with the number 2. A stored
        // integer 2 comes back from getString as "2".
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
        // getInt yields 0 for a NULL column, so a NULL value maps to false. Any nonzero value,
        // such as 1 or 5, maps to true.
        _tmp = _cursor.getInt(_cursorIndexOfIsContractModified);
        _tmpIsContractModified = _tmp != 0;
        // Arguments are positional and all but the last are strings, so a swap still compiles and
        // silently stores values in the wrong fields. CustomerEmail goes first here even though
        // User is read first; keep this order in step with the Contracts constructor.
        final Contracts _item = new Contracts(_tmpCustomerEmail,_tmpUser,_tmpContract_number,_tmpSite,_tmpContract_Date,_tmpCustomer,_tmpCustomer_Description,_tmpAddress,_tmpProduct,_tmpDeposit_Charges,_tmpConnections_Charges,_tmpDisconnections_charges,_tmpOther_charges,_tmpCurrency,_tmpPressure_factor,_tmpIntial_Meter_reading,_tmpDeposit_invoice_No,_tmpCDC_invoice_No,_tmpNumber_of_users,_tmpTotalusers,_tmpPrevious_Reading_Date,_tmpPrevious_reading,_tmpContract_Type,_tmpOwner,_tmpOwner_Description,_tmpProject,_tmpProject_Description,_tmpBlock_Flag,_tmpClose_Flag,_tmpTenant_Change_Flag,_tmpNew_Flag,_tmpDeposit_Invoice_Flag,_tmpCDC_Invoice_flag,_tmpAllowed_Customer_Date,_tmpAdminCharges,_tmpCustomerTRNNumber,_tmpTenantName,_tmpRowCount,_tmpTaxRule,_tmpFourthreading,_tmpSupplierName,_tmpSupplierTRN,_tmpSupplierAddress,_tmpFlatType,_tmpIsContractModified);
        final int _tmpId;
        // id is not a constructor argument, so it is set after construction. Every item therefore
        // carries the row's id before it is added to the result.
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
   * Returns the contracts for one user, project and owner that are neither blocked nor closed.
   * Binding, mapping and cleanup are the same as in getBlockedContractsList.
   */
  @Override
  public List<Contracts> getUnBlockedContractsList(String getUser, String getProject,
      String getOwner) {
    // This filter differs from the blocked list. Block_Flag must not be 2, and Tenant_Change_Flag
    // is not tested, so rows with Tenant_Change_Flag 2 are returned here. A NULL Block_Flag or
    // Close_Flag also drops the row, because "!=2" on NULL is not true.
    final String _sql = "Select * from Contracts where (User = ? and Project=? and Owner=? and Block_Flag!=2 and Close_Flag!=2)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // As in the blocked query, a null argument is bound as NULL and matches no row, so the result
    // is empty.
    if (getUser == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, getUser);
    }
    _argIndex = 2;
    if (getProject == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, getProject);
    }
    _argIndex = 3;
    if (getOwner == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, getOwner);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Same column lookups as the blocked query. A column that is renamed or dropped makes both
      // methods throw, not just one.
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

      // An empty result gives an empty list, never null.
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
        // A NULL value reads as 0 and becomes false; any nonzero value becomes true.
        _tmp = _cursor.getInt(_cursorIndexOfIsContractModified);
        _tmpIsContractModified = _tmp != 0;
        // Same positional order as in getBlockedContractsList, with CustomerEmail first. Change
        // both calls together with the constructor.
        final Contracts _item = new Contracts(_tmpCustomerEmail,_tmpUser,_tmpContract_number,_tmpSite,_tmpContract_Date,_tmpCustomer,_tmpCustomer_Description,_tmpAddress,_tmpProduct,_tmpDeposit_Charges,_tmpConnections_Charges,_tmpDisconnections_charges,_tmpOther_charges,_tmpCurrency,_tmpPressure_factor,_tmpIntial_Meter_reading,_tmpDeposit_invoice_No,_tmpCDC_invoice_No,_tmpNumber_of_users,_tmpTotalusers,_tmpPrevious_Reading_Date,_tmpPrevious_reading,_tmpContract_Type,_tmpOwner,_tmpOwner_Description,_tmpProject,_tmpProject_Description,_tmpBlock_Flag,_tmpClose_Flag,_tmpTenant_Change_Flag,_tmpNew_Flag,_tmpDeposit_Invoice_Flag,_tmpCDC_Invoice_flag,_tmpAllowed_Customer_Date,_tmpAdminCharges,_tmpCustomerTRNNumber,_tmpTenantName,_tmpRowCount,_tmpTaxRule,_tmpFourthreading,_tmpSupplierName,_tmpSupplierTRN,_tmpSupplierAddress,_tmpFlatType,_tmpIsContractModified);
        final int _tmpId;
        // The id is set after construction because the constructor does not take it.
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
}

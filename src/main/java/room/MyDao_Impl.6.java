package room;

import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads rows of the Contracts and OutstandingInvoice tables into entity objects. Each query method
 * acquires a pooled statement, binds its arguments, reads the cursor, and in a finally block
 * closes the cursor and then releases the statement, so nothing leaks when a row fails to map.
 */
public class MyDao_Impl implements MyDao {
  private final RoomDatabase __db;


  /**
   * Returns every contract whose isContractMordified matches the flag and whose Tenant_Change_Flag
   * equals 2. An empty list is returned, never null, when nothing matches.
   */
  @Override
  public List<Contracts> getTeenantChangeUpload(boolean flag) {
    // The 2 is a literal in the SQL, so only the modified flag is a parameter. Changing which
    // tenant-change state is selected means editing this string, not the caller.
    final String _sql = "Select * from Contracts where isContractMordified=? and Tenant_Change_Flag=2";
    // The second argument is the number of ? placeholders in the SQL and has to stay equal to it,
    // here 1. Bind indexes start at 1, not 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQLite has no boolean type, so true is bound as 1 and false as 0. Both sides of the
    // comparison only line up if the column is stored as 0/1 as well.
    _statement.bindLong(_argIndex, flag ? 1l : 0l);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once per query, not per row. getColumnIndexOrThrow throws
      // IllegalArgumentException if a name is missing from the result, so renaming a column in the
      // table without changing these names fails the whole call.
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
      // The list is presized to the row count so adding rows never has to grow it.
      final List<Contracts> _result = new ArrayList<Contracts>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row once and an empty
      // result skips the loop entirely.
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
        // Booleans come back as integers, and any nonzero value maps to true, not just 1.
        final boolean _tmpIsContractMordified;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsContractMordified);
        _tmpIsContractMordified = _tmp != 0;
        Contracts _item;
        // The constructor takes 45 positional arguments, and CustomerEmail comes before User,
        // unlike the column order above. Most are Strings, so swapping two of them still compiles
        // and silently puts values in the wrong fields.
        _item = new Contracts(_tmpCustomerEmail,_tmpUser,_tmpContract_number,_tmpSite,_tmpContract_Date,_tmpCustomer,_tmpCustomer_Description,_tmpAddress,_tmpProduct,_tmpDeposit_Charges,_tmpConnections_Charges,_tmpDisconnections_charges,_tmpOther_charges,_tmpCurrency,_tmpPressure_factor,_tmpIntial_Meter_reading,_tmpDeposit_invoice_No,_tmpCDC_invoice_No,_tmpNumber_of_users,_tmpTotalusers,_tmpPrevious_Reading_Date,_tmpPrevious_reading,_tmpContract_Type,_tmpOwner,_tmpOwner_Description,_tmpProject,_tmpProject_Description,_tmpBlock_Flag,_tmpClose_Flag,_tmpTenant_Change_Flag,_tmpNew_Flag,_tmpDeposit_Invoice_Flag,_tmpCDC_Invoice_flag,_tmpAllowed_Customer_Date,_tmpAdminCharges,_tmpCustomerTRNNumber,_tmpTenantName,_tmpRowCount,_tmpTaxRule,_tmpFourthreading,_tmpSupplierName,_tmpSupplierTRN,_tmpSupplierAddress,_tmpFlatType,_tmpIsContractMordified);
        final int _tmpId;
        // The id is not a constructor argument and is set after construction. An object built
        // without this step keeps whatever id Contracts defaults to.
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
   * Returns the Address of a contract whose Customer equals code, or null when no row matches. A
   * null Address on the matching row is also returned as null, so the two cases look the same to
   * the caller.
   */
  @Override
  public String getAddress(String code) {
    final String _sql = "Select Address from Contracts where Customer=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds SQL NULL. Customer = NULL is never true in SQL, so a null code always
    // yields null.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      // Only the first matching row is read. Without an ORDER BY, which row comes first is not
      // defined when several contracts share a Customer.
      if(_cursor.moveToFirst()) {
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
   * Returns the contracts for one user, project and owner, leaving out rows whose Block_Flag or
   * Close_Flag is 2. An empty list is returned, never null, when nothing matches.
   */
  @Override
  public List<Contracts> getConsumptionContractsList(String user, String proj, String own) {
    // A NULL Block_Flag or Close_Flag makes the != comparison NULL rather than true, so such rows
    // are excluded as well, not only those equal to 2.
    final String _sql = "Select * from Contracts where (User = ? and Project=? and Owner=? and Block_Flag!=2 and Close_Flag!=2)";
    // Three placeholders, bound in order user, project, owner. Reordering the conditions in the
    // SQL also means reordering the bindings below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Any null argument binds SQL NULL, and the equality test then matches no row, so the result
    // is an empty list.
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
      // This mapping repeats the one in getTeenantChangeUpload column for column. A column added
      // to Contracts has to be added to both methods.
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
        // Same positional argument order as in getTeenantChangeUpload, with CustomerEmail first.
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
   * Counts OutstandingInvoice rows whose Invoice_no equals the argument. A count of zero means no
   * such invoice is stored, and a null argument always gives zero.
   */
  @Override
  public int getInvoiceCount(String invoice) {
    // COUNT without GROUP BY always returns exactly one row, even when no row matches. The value
    // comes back under the alias num and is read by position 0.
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
        // Only reached if the cursor somehow holds no row. Zero is the same answer an empty match
        // gives.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the outstanding invoices for one project and owner. An empty list is returned, never
   * null, when nothing matches, and a null argument matches no row.
   */
  @Override
  public List<OutstandingInvoice> getOutstandingInvoicesContractsList(String projectname,
      String owner) {
    // Bindings go in the order Project, then Owner, the same order as the placeholders.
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
      // Names here are those of OutstandingInvoice, which differ in spelling from Contracts, for
      // example CustomerDescription here against Customer_Description there.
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
        // IsUploaded is stored as an integer, and any nonzero value reads as true.
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp != 0;
        OutstandingInvoice _item;
        // Email is passed before Invoice_no, unlike the column order. All but the last argument
        // are Strings, so a swap is not caught at compile time.
        _item = new OutstandingInvoice(_tmpEmail,_tmpInvoice_no,_tmpInvoicetype,_tmpInvoiceDate,_tmpSite,_tmpCustomer,_tmpCustomerDescription,_tmpQuantity,_tmpAmount,_tmpOutStandingAmount,_tmpCurrency,_tmpUserName,_tmpOwner,_tmpOwnerDescription,_tmpProject,_tmpProjectDescription,_tmpContractNumber,_tmpCustomerAddressCode,_tmpIsUploaded);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        // Unlike Contracts, the id is written straight to the field rather than through a setter.
        _item.id = _tmpId;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}

package room;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements each MyDao query against the RoomDatabase held in __db. Every method binds its
 * arguments, runs the query synchronously on the calling thread and maps rows by column name. It
 * closes the cursor and releases the statement in a finally block.
 */
public class MyDao_Impl implements MyDao {
  private final RoomDatabase __db;

  @Override
  public List<OutstandingInvoice> getOutstandingInvoicesContractsList(String customer) {
    // DISTINCT compares every selected column, id included. Two rows with different id values are
    // both kept even when all their other columns match.
    final String _sql = "Select DISTINCT id,Invoice_no,Invoicetype,InvoiceDate,Site,Customer,CustomerDescription,Quantity,Amount,OutStandingAmount,Currency,UserName,Owner,OwnerDescription, Project,ProjectDescription,ContractNumber,CustomerAddressCode,IsUploaded from OutstandingInvoice where Customer=?";
    // The second argument to acquire must equal the number of ? placeholders in the SQL. Bind
    // indexes start at 1, so the single placeholder here is index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding null turns the clause into Customer = NULL, which SQL never treats as true. A null
    // customer therefore yields an empty list, not rows whose Customer is NULL. The same holds for
    // every null argument in this class.
    if (customer == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, customer);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException when a name is absent from the
      // result. Renaming a column in the table or the select list breaks this method at run time
      // rather than returning wrong data.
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
      // Sized to the row count up front so the list does not regrow while filling. No match gives
      // an empty list, never null.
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
        // Quantity and the amounts are kept as strings. A number stored in these columns comes
        // back through getString in its text form, e.g. 12.5 as "12.5".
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
        // Any non-zero stored value counts as uploaded, so 1 or 2 give true and 0 gives false. A
        // NULL column reads as 0 through getInt and so also gives false.
        _tmpIsUploaded = _tmp != 0;
        // The first constructor argument is passed as null and id is assigned from the cursor
        // right after. The returned object therefore always carries the stored row's id.
        final OutstandingInvoice _item = new OutstandingInvoice(null,_tmpInvoiceNo,_tmpInvoicetype,_tmpInvoiceDate,_tmpSite,_tmpCustomer,_tmpCustomerDescription,_tmpQuantity,_tmpAmount,_tmpOutStandingAmount,_tmpCurrency,_tmpUserName,_tmpOwner,_tmpOwnerDescription,_tmpProject,_tmpProjectDescription,_tmpContractNumber,_tmpCustomerAddressCode,_tmpIsUploaded);
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getBankCount(String bankCode) {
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
      // COUNT always returns exactly one row, so the fallback to 0 only covers an empty cursor.
      // Column 0 is read by position, so the num alias plays no part here.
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

  @Override
  public List<Banks> getBanksList() {
    // Columns are found by name rather than position, so their order in the table does not matter.
    // Extra columns are ignored and a missing one throws.
    final String _sql = "Select * from Banks ";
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
        final Banks _item = new Banks(_tmpBankName,_tmpBankCode);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        // The constructor takes no id, so it is set afterwards from the row.
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getNoMeterCount(String owner, String project, String flatType, String flatDesc) {
    // SQLite compares table names without regard to case, so METERISSUE here and MeterIssue in
    // getNoMeterPriceDetails name the same table. All four columns must match; a null in any
    // argument makes the count 0.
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

  @Override
  public MeterIssues getNoMeterPriceDetails(String owner, String project, String flatType) {
    // Unlike getNoMeterCount, this does not filter on FlatDescription, and there is no ORDER BY.
    // When several rows share owner, project and flat type, which one is returned is not fixed.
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
        _result = new MeterIssues(_tmpOwner,_tmpProject,_tmpFlatType,_tmpFlatDescription,_tmpQuantity,_tmpAmount);
        _result.id = _cursor.getInt(_cursorIndexOfId);
      } else {
        // Null when no row matches, which includes any null argument.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getPriceListCount(String Site, String EndDate, String Startdate, String Customer, String CustomerDescription) {
    // Placeholders are bound in the order Site, EndDate, Startdate, Customer, CustomerDescription,
    // matching the parameter order. Reordering only one side swaps the dates. Dates are compared
    // as exact strings, so a differently formatted date counts as a different value.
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

  @Override
  public PriceList getPriceDetails(String Product) {
    // Filters by Product alone with no ORDER BY. When a product has several price rows, the one
    // returned is whichever SQLite yields first; null if none.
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

  @Override
  public List<PriceList> getPriceList(String CustomerCode, String Site) {
    // CustomerCode is matched against the Customer column. Both it and Site must be non-null for
    // any row to match.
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

  @Override
  public int getReasonCount(String Reason) {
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

  @Override
  public List<Reasons> getReasonsList() {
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
        // Reactivation is kept as the raw stored int and is not turned into a boolean the way
        // IsUploaded is.
        _tmpReactivation = _cursor.getInt(_cursorIndexOfReactivation);
        final String _tmpReason;
        _tmpReason = _cursor.getString(_cursorIndexOfReason);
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

  @Override
  public int getCount(String syncName, String user) {
    // Counts per sync name and user together, whereas getLastSyncDate filters on sync name only.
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

  @Override
  public String getLastSyncDate(String syncName) {
    // Filters on SyncName only and has no ORDER BY. With rows for several users, the date from
    // whichever row SQLite yields first is returned.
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
      // A null result means either no row exists or the stored SyncDate is NULL. Callers cannot
      // tell these apart from the return value.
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

  @Override
  public List<Payments> getPaymentList() {
    // Returns every stored payment, uploaded or not, with no ORDER BY. Filtering on IsUploaded is
    // left to the caller.
    final String _sql = "Select * from payments_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      // These column names differ from the field names and are looked up exactly as spelled here,
      // including InvoiceNumbrsValue and CheaqueImage. A table column spelled differently makes
      // the lookup throw.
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
        // Same mapping as for invoices: non-zero is true, and 0 or NULL is false.
        _tmpIsUploaded = _tmp != 0;
        final Payments _item = new Payments(_tmpPaymentNumber,_tmpCustomerCode,_tmpCustomerName,_tmpCustomerAddress,_tmpAmount,_tmpCurrency,_tmpPaymentType,_tmpBank,_tmpChequeNumber,_tmpChequeDate,_tmpDate,_tmpTime,_tmpUserName,_tmpUserId,_tmpRegisterAddress,_tmpInvoiceNumbers,_tmpOutStandingAmount,_tmpExcessAmount,_tmpChaequeImage,_tmpIsUploaded);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        // The constructor takes no id, so the stored row id is applied through setId after
        // construction.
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

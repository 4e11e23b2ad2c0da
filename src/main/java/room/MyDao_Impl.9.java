package room;

import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Read-only queries over the invoice, consumption, tax and bill-item tables. Each method follows
 * the same steps: acquire a query sized to its placeholder count, bind arguments by 1-based index,
 * run it, map the cursor, then close the cursor and release the query in finally. Both cleanup
 * steps happen even when mapping throws.
 */
@SuppressWarnings("unchecked")
public class MyDao_Impl implements MyDao {
  /**
   * Every query in this class runs on this database. Each method closes its own cursor before
   * returning, so no cursor outlives a call.
   */
  private final RoomDatabase __db;

  @Override
  public int getConnectionDisconnectionCount(String customerName) {
    final String _sql = "Select COUNT(1) AS `num`  from Connection_Disconnection_Invoice_Table  where CustomerName=?";
    // The 1 is the number of ? placeholders in _sql. It must change whenever placeholders are
    // added or removed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The match uses =, and in SQL a comparison with NULL is never true. A null name therefore
    // counts no rows and returns 0; it does not count rows whose CustomerName is NULL.
    if (customerName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, customerName);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // This fallback is only defensive. An aggregate query without GROUP BY returns exactly one
      // row, even on an empty table.
      if(_cursor.moveToFirst()) {
        // The value is read by position 0, not by the `num` alias, so renaming the alias has no
        // effect here.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released. Release hands the RoomSQLiteQuery back
      // to Room's shared pool, where another call can rebind it.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the invoice whose Invoice_Number equals invoiceNo, or null when none matches. A null
   * invoiceNo always gives null, because = NULL matches no row.
   */
  @Override
  public Connection_Disconnection getConnectionDisconnectionInvoiceDetails(String invoiceNo) {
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
      // Column positions are looked up by name once, before any row is read. If the table lacks
      // any one of these columns, getColumnIndexOrThrow throws IllegalArgumentException and the
      // whole call fails before mapping anything.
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
      // Only the first row is mapped. There is no ORDER BY, so if several rows share an invoice
      // number, SQLite decides which one is returned.
      if(_cursor.moveToFirst()) {
        _result = new Connection_Disconnection();
        final int _tmpId;
        // id goes through setId, while every other column is copied straight into a public field.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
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
        // Readings, units, pressure factor, totals and VAT are all copied as the text that was
        // stored. Nothing here parses or rounds them, so a stored "12.50" comes back as exactly
        // "12.50".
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
        // IsUploaded is stored as an integer: 0 maps to false and any other value to true. A NULL
        // column reads as 0 through the cursor, so it also maps to false.
        _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp != 0;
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
   * Lists every row whose IsUploaded flag equals isUpload. Passing false returns the rows stored
   * with 0.
   */
  @Override
  public List<Connection_Disconnection> getC_n_DForUpload(boolean isUpload) {
    final String _sql = "Select * from Connection_Disconnection_Invoice_Table where IsUploaded=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // The boolean is bound as 1 or 0 to match how IsUploaded is stored. A row holding any other
    // nonzero value, say 2, reads back as true elsewhere, but neither true nor false selects it
    // here.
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
      // getCount sizes the list before filling it. An empty result gives an empty list, never
      // null.
      final List<Connection_Disconnection> _result = new ArrayList<Connection_Disconnection>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once.
      while(_cursor.moveToNext()) {
        final Connection_Disconnection _item;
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
   * The same lookup as getConnectionDisconnectionInvoiceDetails, but on Consumption_Table. It
   * returns null when no row matches or invoiceNo is null.
   */
  @Override
  public Consumption getConsumptionInvoiceDetails(String invoiceNo) {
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
        // All columns are read into locals first because Consumption is built through its
        // constructor. The argument order below must follow that constructor's parameter order.
        // Nearly all arguments are Strings, so a swap would still compile and would quietly put
        // values in the wrong fields.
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
        _result = new Consumption(_tmpInvoice_Number,_tmpProjectname,_tmpTenantCode,_tmpTenantName,_tmpCustomerCode,_tmpCustomerName,_tmpCustomerTRNNumber,_tmpCustomerAddress,_tmpSupplierTRN,_tmpSuppliername,_tmpDate,_tmpTime,_tmpUserName,_tmpUserID,_tmpRegisteredAddress,_tmpTeliphone,_tmpFax,_tmpEmail,_tmpWebsite,_tmpPreviousMeterreading,_tmpPresentMeterreading,_tmpUnitsConsumed,_tmpPressureFactor,_tmpActualUnitConsumed,_tmpTotalExcludingTax,_tmpTotalIncludingTax,_tmpTotalVat,_tmpPrevDate,_tmpCurrentDate,_tmpSignature,_tmpIsUploaded);
        // id is not a constructor argument, so it is set after construction. It is read from the
        // same cursor row, so it always belongs to the same record.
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
   * Counts the Tax rows that match both the customer tax value and the product. The result is 0
   * when either argument is null, since = NULL matches nothing.
   */
  @Override
  public int getOfflineTax(String customerTax, String product) {
    final String _sql = "Select COUNT(1) AS `num`  from Tax  where Customer_tax=? and Products_tax=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (customerTax == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, customerTax);
    }
    // Placeholders are bound in order: index 1 is compared with Customer_tax and index 2 with
    // Products_tax. Swapping the two arguments swaps the columns they are matched against.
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
   * Returns Tax_rate as stored text, or null when no row matches. A matching row whose Tax_rate is
   * NULL also returns null, so null alone does not tell the two cases apart; getOfflineTax does.
   * If several rows match, only the first is read, and without ORDER BY which one that is is up to
   * SQLite.
   */
  @Override
  public String getOfflineTaxRate(String customerTax, String product) {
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
   * Returns the line items of one invoice, ordered by Priority with the lowest first. An unmatched
   * or null invoice number gives an empty list. Items with equal Priority come back in no defined
   * order.
   */
  @Override
  public List<BillsItems> getBillItems(String invoiceNumber) {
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
        // A NULL Priority reads back as 0 here. In the ORDER BY, however, SQLite puts NULLs ahead
        // of every number, so such an item can appear before items whose Priority is actually 0.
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

package room;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO backed by SQLite. Every method follows the same cycle: acquire a pooled statement, bind
 * its arguments, run the query, map the rows, then close the cursor and release the statement in a
 * finally block.
 */
public class MyDao_Impl implements MyDao {
  /**
   * All queries in this class run against this database handle.
   */
  private final RoomDatabase __db;

  /**
   * Returns the payment whose PaymentNumberValue equals the argument, or null when no row matches.
   * If several rows share the number, only the first row the cursor yields is returned, and
   * without an ORDER BY that row is not fixed.
   */
  @Override
  public Payments getPayment(String paymentNumber) {
    final String _sql = "Select * from payments_table where PaymentNumberValue=?";
    // The second argument to acquire is the number of bind parameters. It must equal the number of
    // ? placeholders in the SQL, here 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. Because "= NULL" is never true in SQLite, a null
    // payment number always yields null, not an error.
    if (paymentNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, paymentNumber);
    }
    // The cursor and the pooled statement are both released in the finally block below, on the
    // normal return and on any exception.
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException when a column is missing from the
      // result. Renaming any of these columns in the table therefore breaks this method at run
      // time, not at build time.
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
      // moveToFirst returns false on an empty result, which leads to the null return below.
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
        // IsUploaded is stored as an integer, and any non-zero value reads back as true.
        _tmpIsUploaded = _tmp != 0;
        // Arguments are positional and mostly Strings, so swapping two of them still compiles but
        // fills the wrong fields. The order must track the Payments constructor's parameter order
        // exactly.
        _result = new Payments(_tmpPaymentNumberValue,_tmpCustomerCodeValue,_tmpCustomerNameValue,_tmpCustomerAddressValue,_tmpAmountValue,_tmpCurrencyValue,_tmpPaymentTypeValue,_tmpBankValue,_tmpChequeNumberValue,_tmpChequeDateValue,_tmpDateValue,_tmpTimeValue,_tmpUSERNameValue,_tmpUseridValue,_tmpRegisterAddressValue,_tmpInvoiceNumbrsValue,_tmpOutStandingAmount,_tmpExcessAmount,_tmpCheaqueImage,_tmpIsUploaded);
        // id is not a constructor parameter, so it is set separately after construction.
        _result.setId(_cursor.getInt(_cursorIndexOfId));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Close the cursor before releasing the statement. After release the statement goes back to
      // a shared pool and must not be used again.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every payment whose upload flag and payment type both match the arguments. The result
   * is an empty list, never null, when nothing matches.
   */
  @Override
  public List<Payments> getPaymentsForUpload(boolean upload, String type) {
    final String _sql = "Select * from payments_table where IsUploaded=? and PaymentTypeValue=?";
    // Two placeholders, so two bind parameters. Indices are 1-based, matching IsUploaded and
    // PaymentTypeValue in that order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp;
    // The flag is written as 1 or 0, so only rows holding exactly 1 or 0 match. A row holding
    // another non-zero value reads back as uploaded but is never selected by either call.
    _tmp = upload ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // A null type binds NULL, which matches no row, so the method returns an empty list.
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
      // The list is presized to the row count so adding every row needs no regrowth.
      final List<Payments> _result = new ArrayList<Payments>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once. An empty
      // result skips the loop entirely.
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
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsUploaded);
        _tmpIsUploaded = _tmp_1 != 0;
        // The argument order must match the Payments constructor, as in getPayment.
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
   * Counts BlockReasons rows whose Reason equals the argument. A null argument counts 0, because
   * "= NULL" never matches.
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
      // COUNT always produces exactly one row, so the value is read from column 0 by position
      // rather than by its alias.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // This fallback only applies if the cursor yields no row at all.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every BlockReasons row with no filter or ordering. An empty table gives an empty list.
   */
  @Override
  public List<BlockReason> getBlockReasonsList() {
    final String _sql = "Select * from BlockReasons ";
    // No placeholders in the SQL, so the argument count is 0 and nothing is bound.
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
        // BlockReason takes Reactivation first, then Reason. Both columns are read by name, so
        // their order in the table does not matter.
        _item = new BlockReason(_tmpReactivation,_tmpReason);
        // id is written straight to the public field here, unlike the setId calls used for the
        // other entities.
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
   * Counts deposit invoices whose CustomerNameValue equals the argument. The match is on the name,
   * not the customer code. A null name counts 0.
   */
  @Override
  public int getDepositCount(String customerNameValue) {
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
      // COUNT always yields one row, so the else branch is only a fallback.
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
   * Returns the deposit invoice with the given Invoice_NumberValue, or null when none matches or
   * the argument is null. Only the first matching row is used, and without an ORDER BY which row
   * comes first is not fixed.
   */
  @Override
  public DepositInvoice getDepositInvoiceDetails(String invoiceNumber) {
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
      // The Java-side variable drops the underscore, but the column lookup must use the exact
      // column name "Invoice_NumberValue".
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
      // These four contact columns are looked up here but are not passed to the constructor. They
      // are assigned to public fields after construction instead.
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
        // The 24 strings plus the flag must follow the DepositInvoice constructor's parameter
        // order. A swap between two String positions compiles silently.
        _result = new DepositInvoice(_tmpInvoice_NumberValue,_tmpProjectnameValue,_tmpTenantCodeValue,_tmpTenantNameValue,_tmpCustomerCodeValue,_tmpCustomerNameValue,_tmpCustomerTRNNumberValue,_tmpCustomerAddressValue,_tmpSupplierTRNValue,_tmpSuppliernameValue,_tmpDateValue,_tmpTimeValue,_tmpUserNameValue,_tmpUserIDValue,_tmpRegisteredAddressValue,_tmpPreviousMeterreadingValue,_tmpPresentMeterreadingValue,_tmpUnitsConsumedValue,_tmpPressureFactorValue,_tmpActualUnitConsumedValue,_tmpTotalExcludingTaxValue,_tmpTotalIncludingTaxValue,_tmpTotalVatValue,_tmpSignature,_tmpIsUploaded);
        // id is not a constructor parameter, so it is set after construction.
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        // The constructor does not take these four fields, so they are assigned here. Dropping any
        // line leaves that field at whatever the constructor set.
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
   * Returns all deposit invoices with the given upload flag. Unlike getPaymentsForUpload, there is
   * no type filter. The result is an empty list, never null, when nothing matches.
   */
  @Override
  public List<DepositInvoice> getDepositInvoiceForUpload(boolean upload
) {
    final String _sql = "Select * from DepositInvoice_Table where IsUploaded=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // Written as 1 or 0, matching how the IsUploaded column is read back below.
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
      // Presized to the row count, since every row is added exactly once.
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
        // Same constructor order as in getDepositInvoiceDetails. Both mappings must change
        // together if the constructor changes.
        _item = new DepositInvoice(_tmpInvoice_NumberValue,_tmpProjectnameValue,_tmpTenantCodeValue,_tmpTenantNameValue,_tmpCustomerCodeValue,_tmpCustomerNameValue,_tmpCustomerTRNNumberValue,_tmpCustomerAddressValue,_tmpSupplierTRNValue,_tmpSuppliernameValue,_tmpDateValue,_tmpTimeValue,_tmpUserNameValue,_tmpUserIDValue,_tmpRegisteredAddressValue,_tmpPreviousMeterreadingValue,_tmpPresentMeterreadingValue,_tmpUnitsConsumedValue,_tmpPressureFactorValue,_tmpActualUnitConsumedValue,_tmpTotalExcludingTaxValue,_tmpTotalIncludingTaxValue,_tmpTotalVatValue,_tmpSignature,_tmpIsUploaded);
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        // Contact fields are set after construction, because the constructor does not take them.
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

}

package room;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads rows of the Contracts table through a RoomDatabase and maps every column of each row into
 * a Contracts object. Each query acquires a pooled statement and releases it before returning.
 */
public class MyDao_Impl implements MyDao {

    private final RoomDatabase __db;

    @Override
    public Contracts getContractsDetails(String contractNumber) {
        final String _sql = "Select * from Contracts where Contract_number=?";
        // The argument count of 1 must equal the number of '?' placeholders in _sql. The statement
        // comes from Room's shared pool and has to be released exactly once.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // SQLite bind indexes are 1-based, so index 1 is the single placeholder.
        int _argIndex = 1;
        // Binding null sends SQL NULL. Under SQL rules "Contract_number = NULL" is never true, so
        // a null contractNumber matches no row and the method returns null rather than throwing.
        if (contractNumber == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, contractNumber);
        }
        // The query runs on the calling thread. The cursor it returns is owned here and closed in
        // the finally block below.
        final Cursor _cursor = __db.query(_statement);
        try {
            // Column indexes are resolved once, before any row is read, so each row is read by
            // index. getColumnIndexOrThrow throws IllegalArgumentException for a missing column.
            // That happens even when the query matches no rows, so a schema mismatch surfaces on
            // every call.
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
            // Only the first matching row is mapped. If several rows share the contract number,
            // the rest are ignored. Which row comes first is undefined because the query has no
            // ORDER BY. With no match, the result is null, so callers must check for it.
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
                // Charges, readings, counts and flags are all passed on as text exactly as
                // returned by the cursor. None of them is parsed into a number here.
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
                // rowCount is an ordinary column of the Contracts table read as text. It is not
                // the number of rows in this cursor.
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
                // The flag is stored as an integer, and any non-zero value reads as true. This
                // matches the 1/0 binding used by getContractsForUpload.
                _tmpIsContractModified = _tmp != 0;
                // The Contracts constructor is positional and takes CustomerEmail first, then
                // User, which is not the column order read above. Nearly every argument is a
                // String, so a swapped pair still compiles and silently stores values in the wrong
                // fields. Check this list against the constructor signature whenever a column is
                // added or moved.
                _result = new Contracts(_tmpCustomerEmail,_tmpUser,_tmpContract_number,_tmpSite,_tmpContract_Date,_tmpCustomer,_tmpCustomer_Description,_tmpAddress,_tmpProduct,_tmpDeposit_Charges,_tmpConnections_Charges,_tmpDisconnections_charges,_tmpOther_charges,_tmpCurrency,_tmpPressure_factor,_tmpIntial_Meter_reading,_tmpDeposit_invoice_No,_tmpCDC_invoice_No,_tmpNumber_of_users,_tmpTotalusers,_tmpPrevious_Reading_Date,_tmpPrevious_reading,_tmpContract_Type,_tmpOwner,_tmpOwner_Description,_tmpProject,_tmpProject_Description,_tmpBlock_Flag,_tmpClose_Flag,_tmpTenant_Change_Flag,_tmpNew_Flag,_tmpDeposit_Invoice_Flag,_tmpCDC_Invoice_flag,_tmpAllowed_Customer_Date,_tmpAdminCharges,_tmpCustomerTRNNumber,_tmpTenantName,_tmpRowCount,_tmpTaxRule,_tmpFourthreading,_tmpSupplierName,_tmpSupplierTRN,_tmpSupplierAddress,_tmpFlatType,_tmpIsContractModified);
                // The id is not a constructor argument. It is set after construction, so an object
                // built elsewhere keeps whatever id the constructor leaves until setId is called.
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

    @Override
    public List<Contracts> getContractsForUpload(boolean isModified) {
        // The column name "isContractMordified" must match the table exactly, here and in the
        // cursor lookup. Changing either spelling on its own makes the query fail or the lookup
        // throw.
        final String _sql = "Select * from Contracts where isContractMordified=?";
        // One placeholder, so one bound argument at index 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // SQLite has no boolean type, so the flag is bound as 1 or 0. A row stored with some other
        // non-zero value reads back as true in the mapping below but is not matched by this query
        // when isModified is true.
        _statement.bindLong(_argIndex, isModified ? 1 : 0);
        // The cursor is owned by this method and closed in the finally block, whether or not
        // mapping succeeds.
        final Cursor _cursor = __db.query(_statement);
        try {
            // As in getContractsDetails, every column is resolved before the loop. A missing
            // column throws here even when no contract matches the flag.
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
            // getCount() presizes the list, which makes the cursor count all matching rows up
            // front. An empty result gives an empty list, never null.
            final List<Contracts> _result = new ArrayList<Contracts>(_cursor.getCount());
            // A fresh cursor starts before the first row, so moveToNext visits every row exactly
            // once in cursor order.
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
                // This call must stay identical to the one in getContractsDetails, including the
                // CustomerEmail-before-User order. Otherwise the two methods would build
                // differently shaped objects from the same row.
                _tmpIsContractModified = _tmp != 0;
                _item = new Contracts(_tmpCustomerEmail,_tmpUser,_tmpContract_number,_tmpSite,_tmpContract_Date,_tmpCustomer,_tmpCustomer_Description,_tmpAddress,_tmpProduct,_tmpDeposit_Charges,_tmpConnections_Charges,_tmpDisconnections_charges,_tmpOther_charges,_tmpCurrency,_tmpPressure_factor,_tmpIntial_Meter_reading,_tmpDeposit_invoice_No,_tmpCDC_invoice_No,_tmpNumber_of_users,_tmpTotalusers,_tmpPrevious_Reading_Date,_tmpPrevious_reading,_tmpContract_Type,_tmpOwner,_tmpOwner_Description,_tmpProject,_tmpProject_Description,_tmpBlock_Flag,_tmpClose_Flag,_tmpTenant_Change_Flag,_tmpNew_Flag,_tmpDeposit_Invoice_Flag,_tmpCDC_Invoice_flag,_tmpAllowed_Customer_Date,_tmpAdminCharges,_tmpCustomerTRNNumber,_tmpTenantName,_tmpRowCount,_tmpTaxRule,_tmpFourthreading,_tmpSupplierName,_tmpSupplierTRN,_tmpSupplierAddress,_tmpFlatType,_tmpIsContractModified);
                // The id is set after construction, as in getContractsDetails. Each item is added
                // only once it is fully populated.
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}

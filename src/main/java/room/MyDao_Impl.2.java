package room;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

/**
 * Room DAO implementation. Each insert goes through the insertion adapter of its entity, each
 * update through one shared prepared statement, and every write runs inside a transaction on __db.
 */
public class MyDao_Impl implements MyDao {
    private final RoomDatabase __db;
    /**
     * There is one adapter per entity. How a conflicting insert is handled is decided where each
     * adapter is built, not in these methods.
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
     * Each shared statement is compiled once and reused across calls. acquire hands out the cached
     * statement, or a new one while the cached one is held, and release must be called when done
     * so the cached one can be handed out again.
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
     * Inserts one row in its own transaction. If insert throws, setTransactionSuccessful is
     * skipped and endTransaction rolls the insert back. If a caller already holds a transaction on
     * __db, this one nests inside it, and a failure here makes the outer transaction roll back as
     * well.
     */
    @Override
    public void addContract(Contracts contracts) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfContracts.insert(contracts);
            // This must stay the last step in the try block. Once the transaction is marked
            // successful, anything after it that throws still lets endTransaction commit.
            __db.setTransactionSuccessful();
        } finally {
            // This is in finally so the transaction is closed on both paths. Leaving it open would
            // keep the database locked for other writers.
            __db.endTransaction();
        }
    }


    /**
     * Same single-row insert transaction as addContract, for one OutstandingInvoice.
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
     * Same single-row insert transaction as addContract, for one Banks row.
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
     * Same single-row insert transaction as addContract, for one MeterIssues row.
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
     * Same single-row insert transaction as addContract, for one PriceList row.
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
     * Same single-row insert transaction as addContract, for one Reasons row.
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
     * Same single-row insert transaction as addContract, for one LastSyncTable row.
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
     * Same single-row insert transaction as addContract, for one Payments row.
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
     * Same single-row insert transaction as addContract, for one BlockReason row.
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
     * Same single-row insert transaction as addContract, for one DepositInvoice row.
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
     * Same single-row insert transaction as addContract, for one Connection_Disconnection row.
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
     * Same single-row insert transaction as addContract, for one Consumption row.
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
     * Same single-row insert transaction as addContract, for one OfflineTax row.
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
     * Same single-row insert transaction as addContract, for one BillsItems row.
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
     * Same single-row insert transaction as addContract, for one NewContract_TeenantChange row.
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
     * Binding follows the statement's placeholder order, not the parameter order: contractNum goes
     * to 1, isPaid to 2 and balance to 3. If the parameters or the SQL placeholders are reordered,
     * these indices must move with them.
     */
    @Override
    public void updateContractForDepositInvoice(String balance, String contractNum, Boolean isPaid) {
        // The statement is acquired before the transaction starts and released only after it ends,
        // in the finally block. That way it goes back for reuse even when binding or execution
        // throws.
        SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdateContractForDepositInvoice.acquire();
        this.__db.beginTransaction();
        try {
            if (contractNum == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindString(1, contractNum);
            }
            Integer _tmp;
            // This is a three-state mapping: null binds SQL NULL, true binds 1 and false binds 0.
            // A null is never turned into 0.
            if (isPaid == null) {
                _tmp = null;
            } else if (isPaid) {
                _tmp = 1;
            } else {
                _tmp = 0;
            }
            if (_tmp == null) {
                _stmt.bindNull(2);
            } else {
            	_stmt.bindLong(2, Long.valueOf(_tmp));
            }
            if (balance == null) {
            	_stmt.bindNull(3);
            } else {
            	_stmt.bindString(3, balance);
            }
            // The number of changed rows is discarded, so a contractNum that matches no row
            // completes without error.
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfUpdateContractForDepositInvoice.release(_stmt);
        }
    }

    /**
     * Same binding order as updateContractForDepositInvoice: contractNum at 1, isPaid at 2 and
     * balance at 3.
     */
    @Override
    public void updateContractForConnectionDisconnnection(String balance, String contractNum, Boolean isPaid) {
        SupportSQLiteStatement __stmt = this.__preparedStmtOfUpdateContractForConnectionDisconnnection.acquire();
        this.__db.beginTransaction();
        try {
            if (contractNum == null) {
                __stmt.bindNull(1);
            } else {
                __stmt.bindString(1, contractNum);
            }
            Integer _tmp;
            // A null isPaid stays NULL; true and false become 1 and 0.
            if (isPaid == null) {
                _tmp = null;
            } else if (isPaid) {
                _tmp = 1;
            } else {
                _tmp = 0;
            }
            if (_tmp == null) {
                __stmt.bindNull(2);
            } else {
                __stmt.bindLong(2, Long.valueOf(_tmp));
            }
            if (balance == null) {
                __stmt.bindNull(3);
            } else {
                __stmt.bindString(3, balance);
            }
            __stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfUpdateContractForConnectionDisconnnection.release(__stmt);
        }
    }

    /**
     * remarks is the first parameter but binds last, at index 3, after strDisconStatus at 1 and
     * status at 2.
     */
    @Override
    public void blockUnblockContract(String remarks, String strDisconStatus, Boolean status) {
        SupportSQLiteStatement __stmt = this.__preparedStmtOfBlockUnblockContract.acquire();
        this.__db.beginTransaction();
        try {
            if (strDisconStatus == null) {
                __stmt.bindNull(1);
            } else {
                __stmt.bindString(1, strDisconStatus);
            }
            Integer _tmp;
            // A null status stays NULL rather than becoming 0.
            if (status == null) {
                _tmp = null;
            } else {
                _tmp = status ? 1 : 0;
            }
            if (_tmp == null) {
                __stmt.bindNull(2);
            } else {
               __stmt.bindLong(2, Long.valueOf(_tmp));
            }
            if (remarks == null) {
                __stmt.bindNull(3);
            } else {
                 __stmt.bindString(3, remarks);
            }
            __stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfBlockUnblockContract.release(__stmt);
        }
    }

    /**
     * strDisconStatus is bound twice, to placeholders 1 and 2, so this statement takes four values
     * from three arguments. status goes to 3 and remarks to 4, although remarks comes first in the
     * signature.
     */
    @Override
    public void CloseContract(String remarks, String strDisconStatus, Boolean status) {
        SupportSQLiteStatement __stmt = this.__preparedStmtOfCloseContract.acquire();
        this.__db.beginTransaction();
        try {
            if (strDisconStatus == null) {
                __stmt.bindNull(1);
            } else {
                __stmt.bindString(1, strDisconStatus);
            }
            // Same value as index 1. The statement's second placeholder receives it again.
            if (strDisconStatus == null) {
                __stmt.bindNull(2);
            } else {
                __stmt.bindString(2, strDisconStatus);
            }
            Integer _tmp;
            if (status == null) {
                _tmp = null;
            } else {
                _tmp = status ? 1 : 0;
            }
            if (_tmp == null) {
                __stmt.bindNull(3);
            } else {
                __stmt.bindLong(3, Long.valueOf(_tmp));
            }
            if (remarks == null) {
                __stmt.bindNull(4);
            } else {
                __stmt.bindString(4, remarks);
            }
            __stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfCloseContract.release(__stmt);
        }
    }

    /**
     * The binding order is strDisconStatus 1, strDisconnetionPer 2, isSynced 3 and remarks 4, even
     * though remarks is first in the signature.
     */
    @Override
    public void update(String remarks, String strDisconStatus, String strDisconnetionPer, Boolean isSynced) {
        SupportSQLiteStatement __stmt = this.__preparedStmtOfUpdate.acquire();
        this.__db.beginTransaction();
        try {
            if (strDisconStatus == null) {
                __stmt.bindNull(1);
            } else {
                __stmt.bindString(1, strDisconStatus);
            }
            if (strDisconnetionPer == null) {
                __stmt.bindNull(2);
            } else {
                __stmt.bindString(2, strDisconnetionPer);
            }
            Integer _tmp;
            // A null isSynced binds NULL, so the column can end up NULL instead of 0 or 1.
            if (isSynced == null) {
                _tmp = null;
            } else {
                _tmp = isSynced ? 1 : 0;
            }
            if (_tmp == null) {
                __stmt.bindNull(3);
            } else {
                __stmt.bindLong(3, Long.valueOf(_tmp));
            }

            if (remarks == null) {
                __stmt.bindNull(4);
            } else {
                __stmt.bindString(4, remarks);
            }
            __stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfUpdate.release(__stmt);
        }
    }

    /**
     * The nine values bind in a different order from the signature. ArBalance, OsBalance,
     * PrepaidBalance, ConnectionDate, ContractStatus, Multiplier and IsComFmp take 1 to 7, then
     * Agreementdate takes 8 and contractNumber 9. For example, Agreementdate is the first argument
     * but lands on placeholder 8.
     */
    @Override
    public void updateContractForNewData(String Agreementdate,String contractNumber,String ArBalance,String OsBalance,String PrepaidBalance,String ConnectionDate,String ContractStatus,String Multiplier, String IsComFmp) {
        SupportSQLiteStatement __stmt = this.__preparedStmtOfUpdateContractForNewData.acquire();
        this.__db.beginTransaction();
        try {
            if (ArBalance == null) {
                __stmt.bindNull(1);
            } else {
                __stmt.bindString(1, ArBalance);
            }
            if (OsBalance == null) {
                __stmt.bindNull(2);
            } else {
                __stmt.bindString(2, OsBalance);
            }
            if (PrepaidBalance == null) {
                __stmt.bindNull(3);
            } else {
                __stmt.bindString(3, PrepaidBalance);
            }

            if (ConnectionDate == null) {
                __stmt.bindNull(4);
            } else {
                __stmt.bindString(4, ConnectionDate);
            }
            if (ContractStatus == null) {
                __stmt.bindNull(5);
            } else {
                __stmt.bindString(5, ContractStatus);
            }
            if (Multiplier == null) {
                __stmt.bindNull(6);
            } else {
                __stmt.bindString(6, Multiplier);
            }
            if (IsComFmp == null) {
                __stmt.bindNull(7);
            } else {
                __stmt.bindString(7, IsComFmp);
            }

            if (Agreementdate == null) {
                __stmt.bindNull(8);
            } else {
                __stmt.bindString(8, Agreementdate);
            }

            // This is the last bound value, at index 9; a null here binds NULL.
            if (contractNumber == null) {
                __stmt.bindNull(9);
            } else {
                __stmt.bindString(9, contractNumber);
            }
            __stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfUpdateContractForNewData.release(__stmt);
        }
    }

    /**
     * newcontract is a primitive boolean, so unlike the methods taking Boolean it can never bind
     * NULL: true gives 1 and false gives 0.
     */
    @Override
    public void updateContractForNewContract(String contractno, String remarks, boolean newcontract) {
        SupportSQLiteStatement __stmt = this.__preparedStmtOfUpdateContractForNewContract.acquire();
        this.__db.beginTransaction();
        try {
            if (remarks == null) {
                __stmt.bindNull(1);
            } else {
                __stmt.bindString(1, remarks);
            }
           	// Index 2 sits between remarks at 1 and contractno at 3, matching neither the
           	// signature order nor an alphabetical one.
           	__stmt.bindLong(2, newcontract ? 1 : 0);

            if (contractno == null) {
                __stmt.bindNull(3);
            } else {
                __stmt.bindString(3, contractno);
            }
            __stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfUpdateContractForNewContract.release(__stmt);
        }
    }


    /**
     * Thirty string parameters bind to indices 1 to 30 in signature order. Adding or removing one
     * shifts every later index, and the SQL placeholders must shift with it.
     */
    @Override
    public void updateContracts(String BuildingCode, String customerCode, String BuildingName, String ContractNumber, String IsActive, String ContractType, String IsDomestic, String IsResidential, String Enterby, String ContractDate, String Tole, String LocationCode, String ContactTel, String ContactMob, String CPerson, String SalesIdNo, String ContactEmail, String KNA, String KNAMob, String KNAEmail, String AgreeMultiplier, String FMPCode, String AgreementDate, String ConnectionDate, String MeterNumber, String PreviousReading, String MeterSizeCode, String ReturnCheqAmount, String IsDeleted, String ConditionValue) {
        SupportSQLiteStatement __stmt = this.__preparedStmtOfUpdateContracts.acquire();
        this.__db.beginTransaction();
        try {
            if (BuildingCode == null) {
                __stmt.bindNull(1);
            } else {
                __stmt.bindString(1, BuildingCode);
            }
            if (customerCode == null) {
                __stmt.bindNull(2);
            } else {
                __stmt.bindString(2, customerCode);
            }
            if (BuildingName == null) {
                __stmt.bindNull(3);
            } else {
                __stmt.bindString(3, BuildingName);
            }
            if (ContractNumber == null) {
                __stmt.bindNull(4);
            } else {
                __stmt.bindString(4, ContractNumber);
            }
            if (IsActive == null) {
                __stmt.bindNull(5);
            } else {
                __stmt.bindString(5, IsActive);
            }
            if (ContractType == null) {
                __stmt.bindNull(6);
            } else {
                __stmt.bindString(6, ContractType);
            }
            if (IsDomestic == null) {
                __stmt.bindNull(7);
            } else {
                __stmt.bindString(7, IsDomestic);
            }
            if (IsResidential == null) {
                __stmt.bindNull(8);
            } else {
                __stmt.bindString(8, IsResidential);
            }
            if (Enterby == null) {
                __stmt.bindNull(9);
            } else {
                __stmt.bindString(9, Enterby);
            }
            if (ContractDate == null) {
                __stmt.bindNull(10);
            } else {
                __stmt.bindString(10, ContractDate);
            }
            if (Tole == null) {
                __stmt.bindNull(11);
            } else {
                __stmt.bindString(11, Tole);
            }
            if (LocationCode == null) {
                __stmt.bindNull(12);
            } else {
                __stmt.bindString(12, LocationCode);
            }
            if (ContactTel == null) {
                __stmt.bindNull(13);
            } else {
                __stmt.bindString(13, ContactTel);
            }
            if (ContactMob == null) {
                __stmt.bindNull(14);
            } else {
                __stmt.bindString(14, ContactMob);
            }
            if (CPerson == null) {
                __stmt.bindNull(15);
            } else {
                __stmt.bindString(15, CPerson);
            }
            if (SalesIdNo == null) {
                __stmt.bindNull(16);
            } else {
                __stmt.bindString(16, SalesIdNo);
            }
            if (ContactEmail == null) {
                __stmt.bindNull(17);
            } else {
                __stmt.bindString(17, ContactEmail);
            }
            if (KNA == null) {
                __stmt.bindNull(18);
            } else {
                __stmt.bindString(18, KNA);
            }
            if (KNAMob == null) {
                __stmt.bindNull(19);
            } else {
                __stmt.bindString(19, KNAMob);
            }
            if (KNAEmail == null) {
                __stmt.bindNull(20);
            } else {
                __stmt.bindString(20, KNAEmail);
            }
            if (AgreeMultiplier == null) {
                __stmt.bindNull(21);
            } else {
                __stmt.bindString(21, AgreeMultiplier);
            }
            if (FMPCode == null) {
                __stmt.bindNull(22);
            } else {
                __stmt.bindString(22, FMPCode);
            }
            if (AgreementDate == null) {
                __stmt.bindNull(23);
            } else {
                __stmt.bindString(23, AgreementDate);
            }
            if (ConnectionDate == null) {
                __stmt.bindNull(24);
            } else {
                __stmt.bindString(24, ConnectionDate);
            }
            if (MeterNumber == null) {
                __stmt.bindNull(25);
            } else {
                __stmt.bindString(25, MeterNumber);
            }
            if (PreviousReading == null) {
                __stmt.bindNull(26);
            } else {
                __stmt.bindString(26, PreviousReading);
            }
            if (MeterSizeCode == null) {
                __stmt.bindNull(27);
            } else {
                __stmt.bindString(27, MeterSizeCode);
            }
            if (ReturnCheqAmount == null) {
                __stmt.bindNull(28);
            } else {
                __stmt.bindString(28, ReturnCheqAmount);
            }
            if (IsDeleted == null) {
                __stmt.bindNull(29);
            } else {
                __stmt.bindString(29, IsDeleted);
            }
            if (ConditionValue == null) {
                // ConditionValue fills the last placeholder, 30.
                __stmt.bindNull(30);
            } else {
                __stmt.bindString(30, ConditionValue);
            }
            __stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfUpdateContracts.release(__stmt);
        }
    }


    /**
     * The eight arguments bind to indices 1 to 8 in signature order. _argIndex is set to a literal
     * before each bind rather than incremented, so moving a block to another place keeps its index
     * unchanged.
     */
    @Override
    public void updateOutstandingInvoice(String ContractNumber, String InvoiceNumber, String Arrears, String Balance, String TotalBalance, String StartDate, String EndDate, String IsDeleted) {
        final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateOutstandingInvoice.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            if (ContractNumber == null) {
                __stmt.bindNull(_argIndex);
            } else {
                __stmt.bindString(_argIndex, ContractNumber);
            }
            _argIndex = 2;
            if (InvoiceNumber == null) {
                __stmt.bindNull(_argIndex);
            } else {
                __stmt.bindString(_argIndex, InvoiceNumber);
            }
            _argIndex = 3;
            if (Arrears == null) {
                __stmt.bindNull(_argIndex);
            } else {
                __stmt.bindString(_argIndex, Arrears);
            }
            _argIndex = 4;
            if (Balance == null) {
                __stmt.bindNull(_argIndex);
            } else {
                __stmt.bindString(_argIndex, Balance);
            }
            _argIndex = 5;
            if (TotalBalance == null) {
                __stmt.bindNull(_argIndex);
            } else {
                __stmt.bindString(_argIndex, TotalBalance);
            }
            _argIndex = 6;
            if (StartDate == null) {
                __stmt.bindNull(_argIndex);
            } else {
                __stmt.bindString(_argIndex, StartDate);
            }
            _argIndex = 7;
            if (EndDate == null) {
                __stmt.bindNull(_argIndex);
            } else {
                __stmt.bindString(_argIndex, EndDate);
            }
            _argIndex = 8;
            if (IsDeleted == null) {
                __stmt.bindNull(_argIndex);
            } else {
                __stmt.bindString(_argIndex, IsDeleted);
            }
            __stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateOutstandingInvoice.release(__stmt);
        }
    }

    /**
     * There is a single placeholder. The number of rows removed is not returned, so deleting a
     * number that matches nothing gives no signal.
     */
    @Override
    public void deleteInvoice(String obinvoiceno) {
        final SupportSQLiteStatement __stmt = __preparedStmtOfDeleteInvoice.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            if (obinvoiceno == null) {
                __stmt.bindNull(_argIndex);
            } else {
                __stmt.bindString(_argIndex, obinvoiceno);
            }
            __stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteInvoice.release(__stmt);
        }
    }

    /**
     * The six arguments bind to indices 1 to 6 in signature order. Readings and dates are all
     * bound as text.
     */
    @Override
    public void updateNoMeter(String ContractNumber, String InvoiceMonth, String LastReading, String PresentReading, String Dated, String Remarks) {
        final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateNoMeter.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            if (ContractNumber == null) {
                __stmt.bindNull(_argIndex);
            } else {
                __stmt.bindString(_argIndex, ContractNumber);
            }
            _argIndex = 2;
            if (InvoiceMonth == null) {
                __stmt.bindNull(_argIndex);
            } else {
                __stmt.bindString(_argIndex, InvoiceMonth);
            }
            _argIndex = 3;
            if (LastReading == null) {
                __stmt.bindNull(_argIndex);
            } else {
                __stmt.bindString(_argIndex, LastReading);
            }
            _argIndex = 4;
            if (PresentReading == null) {
                __stmt.bindNull(_argIndex);
            } else {
                __stmt.bindString(_argIndex, PresentReading);
            }
            _argIndex = 5;
            if (Dated == null) {
                __stmt.bindNull(_argIndex);
            } else {
                __stmt.bindString(_argIndex, Dated);
            }
            _argIndex = 6;
            if (Remarks == null) {
                __stmt.bindNull(_argIndex);
            } else {
                __stmt.bindString(_argIndex, Remarks);
            }
            __stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateNoMeter.release(__stmt);
        }
    }

    /**
     * The six arguments bind to indices 1 to 6 in signature order. Every value, Price included, is
     * bound as text.
     */
    @Override
    public void updatePriceList(String Code, String AgreementType, String BandType, String Description, String Price, String ValidFromDate) {
        final SupportSQLiteStatement __stmt = __preparedStmtOfUpdatePriceList.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            if (Code == null) {
                __stmt.bindNull(_argIndex);
            } else {
                __stmt.bindString(_argIndex, Code);
            }
            _argIndex = 2;
            if (AgreementType == null) {
                __stmt.bindNull(_argIndex);
            } else {
                __stmt.bindString(_argIndex, AgreementType);
            }
            _argIndex = 3;
            if (BandType == null) {
                __stmt.bindNull(_argIndex);
            } else {
                __stmt.bindString(_argIndex, BandType);
            }
            _argIndex = 4;
            if (Description == null) {
                __stmt.bindNull(_argIndex);
            } else {
                __stmt.bindString(_argIndex, Description);
            }
            _argIndex = 5;
            if (Price == null) {
                __stmt.bindNull(_argIndex);
            } else {
                __stmt.bindString(_argIndex, Price);
            }
            _argIndex = 6;
            if (ValidFromDate == null) {
                __stmt.bindNull(_argIndex);
            } else {
                __stmt.bindString(_argIndex, ValidFromDate);
            }
            __stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdatePriceList.release(__stmt);
        }
    }

    /**
     * The three arguments bind to indices 1 to 3 in signature order. timeStamp is bound as text,
     * so its format is whatever the caller passes.
     */
    @Override
    public void updateLastSyncTime(String TableName, String timeStamp, String Remarks) {
        final SupportSQLiteStatement __stmt = __preparedStmtOfUpdateLastSyncTime.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            if (TableName == null) {
                __stmt.bindNull(_argIndex);
            } else {
                __stmt.bindString(_argIndex, TableName);
            }
            _argIndex = 2;
            if (timeStamp == null) {
                __stmt.bindNull(_argIndex);
            } else {
                __stmt.bindString(_argIndex, timeStamp);
            }
            _argIndex = 3;
            if (Remarks == null) {
                __stmt.bindNull(_argIndex);
            } else {
                __stmt.bindString(_argIndex, Remarks);
            }
            __stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateLastSyncTime.release(__stmt);
        }
    }

    /**
     * Runs as a plain read outside any transaction. COUNT always yields exactly one row, so the
     * fallback of 0 is reached only if the cursor comes back empty.
     */
    @Override
    public int getContractCount(String ContractNumber) {
        final String _sql = "Select COUNT(1) AS `num`  from Contracts  where Contract_number=?";
        // The second argument, 1, is the number of ? placeholders in _sql, and it must change
        // together with them.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null ContractNumber binds NULL. In SQL, Contract_number = NULL is never true, so the
        // count is then 0.
        if (ContractNumber == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, ContractNumber);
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
            // The cursor is closed and the query released in finally so both are freed even if
            // reading throws. _statement is returned to the shared pool here and must not be
            // touched afterwards.
            _cursor.close();
            _statement.release();
        }
    }



}

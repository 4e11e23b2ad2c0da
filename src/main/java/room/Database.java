/*
 * Room database over the sixteen listed entity tables; Room generates the subclass and the MyDao
 * that Dao() returns.
 */
package room;

import android.arch.persistence.room.RoomDatabase;

/**
 * Any field change in a listed entity alters the schema and needs version raised above 9.
 */
@android.arch.persistence.room.Database(entities = {Contracts.class, Banks.class, MeterIssues.class, PriceList.class, OutstandingInvoice.class,  LastSyncTable.class, BlockReason.class, Reasons.class, Connection_Disconnection.class, Consumption.class, CreditNote.class, DepositInvoice.class, Payments.class,OfflineTax.class,BillsItems.class,NewContract_TeenantChange.class},exportSchema = false,version = 9)
abstract public class Database extends RoomDatabase {

    public abstract MyDao Dao();

}

/*
 * Room entity for the BlockReasons table: a Reason text with an integer Reactivation, read through
 * the two getters. The constructor sets only those two and leaves id to autoGenerate.
 */
package room;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "BlockReasons")
public class BlockReason {

    @PrimaryKey(autoGenerate = true)
    int id;

    @ColumnInfo(name = "Reactivation")
    int Reactivation;
    @ColumnInfo(name = "Reason")
    String Reason;

    public BlockReason(int reactivation, String reason) {
        Reactivation = reactivation;
        Reason = reason;
    }

    public int getReactivation() {
        return Reactivation;
    }

    public String getReason() {
        return Reason;
    }
}

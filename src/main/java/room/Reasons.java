/*
 * Room entity for the Reasons table, pairing a reason text with an int Reactivation value; MyDao
 * counts rows with the same text via getReasonCount and lists all rows via getReasonsList.
 */
package room;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "Reasons")
public class Reasons {

    @PrimaryKey(autoGenerate = true)
    int id;
    @ColumnInfo
    int Reactivation;
    @ColumnInfo String Reason;

    public Reasons(int reactivation, String reason) {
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

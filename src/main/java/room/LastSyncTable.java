/*
 * Room entity for LastSyncTable rows: a generated key plus text name, date and user, set once by
 * the constructor and read back through getters.
 */
package room;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "LastSyncTable")
public class LastSyncTable {

    @PrimaryKey(autoGenerate = true)
    int id;

    @ColumnInfo
    String SyncDate;
    @ColumnInfo
    String SyncName;
    @ColumnInfo
    String User;

    /**
     * Takes the name before the date, the reverse of the field order. Both are Strings, so swapped
     * arguments still compile.
     */
    public LastSyncTable(String syncName,String syncDate, String user) {

        SyncDate = syncDate;
        SyncName = syncName;
        User = user;


    }

    public int getId() {
        return id;
    }

    public String getSyncDate() {
        return SyncDate;
    }

    public String getSyncName() {
        return SyncName;
    }

    public String getUser() {
        return User;
    }
}

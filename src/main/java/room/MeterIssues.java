/*
 * Room entity for the MeterIssue table, holding owner, project, flat type and description,
 * quantity and amount as text alongside a generated key. Values are set once by the constructor
 * and read through getters, though the public fields stay writable.
 */
package room;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "MeterIssue")
public class MeterIssues {

    @PrimaryKey(autoGenerate = true)
    int id;

    @ColumnInfo
    public String Owner;
    @ColumnInfo
    public String Project;
    @ColumnInfo
    public String FlatType;
    @ColumnInfo
    public String FlatDescription;
    @ColumnInfo
    public String Quantity;

    @ColumnInfo
    public String Amount;


    /**
     * Quantity and amount are stored as given, unparsed, so callers must convert them before any
     * arithmetic.
     */
    public MeterIssues(String owner, String project, String flatType, String flatDescription, String quantity, String amount) {
        Owner = owner;
        Project = project;
        FlatType = flatType;
        FlatDescription = flatDescription;
        Quantity = quantity;
        Amount = amount;
    }

    public String getProject() {
        return Project;
    }

    public String getOwner() {
        return Owner;
    }

    public String getQuantity() {
        return Quantity;
    }

    public String getAmount() {
        return Amount;
    }

    public String getFlatDescription() {
        return FlatDescription;
    }

    public String getFlatType() {
        return FlatType;
    }
}

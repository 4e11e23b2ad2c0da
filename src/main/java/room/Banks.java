/*
 * Room entity for the Banks table, one row per bank holding a name and a code as text. The
 * constructor leaves id at 0, which autoGenerate treats as unset, so a key is assigned on insert.
 */
package room;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "Banks")
public class Banks {

    @PrimaryKey(autoGenerate = true)
    int id;

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    @ColumnInfo
    String BankName;
    @ColumnInfo
    String BankCode;

    public Banks(String BankName, String BankCode) {
        this.BankName = BankName;
        this.BankCode = BankCode;
    }

    public String getBankCode() {
        return BankCode;
    }

    public String getBankName() {
        return BankName;
    }

    public void setBankCode(String bankCode) {
        BankCode = bankCode;
    }

    public void setBankName(String bankName) {
        BankName = bankName;
    }
}

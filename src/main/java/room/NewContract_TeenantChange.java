/*
 * Room entity mapped to the NewContract_TenantChange table, holding a contract number, site,
 * current reading, customer address, contact and email, identity number and date, two image
 * strings and an isUploaded flag. Rows are written through MyDao.addNewContract, and the
 * constructor fills every column except id.
 */
package room;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "NewContract_TenantChange")
public class NewContract_TeenantChange {


    /**
     * With autoGenerate, an id of 0 at insert time makes SQLite assign the next row id, so objects
     * from the constructor, which leaves id at 0, get a new id.
     */
    @PrimaryKey(autoGenerate = true)
    int id;
    @ColumnInfo String ContractNumber;
    @ColumnInfo String Site;
    @ColumnInfo String Currentreading;
    @ColumnInfo String EmirateID;
    @ColumnInfo String EmirateDate;
    @ColumnInfo String CustomerAddressDescription;
    @ColumnInfo String CustomerContact;
    @ColumnInfo String CustomerEmailID;
    @ColumnInfo String EmirateFrontIMG;
    @ColumnInfo String Emirate_Back_IMG;
    /**
     * Has no getter here; it is set through the constructor.
     */
    @ColumnInfo boolean isUploaded;


    public NewContract_TeenantChange(String contractNumber, String site, String currentreading, String emirateID, String emirateDate, String customerAddressDescription, String customerContact, String customerEmailID, String emirateFrontIMG, String emirateBackIMG, boolean isUploaded) {
        ContractNumber = contractNumber;
        Site = site;
        Currentreading = currentreading;
        EmirateID = emirateID;
        EmirateDate = emirateDate;
        CustomerAddressDescription = customerAddressDescription;
        CustomerContact = customerContact;
        CustomerEmailID = customerEmailID;
        EmirateFrontIMG = emirateFrontIMG;
        Emirate_Back_IMG = emirateBackIMG;
        this.isUploaded = isUploaded;
    }

    public String getContractNumber() {
        return ContractNumber;
    }

    public String getSite() {
        return Site;
    }

    public String getCurrentreading() {
        return Currentreading;
    }

    public String getCustomerAddressDescription() {
        return CustomerAddressDescription;
    }

    public String getCustomerContact() {
        return CustomerContact;
    }

    public String getCustomerEmailID() {
        return CustomerEmailID;
    }

    public String getEmirate_Back_IMG() {
        return Emirate_Back_IMG;
    }

    public String getEmirateDate() {
        return EmirateDate;
    }

    public String getEmirateFrontIMG() {
        return EmirateFrontIMG;
    }

    public String getEmirateID() {
        return EmirateID;
    }

    /**
     * Lets Room set the stored key after construction when reading a row, since id is not a
     * constructor parameter.
     */
    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}

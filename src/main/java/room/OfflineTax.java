/*
 * Room entity for the Tax table: one rate, as a string, per customer tax rule and product tax rule
 * pair, which MyDao.getOfflineTax counts and getOfflineTaxRate reads by those two columns.
 */
package room;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "Tax")
public class OfflineTax {

    /**
     * Left at 0 by the constructor, so each insert gets a new id.
     */
    @PrimaryKey(autoGenerate = true)
    int id;
    @ColumnInfo
    public String Customer_tax;
    @ColumnInfo
    public String Products_tax;
    @ColumnInfo
    public String Tax_rate;

    public OfflineTax(String customerTax, String productsTax, String taxRate) {
        Customer_tax = customerTax;
        Products_tax = productsTax;
        Tax_rate = taxRate;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCustomer_tax() {
        return Customer_tax;
    }

    public String getProducts_tax() {
        return Products_tax;
    }

    public String getTax_rate() {
        return Tax_rate;
    }
}

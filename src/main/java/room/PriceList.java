/*
 * Room entity for the PriceList table, one price per site, customer, product and date range, with
 * currency and price held as strings. MyDao finds a row by site, both dates, customer and customer
 * description when counting or updating the price, by customer and site when listing, and by
 * product for a single lookup.
 */
package room;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "PriceList")
public class PriceList {

    @PrimaryKey(autoGenerate = true)
    int id;

    @ColumnInfo
    public String Currency;
    @ColumnInfo public String Price;
    @ColumnInfo public  String EndDate;
    @ColumnInfo public String Startdate;
    @ColumnInfo public String Customer;
    @ColumnInfo public String CustomerDescription;
    @ColumnInfo public String Product;
    @ColumnInfo public String ProductDescription;
    @ColumnInfo public String Site;

    /**
     * Parameter order differs from field order: start and end dates come first, then customer,
     * product and site, with currency and price last.
     */
    public PriceList(String startdate, String endDate, String customer, String customerDescription, String product, String productDescription, String site, String currency, String price) {
        Currency = currency;
        Price = price;
        EndDate = endDate;
        Startdate = startdate;
        Customer = customer;
        CustomerDescription = customerDescription;
        Product = product;
        ProductDescription = productDescription;
        Site = site;
    }

    public String getCustomerDescription() {
        return CustomerDescription;
    }

    public String getSite() {
        return Site;
    }

    public String getCustomer() {

        return Customer;
    }

    public String getEndDate() {
        return EndDate;
    }

    public String getProduct() {
        return Product;
    }

    public String getCurrency() {
        return Currency;
    }

    public String getProductDescription() {
        return ProductDescription;
    }

    public String getStartdate() {
        return Startdate;
    }

    public String getPrice() {
        return Price;
    }
}

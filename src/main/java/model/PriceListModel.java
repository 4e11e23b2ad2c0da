/*
 * Reads a price-list entry from an array of NAME/content pairs: its validity dates, customer,
 * product, site, currency and price. Each element is compared, without regard to case, with nine
 * O_ names; the matching field takes the content, or an empty string when the content is null.
 * Unknown names are skipped.
 */
package model;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A price-list row of the web service (YMTRPRILST), built from its NAME/content pairs like
 * NoMeterPriceList.
 */
public class PriceListModel {
    public PriceListModel(JSONArray jsonArray) {
        try {
            for (int p = 0; p < jsonArray.length(); p++) {
                JSONObject jsonObject = jsonArray.getJSONObject(p);
                // getString("NAME") is called again for each comparison, up to nine times per
                // element. An element without NAME throws and ends the loop.
                if (jsonObject.getString("NAME").equalsIgnoreCase("O_STRDAT")) {
                    Startdate = !jsonObject.isNull("content") ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_ENDDAT")) {
                    EndDate = !jsonObject.isNull("content") ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_BPCORD")) {
                    // O_BPCORD and O_BPCNAM fill the customer code and its description.
                    Customer = !jsonObject.isNull("content") ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_BPCNAM")) {
                    CustomerDescription = !jsonObject.isNull("content") ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_ITMREF")) {
                    Product = !jsonObject.isNull("content") ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_ITMDES")) {
                    ProductDescription = !jsonObject.isNull("content") ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_SITE")) {
                    Site = !jsonObject.isNull("content") ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_CUR")) {
                    Currency = !jsonObject.isNull("content") ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_PRI")) {
                    // Price is stored as the received string and is not parsed as a number.
                    Price = !jsonObject.isNull("content") ? jsonObject.getString("content") : "";
                }
            }
        } catch (Exception e) {
            // The exception is recorded and not rethrown. The constructor returns with the fields
            // set so far, and null in the rest.
            e.fillInStackTrace();
        }
    }

    /**
     * These fields are declared after the constructor but have no initializers, so their position
     * changes nothing. A field whose name never arrives stays null.
     */
    public String Startdate;
    public String EndDate;
    public String Customer;
    public String CustomerDescription;
    public String Product;
    public String ProductDescription;
    public String Site;
    public String Currency;
    public String Price;

    public String getStartdate() {
        return Startdate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public String getCustomer() {
        return Customer;
    }

    public String getCustomerDescription() {
        return CustomerDescription;
    }

    public String getProduct() {
        return Product;
    }

    public String getProductDescription() {
        return ProductDescription;
    }

    public String getSite() {
        return Site;
    }

    public String getCurrency() {
        return Currency;
    }

    public String getPrice() {
        return Price;
    }
}

/*
 * Reads a tax rate, and the customer and product tax rules it applies to, from an array of
 * NAME/content pairs. It matches O_BPTAXRULE, O_ITMTAX and O_RATE without regard to case. A null
 * content becomes an empty string; unknown names are skipped, and an absent name leaves its field
 * null.
 */
package model;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A tax rate of the web service (YMTRTAXRAT) for a pair of customer and product tax rules, built
 * from its NAME/content pairs like NoMeterPriceList.
 */
public class TaxRate {
    public TaxRate(JSONArray jsonArray) {
        try {
            for (int p = 0; p < jsonArray.length(); p++) {
                JSONObject jsonObject = jsonArray.getJSONObject(p);
                if (jsonObject.getString("NAME").equalsIgnoreCase("O_BPTAXRULE")) {
                    Customer_tax = !jsonObject.isNull("content") ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_ITMTAX")) {
                    Products_tax = !jsonObject.isNull("content") ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_RATE")) {
                    // The rate stays a string as received; nothing here parses it.
                    Tax_rate = !jsonObject.isNull("content") ? jsonObject.getString("content") : "";
                }
            }
        } catch (Exception e) {
            e.fillInStackTrace();
        }
    }

    public String Customer_tax;
    public String Products_tax;
    public String Tax_rate;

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

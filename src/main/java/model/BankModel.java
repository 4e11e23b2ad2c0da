/*
 * Reads a bank's code and name from an array of NAME/content pairs. Names are matched without
 * regard to case, and unknown names are skipped.
 */
package model;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A bank row of the web service (YMTRBNKACC), built from its NAME/content pairs like
 * NoMeterPriceList.
 */
public class BankModel {
    public BankModel(JSONArray jsonArray) {
        try {
            for (int p = 0; p < jsonArray.length(); p++) {
                JSONObject jsonObject = jsonArray.getJSONObject(p);
                if (jsonObject.getString("NAME").equalsIgnoreCase("O_BANCOD")) {
                    // A null content gives an empty string, so a name that is present never leaves
                    // its field null. A repeated name keeps the last value, and a name that never
                    // appears leaves its field null.
                    BankCode = !jsonObject.isNull("content") ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_BANNAM")) {
                    BankName = !jsonObject.isNull("content") ? jsonObject.getString("content") : "";
                }
            }
        } catch (Exception e) {
            // An exception ends the loop. Fields read before it keep their values, and the
            // constructor still returns.
            e.fillInStackTrace();
        }
    }

    public String BankCode;
    public String BankName;

    public String getBankCode() {
        return BankCode;
    }

    public String getBankName() {
        return BankName;
    }
}

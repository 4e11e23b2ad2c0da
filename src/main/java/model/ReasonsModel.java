package model;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A no-meter or block reason of the web service (YMTRBMREAS), built from its NAME/content pairs
 * like NoMeterPriceList. Reactivation is the service's number for the reason.
 */
public class ReasonsModel {
    public ReasonsModel(JSONArray jsonArray) {
        try {
            for (int p = 0; p < jsonArray.length(); p++) {
                JSONObject jsonObject = jsonArray.getJSONObject(p);
                if (jsonObject.getString("NAME").equalsIgnoreCase("O_REASON")) {
                    Reason = !jsonObject.isNull("content") ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_REACT")) {
                    Reactivation = !jsonObject.isNull("content") ? jsonObject.getInt("content") : 0;
                }
            }
        } catch (Exception e) {
            e.fillInStackTrace();
        }
    }

    public String Reason;
    public int Reactivation;

    public String getReason() {
        return Reason;
    }

    public int getReactivation() {
        return Reactivation;
    }
}

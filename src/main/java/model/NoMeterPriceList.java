/*
 * Builds one flat record of owner, project, flat type, flat description, quantity and amount from
 * a JSON array of name/content objects. The constructor scans every element, matches its NAME
 * case-insensitively against six fixed keys, and copies the content string into the matching
 * public field. The getters return those fields unchanged.
 */
package model;

import org.json.JSONArray;
import org.json.JSONObject;

public class NoMeterPriceList {
    public NoMeterPriceList(JSONArray jsonArray)
    {

        try {
            for (int p = 0; p < jsonArray.length(); p++) {
                JSONObject jsonObject = jsonArray.getJSONObject(p);
                // Each element needs a NAME string, since getString throws when the key is missing
                // and that ends the scan early.
                if (jsonObject.getString("NAME").equalsIgnoreCase("O_OWNER"))
                {
                    // A missing or JSON-null content gives an empty string, so
                    // {"NAME":"o_owner","content":null} sets Owner to "".
                    Owner = !jsonObject.isNull("content") ? jsonObject.getString("content")  : "";

                }
                else if (jsonObject.getString("NAME").equalsIgnoreCase("O_PRJECT"))
                {
                    Project = !jsonObject.isNull("content") ? jsonObject.getString("content")  : "";

                }
                else if (jsonObject.getString("NAME").equalsIgnoreCase("O_FLTTYP"))
                {
                    FlatType = !jsonObject.isNull("content") ? jsonObject.getString("content")  : "";

                }
                else if (jsonObject.getString("NAME").equalsIgnoreCase("O_FLTDES"))
                {
                    FlatDescription = !jsonObject.isNull("content") ? jsonObject.getString("content")  : "";

                }
                else if (jsonObject.getString("NAME").equalsIgnoreCase("O_QTY"))
                {
                    Quantity = !jsonObject.isNull("content") ? jsonObject.getString("content")  : "";

                }
                else if (jsonObject.getString("NAME").equalsIgnoreCase("O_AMT"))
                {
                    Amount = !jsonObject.isNull("content") ? jsonObject.getString("content")  : "";

                }

            }
        }
        catch (Exception e)
        {
            // A failure is absorbed here, so construction still succeeds with whatever fields were
            // set before it.
            e.fillInStackTrace();
        }
    }
    /**
     * A key absent from the array leaves its field null, and a repeated key keeps the last value.
     */
    public String Owner;
    public String Project;
    public String FlatType ;
    public String FlatDescription ;
    public String Quantity;
    public String Amount ;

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

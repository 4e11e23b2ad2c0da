/*
 * Fills the payment reply fields from an array of NAME/content pairs. Each element's NAME is
 * compared, without regard to case, against the O_ names in turn, and its content goes to the one
 * matching field. Unknown names are skipped, and a later duplicate overwrites an earlier one.
 */
package model;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The YMTRPAY reply, built from name/content pairs like NoMeterPriceList: the status ("2" is
 * accepted), its message and the receipt fields the print/email screen shows.
 */
public class PaymentReceiptModel {
    /**
     * Status and Message start as empty strings because field initializers run before the
     * constructor body. The other fields stay null when their name is absent from the reply.
     */
    public String Status = "";
    public String Message = "";
    public String PaymentNumber;
    public String Site;
    public String Customer;
    public String ControlAccountType;
    public String Account;
    public String AccountingDate;
    public String Bank;
    public String Currency;
    public String BPAmount;
    public String CheckNumber;
    public String Address;
    public String BankAmount;
    public String Amount;

    public PaymentReceiptModel(JSONArray jsonArray) {
        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // getString throws if an element has no NAME; that ends the loop through the catch
                // below.
                String name = jsonObject.getString("NAME");
                // Content is read once, before the comparisons. A null content becomes an empty
                // string, so a matched field is never set to null.
                String content = !jsonObject.isNull("content") ? jsonObject.getString("content") : "";
                if (name.equalsIgnoreCase("O_STA")) {
                    Status = content;
                } else if (name.equalsIgnoreCase("O_MESS")) {
                    Message = content;
                } else if (name.equalsIgnoreCase("O_PAYNUM")) {
                    PaymentNumber = content;
                } else if (name.equalsIgnoreCase("O_SITE")) {
                    Site = content;
                } else if (name.equalsIgnoreCase("O_BPR")) {
                    Customer = content;
                } else if (name.equalsIgnoreCase("O_SAC")) {
                    ControlAccountType = content;
                } else if (name.equalsIgnoreCase("O_ACC")) {
                    Account = content;
                } else if (name.equalsIgnoreCase("O_ACCDAT")) {
                    AccountingDate = content;
                } else if (name.equalsIgnoreCase("O_BAN")) {
                    Bank = content;
                } else if (name.equalsIgnoreCase("O_CUR")) {
                    Currency = content;
                } else if (name.equalsIgnoreCase("O_BPRAMT")) {
                    BPAmount = content;
                } else if (name.equalsIgnoreCase("O_CHQNUM")) {
                    CheckNumber = content;
                } else if (name.equalsIgnoreCase("O_ADD")) {
                    Address = content;
                } else if (name.equalsIgnoreCase("O_BANAMT")) {
                    BankAmount = content;
                } else if (name.equalsIgnoreCase("O_AMT")) {
                    Amount = content;
                }
            }
        } catch (Exception e) {
            // Only records the stack trace. The constructor still returns, keeping whatever fields
            // were filled before the failing element.
            e.fillInStackTrace();
        }
    }

    public String getStatus() {
        return Status;
    }

    public String getMessage() {
        return Message;
    }
}

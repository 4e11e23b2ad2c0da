/*
 * Holds one invoice row parsed from a JSON array whose entries each pair a NAME with a content
 * value. The constructor maps seventeen literal keys onto seventeen public string fields, and the
 * getters return those fields unchanged. Because the fields are public, callers can also read or
 * overwrite them directly without going through the getters.
 */
package model;

import org.json.JSONArray;
import org.json.JSONObject;

public class OutStandingInvoiceModel {

    public String Invoice_no;
    public String Invoicetype;
    public String InvoiceDate;
    public String Site;
    public String Customer;
    public String CustomerDescription;
    /**
     * Quantity, Amount and OutStandingAmount stay as received text; nothing here parses or checks
     * them, so they may be null, empty or non-numeric.
     */
    public String Quantity;
    public String Amount;
    public String OutStandingAmount;
    public String Currency;
    public String UserName;
    public String Owner;
    public String OwnerDescription;
    public String Project;
    public String ProjectDescription;
    public String ContractNumber;
    public String CustomerAddressCode;

    /**
     * Each entry's NAME is compared case-insensitively with the keys in order, and the first match
     * decides which field takes the content. Unknown names are skipped, and a repeated name keeps
     * its last value. Content that is missing or JSON null becomes an empty string, while a field
     * with no entry at all stays null. For example, an array holding only {NAME:"O_OUTSTAAMT",
     * content:null} sets OutStandingAmount to "" and leaves Amount null.
     */
    public OutStandingInvoiceModel(JSONArray jsonArray) {
        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                if (jsonObject.getString("NAME").equalsIgnoreCase("O_INVNUM")) {
                    Invoice_no = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_TYP")) {
                    Invoicetype = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_DAT")) {
                    InvoiceDate = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_SITE")) {
                    Site = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_BP")) {
                    Customer = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_BPNAM")) {
                    CustomerDescription = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_QTY")) {
                    Quantity = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_TOTAMT")) {
                    Amount = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_OUTSTAAMT")) {
                    OutStandingAmount = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_CUR")) {
                    Currency = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_USRNAM")) {
                    UserName = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                }else if (jsonObject.getString("NAME").equalsIgnoreCase("O_OWNER")) {
                    Owner = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                }else if (jsonObject.getString("NAME").equalsIgnoreCase("O_OWNRDES")) {
                    OwnerDescription = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                }else if (jsonObject.getString("NAME").equalsIgnoreCase("O_PRJ")) {
                    Project = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                }else if (jsonObject.getString("NAME").equalsIgnoreCase("O_PRJDES")) {
                    ProjectDescription = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                }else if (jsonObject.getString("NAME").equalsIgnoreCase("O_ZMRNUM")) {
                    ContractNumber = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                }else if (jsonObject.getString("NAME").equalsIgnoreCase("O_BPADD")) {
                    CustomerAddressCode = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                }
            }
        } catch (Exception e) {
            // Any exception, such as an entry without NAME or a null array, stops the loop without
            // reaching the caller. Fields filled before it keep their values and later ones stay
            // null.
            e.fillInStackTrace();
        }
    }

    /**
     * Every getter below returns its field exactly as stored, so each may return null when the
     * matching key was absent from the array.
     */
    public String getContractNumber() {
        return ContractNumber;
    }

    public String getCustomerAddressCode() {
        return CustomerAddressCode;
    }

    public String getCustomer() {
        return Customer;
    }

    public String getInvoice_no() {
        return Invoice_no;
    }

    public String getAmount() {
        return Amount;
    }

    public String getCustomerDescription() {
        return CustomerDescription;
    }

    public String getUserName() {
        return UserName;
    }


    public String getInvoiceDate() {
        return InvoiceDate;
    }

    public String getInvoicetype() {
        return Invoicetype;
    }

    public String getQuantity() {
        return Quantity;
    }

    public String getOutStandingAmount() {
        return OutStandingAmount;
    }

    public String getSite() {
        return Site;
    }

    public String getCurrency() {
        return Currency;
    }

    public String getOwner() {
        return Owner;
    }

    public String getOwnerDescription() {
        return OwnerDescription;
    }

    public String getProject() {
        return Project;
    }

    public String getProjectDescription() {
        return ProjectDescription;
    }
}

/*
 * Builds a flat record of string fields from a JSON array in which each object pairs a NAME with a
 * content value, one object per field. The two constructors read different key sets. The
 * one-argument form matches names against constants held in Common plus four literal keys. The
 * two-argument form matches only literal keys and fills the contract, customer, supplier, flat
 * type and tax rule details. setData and three setters can overwrite fields afterwards, and each
 * getter returns its field as stored: null when no entry with that name arrived, and an empty
 * string when the entry's content was null or absent.
 */
package model;

import common.Common;

import org.json.JSONArray;
import org.json.JSONObject;

public class OfflineSyncContracts {

    /**
     * Every field holds raw text exactly as received; nothing here parses numbers or dates, so
     * callers must convert charges, readings, counts and flags themselves.
     */
    String Address;
    String Connections_Charges;
    String Contract_Date;
    /**
     * Contract_number and User are public, so any class can read or assign them directly; the
     * other fields are package-private and reached through getters or from within the model
     * package.
     */
    public String Contract_number;
    String Currency;
    String Customer;
    String Customer_Description;
    String Deposit_Charges;
    String Disconnections_charges;
    String Deposit_invoice_No;
    String CDC_invoice_No;
    String Other_charges;
    String Pressure_factor;
    String Intial_Meter_reading;
    String Product;
    String Site;
    String Number_of_users;
    public String User;
    String Allowed_Customer_Date;
    String Previous_Reading_Date;
    String Block_Flag;
    String CDC_Invoice_flag;
    String Close_Flag;
    String Contract_Type;
    String Totalusers;
    String Deposit_Invoice_Flag;
    String New_Flag;
    String Owner;
    String Owner_Description;
    String Previous_reading;
    String Project;
    String Project_Description;
    String RowCount;
    String Tenant_Change_Flag;
    String AdminCharges;
    String CustomerTRNNumber;
    String TenantName;
    /**
     * Filled from the entry named "O_LASTREAD", and only by the one-argument constructor.
     */
    String Fourthreading;
    String ContractType;
    /**
     * SupplierName through TaxRule are set only by the two-argument constructor or by setData; the
     * one-argument constructor never assigns them.
     */
    String SupplierName;
    String SupplierTRN;
    String SupplierAddress;
    String FlatType;
    String TaxRule;

    /**
     * Walks every entry once and compares its NAME, ignoring case, with each key of the else-if
     * chain in turn. The first matching key decides which field receives the entry's content, and
     * an entry matching no key is skipped. If two entries carry the same name, the later one
     * overwrites the earlier. For example, [{NAME:"o_tenname", content:"A"}, {NAME:"O_TENNAME"}]
     * leaves TenantName as "", because the second entry has no content.
     */
    public OfflineSyncContracts(JSONArray jsonArray) {
        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // getString("NAME") throws when an entry has no NAME, which jumps straight to the
                // catch and ends the loop early.
                if (jsonObject.getString("NAME").equalsIgnoreCase(Common.User)) {
                    // isNull is true both when content is missing and when it is JSON null, so
                    // either case stores an empty string rather than null; only a field whose name
                    // never appears stays null.
                    User = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.Contract_number)) {
                    Contract_number = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.Site_Key)) {
                    Site = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.Contract_Date_Key)) {
                    Contract_Date = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.Customer_Key)) {
                    Customer = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.Customer_Description_Key)) {
                    Customer_Description = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.Address_Key)) {
                    Address = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.Product)) {
                    Product = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.Deposit_Charges)) {
                    Deposit_Charges = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.Connections_Charges)) {
                    Connections_Charges = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.Disconnections_charges)) {
                    Disconnections_charges = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.Other_charges)) {
                    Other_charges = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.Other_charges)) {
                    Other_charges = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.Currency)) {
                    Currency = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.Pressure_factor)) {
                    Pressure_factor = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.Intial_Meter_reading)) {
                    Intial_Meter_reading = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.Deposit_invoice_No)) {
                    Deposit_invoice_No = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.CDC_invoice_No)) {
                    CDC_invoice_No = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.Number_of_users)) {
                    Number_of_users = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.Totalusers)) {
                    Totalusers = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.Previous_Reading_Date)) {
                    Previous_Reading_Date = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.Previous_reading)) {
                    Previous_reading = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.Contract_Type)) {
                    Contract_Type = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.Owner)) {
                    Owner = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.Owner_Description)) {
                    Owner_Description = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.Project)) {
                    Project = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.Project_Description)) {
                    Project_Description = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.Block_Flag)) {
                    Block_Flag = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.Close_Flag)) {
                    Close_Flag = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.Tenant_Change_Flag)) {
                    Tenant_Change_Flag = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.New_Flag)) {
                    New_Flag = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.Deposit_Invoice_Flag)) {
                    Deposit_Invoice_Flag = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.CDC_Invoice_flag)) {
                    CDC_Invoice_flag = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.Allowed_Customer_Date)) {
                    Allowed_Customer_Date = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase(Common.RowCount)) {
                    RowCount = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_TENNAME")) {
                    TenantName = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_BPCTRN")) {
                    CustomerTRNNumber = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_YGACHRG")) {
                    AdminCharges = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_LASTREAD")) {
                    Fourthreading = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                }
            }
        } catch (Exception e) {
            // The exception only gets a fresh stack trace and is not rethrown, so the object is
            // still built. Fields set before the failing entry keep their values and those after
            // it stay null. A null array also ends up here, leaving every field null.
            e.fillInStackTrace();
        }
    }

    /**
     * Selected by passing any second string, whose value is never read. This form reads a fixed
     * set of literal keys for contract number, customer, supplier name, TRN and address, flat
     * type, contract type, tax rule and tenant name, and leaves every other field null.
     * Case-insensitive matching, last-entry-wins on duplicates, the empty string for missing
     * content and the early stop on an exception all work as in the one-argument constructor.
     */
    public OfflineSyncContracts(JSONArray jsonArray, String ignored) {
        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                if (jsonObject.getString("NAME").equalsIgnoreCase("O_ZMRNUM")) {
                    Contract_number = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                }else if (jsonObject.getString("NAME").equalsIgnoreCase("O_BPCORD")) {
                    Customer = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_SUPNAME")) {
                    SupplierName = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_SUPTRN")) {
                    SupplierTRN = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_REGADD")) {
                    SupplierAddress = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_FLTTYP")) {
                    FlatType = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                } else if (jsonObject.getString("NAME").equalsIgnoreCase("O_CONTYP")) {
                    // O_CONTYP fills Contract_Type, the field returned by both getContract_Type
                    // and getContractType.
                    Contract_Type = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                }else if (jsonObject.getString("NAME").equalsIgnoreCase("O_BPTAXRULE")) {
                    TaxRule = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                }else if (jsonObject.getString("NAME").equalsIgnoreCase("O_TENNAME")) {
                    TenantName = (!jsonObject.isNull("content")) ? jsonObject.getString("content") : "";
                }
            }
        } catch (Exception e) {
            e.fillInStackTrace();
        }
    }

    /**
     * Overwrites the five supplier and tax fields in one call. This adds them to an object built
     * by the one-argument constructor, which never sets them, or replaces values read by the
     * two-argument form. Each argument is stored as given, including null.
     */
    public void setData(String taxRule, String supplierName, String supplierTRN, String supplierAddress, String flatType) {
        TaxRule = taxRule;
        SupplierName = supplierName;
        SupplierTRN = supplierTRN;
        SupplierAddress = supplierAddress;
        FlatType = flatType;
    }

    /**
     * Returns the value read from "O_LASTREAD", or null when the object came from the two-argument
     * constructor.
     */
    public String getFourthreading() {
        return Fourthreading;
    }

    public String getTaxRule() {
        return TaxRule;
    }

    /**
     * Only Address, Connections_Charges and Contract_Date have single setters; the other fields
     * change only through a constructor, setData or direct field access.
     */
    public void setAddress(String address) {
        Address = address;
    }

    public void setConnections_Charges(String connections_Charges) {
        Connections_Charges = connections_Charges;
    }

    public void setContract_Date(String contract_Date) {
        Contract_Date = contract_Date;
    }

    public String getAddress() {
        return Address;
    }

    public String getConnections_Charges() {
        return Connections_Charges;
    }

    public String getContract_Date() {
        return Contract_Date;
    }

    /**
     * Set by both constructors, from a Common key in one and from "O_ZMRNUM" in the other.
     */
    public String getContract_number() {
        return Contract_number;
    }


    public String getCurrency() {
        return Currency;
    }

    public String getCustomer() {
        return Customer;
    }

    public String getCustomer_Description() {
        return Customer_Description;
    }

    public String getDeposit_Charges() {
        return Deposit_Charges;
    }

    public String getDisconnections_charges() {
        return Disconnections_charges;
    }

    public String getOther_charges() {
        return Other_charges;
    }

    public String getDeposit_invoice_No() {
        return Deposit_invoice_No;
    }

    public String getPressure_factor() {
        return Pressure_factor;
    }

    public String getCDC_invoice_No() {
        return CDC_invoice_No;
    }

    public String getIntial_Meter_reading() {
        return Intial_Meter_reading;
    }

    public String getProduct() {
        return Product;
    }

    public String getSite() {
        return Site;
    }

    public String getNumber_of_users() {
        return Number_of_users;
    }

    public String getUser() {
        return User;
    }

    public String getAllowed_Customer_Date() {
        return Allowed_Customer_Date;
    }

    public String getPrevious_Reading_Date() {
        return Previous_Reading_Date;
    }

    public String getBlock_Flag() {
        return Block_Flag;
    }

    public String getCDC_Invoice_flag() {
        return CDC_Invoice_flag;
    }

    public String getClose_Flag() {
        return Close_Flag;
    }

    public String getContract_Type() {
        return Contract_Type;
    }

    public String getTotalusers() {
        return Totalusers;
    }

    public String getDeposit_Invoice_Flag() {
        return Deposit_Invoice_Flag;
    }

    public String getNew_Flag() {
        return New_Flag;
    }

    public String getOwner() {
        return Owner;
    }

    public String getOwner_Description() {
        return Owner_Description;
    }

    public String getPrevious_reading() {
        return Previous_reading;
    }

    public String getProject() {
        return Project;
    }

    public String getProject_Description() {
        return Project_Description;
    }

    /**
     * RowCount is returned as received text, so a caller needing a number must parse it and handle
     * null or "".
     */
    public String getRowCount() {
        return RowCount;
    }

    public String getTenant_Change_Flag() {
        return Tenant_Change_Flag;
    }

    public String getAdminCharges() {
        return AdminCharges;
    }

    public String getCustomerTRNNumber() {
        return CustomerTRNNumber;
    }

    public String getTenantName() {
        return TenantName;
    }

    public String getSupplierTRN() {
        return SupplierTRN;
    }

    public String getSupplierName() {
        return SupplierName;
    }

    public String getSupplierAddress() {
        return SupplierAddress;
    }

    public String getFlatType() {
        return FlatType;
    }

    /**
     * Returns Contract_Type, so it always gives the same value as getContract_Type.
     */
    public String getContractType() {
        return Contract_Type;
    }

}

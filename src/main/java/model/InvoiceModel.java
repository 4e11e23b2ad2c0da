package model;

/**
 * The invoice a payment is taken for: its number and its customer.
 */
public class InvoiceModel {
    public String Sales_Invoice_Number;
    public String Customer;
    public String Customer_Description;

    public String getSales_Invoice_Number() {
        return Sales_Invoice_Number;
    }

    public String getCustomer_Description() {
        return Customer_Description;
    }
}

/*
 * Turns a new meter reading into a priced consumption invoice and stores it in the local database.
 * generateConsumptionOffline looks up the contract, derives a quantity (total) and a helper value
 * (divisionFactor) by contract type, then prices every price-list row with it. Each row becomes a
 * stored bill item, and getVAT and getTotal then give the net, VAT and gross amounts. These
 * amounts feed a Consumption record and an OutstandingInvoice that share one invoice number. Last,
 * the static fields of ConsumptionPreview are set before the alert that opens that screen.
 */
package common;

import android.app.Activity;

import consumption.ConsumptionPreview;

import java.util.List;

import room.BillsItems;
import room.Consumption;
import room.Contracts;
import room.Database;
import room.MeterIssues;
import room.OutstandingInvoice;
import room.PriceList;

import utils.Utils;

public class GenerateConsumption {
    public static String generateConsumptionOffline(String reading, Database db, String contractNumber, Activity activity, String previousReading) {

        AppController appController = (AppController) activity.getApplicationContext();
        // Both stay "0" if the contract type is none of C1 to C4. In that case any gas line is
        // priced with a quantity of "0".
        String total = "0", divisionFactor = "0";
        // If no contract is found, this gives null, and the getContract_Type call below then
        // throws a NullPointerException.
        Contracts contracts = db.Dao().getContractsDetails(contractNumber);
        if (contracts.getContract_Type().equalsIgnoreCase("C1")) {
            // C1 takes the current minus the previous reading, times the pressure factor: reading
            // 150, previous 100 and factor 1.5 give divisionFactor "50.0" and total "75.0".
            divisionFactor = Double.toString(Double.parseDouble(reading) - Double.parseDouble(previousReading));
            total = Double.toString(Double.parseDouble(divisionFactor) * Double.parseDouble(contracts.getPressure_factor()));
        } else if (contracts.getContract_Type().equalsIgnoreCase("C2")) {

            // Usage since the initial reading is divided by the row count, at most by 3
            if (Integer.parseInt(contracts.getRowCount()) == 0) {
                // Only row count 0 uses the previousReading argument. Higher counts measure from
                // the contract's initial meter reading instead.
                divisionFactor = Double.toString(Double.parseDouble(reading) - Double.parseDouble(previousReading));
                total = Double.toString(Double.parseDouble(divisionFactor) * Double.parseDouble(contracts.getPressure_factor()));

            } else if (Integer.parseInt(contracts.getRowCount()) == 1) {
                double subValue = Double.parseDouble(reading) - Double.parseDouble(contracts.getIntial_Meter_reading());
                divisionFactor = Double.toString(subValue);
                total = Double.toString(Double.parseDouble(divisionFactor) * Double.parseDouble(contracts.getPressure_factor()));

            } else if (Integer.parseInt(contracts.getRowCount()) == 2) {

                double subValue = Double.parseDouble(reading) - Double.parseDouble(contracts.getIntial_Meter_reading());
                // Reading 160, initial reading 100 and row count 2 give 60 / 2 = 30.0. A pressure
                // factor of 2 then makes total "60.0".
                double divideValue = subValue / 2;
                divisionFactor = Double.toString(divideValue);
                total = Double.toString(Double.parseDouble(divisionFactor) * Double.parseDouble(contracts.getPressure_factor()));

            } else if (Integer.parseInt(contracts.getRowCount()) > 2) {

                double subValue = Double.parseDouble(reading) - Double.parseDouble(contracts.getIntial_Meter_reading());
                double divideValue = subValue / 3;
                divisionFactor = Double.toString(divideValue);
                total = Double.toString(Double.parseDouble(divisionFactor) * Double.parseDouble(contracts.getPressure_factor()));
            }
        } else if (contracts.getContract_Type().equalsIgnoreCase("C3")) {
            // C3 reads no meter: the quantity comes from the meter-issue record, and its amount is
            // kept in divisionFactor for use as the gas unit price further down.
            MeterIssues meterIssues = db.Dao().getNoMeterPriceDetails(contracts.getOwner(), contracts.getProject(), contracts.getFlatType());
            total = meterIssues.getQuantity();
            divisionFactor = meterIssues.getAmount();
        } else if (contracts.getContract_Type().equalsIgnoreCase("C4")) {
            // C4 splits usage by users: (reading - base) / total users * this contract's users.
            // For example, 200 - 100 = 100, with 4 users in all and 1 here, gives total "25.0";
            // divisionFactor stays "0".
            if (Integer.parseInt(contracts.getRowCount()) == 0) {
                double subValue = Double.parseDouble(reading) - Double.parseDouble(contracts.getIntial_Meter_reading());
                double div = Integer.parseInt(contracts.getTotalusers());
                double mul = Double.parseDouble(contracts.getNumber_of_users());
                double divValue = subValue / div;
                total = Double.toString(divValue * mul);

            } else {
                // Once rows exist, the base is the previous reading stored on the contract, not
                // the previousReading argument.
                double subValue = Double.parseDouble(reading) - Double.parseDouble(contracts.getPrevious_reading());
                double div = Integer.parseInt(contracts.getTotalusers());
                double mul = Double.parseDouble(contracts.getNumber_of_users());
                double divValue = subValue / div;
                total = Double.toString(divValue * mul);

            }

        }
        // This one number links the bill items, the consumption record and the outstanding
        // invoice.
        String invoiceNumber = GetInvoiceNumbers.getConsumptionInvoiceNumber(appController.getManager().getLoggedInUserName());
        BillsItems billsItems = null;
        Double totalSum = 0.0;
        String quantity = "1";
        String taxName = "STD";


        List<PriceList> priceList = db.Dao().getPriceList(contracts.getCustomer(), contracts.getSite());
        String taxRate = db.Dao().getOfflineTaxRate(contracts.getTaxRule(), taxName);
        for (int i = 0; i < priceList.size(); i++) {
            PriceList price = priceList.get(i);
            // Only the gas product takes the computed total as its quantity. Every other product
            // counts once, so its line sum equals its list price.
            quantity = price.getProductDescription().equalsIgnoreCase("Liquefied Petroleum Gas") ? total : "1";
            // For C3 gas lines, the meter-issue amount replaces the list price: amount 2.5 and
            // quantity 40 give "100.0". The bill item below still records the list price as its
            // unit price.
            String currentSum = contracts.getContract_Type().equalsIgnoreCase("C3") && price.getProductDescription().equalsIgnoreCase("Liquefied Petroleum Gas") ? Double.toString(Double.parseDouble(divisionFactor) * Double.parseDouble(quantity)) : Double.toString(Double.parseDouble(price.getPrice()) * Double.parseDouble(quantity));
            // If the price list is empty, totalSum stays 0.0 and no bill item is stored.
            totalSum = (i == 0) ? Double.parseDouble(currentSum) : (totalSum + Double.parseDouble(currentSum));
            billsItems = new BillsItems(price.getProductDescription(), "Units", quantity, price.getPrice(), currentSum, taxRate, getVAT(taxRate, currentSum), i, invoiceNumber);
            db.Dao().addBills(billsItems);
        }
        // VAT is worked out again on the summed net amount; it is not a sum of each line's VAT.
        String Vat = getVAT(taxRate, totalSum.toString());
        // Gross here is net plus VAT, and both readings are stored beside the computed quantity.
        Consumption consumption = new Consumption(invoiceNumber, contracts.getProject(), contracts.getTenantName(), contracts.getTenantName(),
                contracts.getCustomer(), contracts.getCustomer_Description(), contracts.getCustomerTRNNumber(), contracts.getAddress(),
                contracts.getSupplierTRN(), contracts.getSupplierName(), Utils.getFormatted(Utils.getCurrentDate()), Utils.getCurrentTime(),
                appController.getManager().getLoggedInUserName(), contracts.getUser(), contracts.getSupplierAddress(), "", "", "", "", previousReading, reading, total, contracts.getPressure_factor(), total, totalSum.toString(), getTotal(
                totalSum.toString(), Vat), Vat, contracts.getPrevious_Reading_Date(), Utils.getFormatted(Utils.getCurrentDate()), "", false);
        // The outstanding invoice carries the same gross amount in two fields, under document type
        // "CNM".
        OutstandingInvoice outStandingInvoices = new OutstandingInvoice(contracts.getCustomerEmail(), invoiceNumber, "CNM", consumption.getDate(),
                contracts.getSite(), contracts.getCustomer(), contracts.getCustomer_Description(), "1", getTotal(totalSum.toString(),
                Vat), getTotal(totalSum.toString(), Vat), contracts.getCurrency(), appController.getManager().getLoggedInUserName(),
                contracts.getOwner(), contracts.getOwner_Description(), contracts.getProject(), contracts.getProject_Description(),
                contracts.getContract_number(), contracts.getAddress(), false);


        // Both records are saved before the alert is shown, so they exist even if the user leaves
        // the alert.
        db.Dao().addOutStandingInvoices(outStandingInvoices);
        db.Dao().addConsumption(consumption);
        // These static fields are set before the alert that opens ConsumptionPreview.
        ConsumptionPreview.imagePath = "";
        ConsumptionPreview.invoice=invoiceNumber;
        Utils.showAlertNavigateToPrintEmail(activity, "Consumption generated sucessfully.Invoice Number :" + invoiceNumber, ConsumptionPreview.class);

        return invoiceNumber;
    }

    public static String getVAT(String taxRate, String totalSum) {
        // The rate is parsed as an int, so a rate such as "5.5" throws NumberFormatException. Net
        // "200.0" at rate "5" gives 200.0 * 5 / 100 = "10.0".
        double taxPercentage = Double.parseDouble(totalSum) * Integer.parseInt(taxRate) / 100;
        return Double.toString(taxPercentage);
    }

    public static String getTotal(String total, String taxPercentage) {
        // Net "200.0" plus VAT "10.0" gives "210.0".
        return Double.toString(Double.parseDouble(total) + Double.parseDouble(taxPercentage));
    }
}

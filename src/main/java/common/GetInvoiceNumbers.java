/*
 * Builds document numbers as prefix-user-year-milliseconds, each method using its own document
 * prefix. For example, user "u1" gets a consumption number "CNV-u1-<year>-<millis>". The
 * consumption and connection/disconnection methods share the "CNV" prefix, so numbers from them
 * differ only in the time part.
 */
package common;

import utils.Utils;

public class GetInvoiceNumbers {
    public static String getDepositInvoiceNumber(String userName) {
        return "DMR" + "-" + userName + "-" + Utils.getCurrentYear() + "-" + Utils.getTimeInMilliseconds();
    }

    public static String getConsumptionInvoiceNumber(String userName) {
        return "CNV" + "-" + userName + "-" + Utils.getCurrentYear() + "-" + Utils.getTimeInMilliseconds();
    }
    public static String getConnection_DisconnectionInvoiceNumber(String userName) {
        return "CNV" + "-" + userName + "-" + Utils.getCurrentYear() + "-" + Utils.getTimeInMilliseconds();
    }
    public static String getCreditNoteInvoiceNumber(String userName) {
        return "CCM" + "-" + userName + "-" + Utils.getCurrentYear() + "-" + Utils.getTimeInMilliseconds();
    }
    public static String getCashPaymentInvoiceNumber(String userName) {
        return "RMRC" + "-" + userName + "-" + Utils.getCurrentYear() + "-" + Utils.getTimeInMilliseconds();
    }
    public static String getCheaquePaymentInvoiceNumber(String userName) {
        return "RMRQ" + "-" + userName + "-" + Utils.getCurrentYear() + "-" + Utils.getTimeInMilliseconds();
    }
    public static String getNewContractNumber(String userName) {
        return "NCON" + "-" + userName + "-" + Utils.getCurrentYear() + "-" + Utils.getTimeInMilliseconds();
    }
}

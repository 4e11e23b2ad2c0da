package common;

import android.net.Uri;

/**
 * Constants and shared values the screens read: the web service's operation, the text a failed
 * call leaves, the sync names kept in LastSyncTable, and the web service's contract field names
 * that OfflineSyncContracts matches (no two equal ignoring case).
 */
public class Common {
    /** The web service operation that runs a public name (CAdxWebServiceXmlCC "run"). */
    public static final String runAction = "run";
    /** Why the last failed web-service call failed; WebServiceAcess sets it, the screens show it. */
    public static String message = "";

    /** Where a camera capture is written, and the image path last picked. */
    public static Uri imageUri;
    public static String tempPath;

    /** The names each synced list's time is kept under in LastSyncTable. */
    public static final String ContractSycName = "Contracts";
    public static final String OutstandingInvoiceSyncName = "OutstandingInvoices";
    public static final String PriceListOffline = "PriceList";
    public static final String NoMeterPriceListOffline = "NoMeterPriceList";
    public static final String BankListOffline = "BankList";
    public static final String noMeterReasonOffline = "NoMeterReasons";
    public static final String BlockReasonOffline = "BlockReasons";
    public static final String TaxListOffline = "TaxList";

    /** Contract fields of the web service's YMTROFF1 rows. */
    public static final String User = "O_USR";
    public static final String Contract_number = "O_ZMRNUM";
    public static final String Site_Key = "O_SITE";
    public static final String Contract_Date_Key = "O_CONDAT";
    public static final String Customer_Key = "O_BPCORD";
    public static final String Customer_Description_Key = "O_BPCNAM";
    public static final String Address_Key = "O_ADDRESS";
    public static final String Product = "O_ITMREF";
    public static final String Deposit_Charges = "O_DEPCHRG";
    public static final String Connections_Charges = "O_CONCHRG";
    public static final String Disconnections_charges = "O_DISCHRG";
    public static final String Other_charges = "O_OTHCHRG";
    public static final String Currency = "O_CUR";
    public static final String Pressure_factor = "O_PRSFAC";
    public static final String Intial_Meter_reading = "O_INIREAD";
    public static final String Deposit_invoice_No = "O_DEPINV";
    public static final String CDC_invoice_No = "O_CDCINV";
    public static final String Number_of_users = "O_NUMUSR";
    public static final String Totalusers = "O_TOTUSR";
    public static final String Previous_Reading_Date = "O_PRVDAT";
    public static final String Previous_reading = "O_PRVREAD";
    public static final String Contract_Type = "O_CONTYP";
    public static final String Owner = "O_OWNER";
    public static final String Owner_Description = "O_OWNRDES";
    public static final String Project = "O_PRJ";
    public static final String Project_Description = "O_PRJDES";
    public static final String Block_Flag = "O_BLKFLG";
    public static final String Close_Flag = "O_CLSFLG";
    public static final String Tenant_Change_Flag = "O_TENFLG";
    public static final String New_Flag = "O_NEWFLG";
    public static final String Deposit_Invoice_Flag = "O_DEPFLG";
    public static final String CDC_Invoice_flag = "O_CDCFLG";
    public static final String Allowed_Customer_Date = "O_ALWDAT";
    public static final String RowCount = "O_ROWCNT";
}

/*
 * Room interface for the local database. Room generates its implementation and binds each :name
 * placeholder to the parameter with the same name, not by position. Count queries use the same
 * WHERE match as an update method, so a caller can test whether a row exists before choosing
 * between an add method and an update. Records still to be sent are found by boolean IsUploaded or
 * isContractMordified columns, which Room stores as 0 or 1. Contract lists filter on user, project
 * and owner, and compare flag columns with 2.
 */
package room;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface MyDao {

    /**
     * COUNT(1) always yields exactly one row, so the result is 0, not a missing value, when no
     * contract matches.
     */
    @Query("Select COUNT(1) AS `num`  from Contracts  where Contract_number=:Contract_number")
    int getContractCount(String Contract_number);

    @Query("Select COUNT(1) AS `num`  from BlockReasons  where Reason=:reason")
    int getBlockReasonCount(String reason);

    @Query("Select COUNT(1) AS `num`  from Reasons  where Reason=:reason")
    int getReasonCount(String reason);


    /**
     * Uses the same Invoice_no match as updateOutstandingInvoice and deleteInvoice, so 0 means
     * those calls would change no row.
     */
    @Query("Select COUNT(1) AS `num`  from OutstandingInvoice  where Invoice_no=:invoiceNumber")
    int getInvoiceCount(String invoiceNumber);


    @Query("Select COUNT(1) AS `num`  from DepositInvoice_Table  where CustomerNameValue=:customer")
    int getDepositCount(String customer);

    @Query("Select COUNT(1) AS `num`  from Connection_Disconnection_Invoice_Table  where CustomerName=:customer")
    int getConnectionDisconnectionCount(String customer);


    /**
     * Matches the same four columns as updateNoMeter, so 0 means updateNoMeter would change
     * nothing and the row has to be created with addMeterIssue.
     */
    @Query("Select COUNT(1) AS `num`  from METERISSUE  where Owner=:Owner and Project=:Project and FlatType=:FlatType and FlatDescription=:FlatDescription")
    int getNoMeterCount(String Owner,String Project,String FlatType,String FlatDescription);

    /**
     * Matches the same five columns as updatePriceList, so a price row is identified by site, both
     * dates and customer together, not by product.
     */
    @Query("Select COUNT(1) AS `num`  from PriceList  where Site=:Site and EndDate=:EndDate and Startdate=:Startdate and Customer=:Customer and CustomerDescription=:CustomerDescription")
    int getPriceListCount(String Site,String EndDate,String Startdate,String Customer,String CustomerDescription);


    @Query("Select COUNT(1) AS `num`  from Banks  where BankCode=:bankCode")
    int getBankCount(String bankCode);


    /**
     * Room returns null when no contract matches, and the first row read when several do.
     */
    @Query("Select * from Contracts where Contract_number=:contractnumber")
    Contracts getContractsDetails(String contractnumber);

    /**
     * Lines come back sorted by Priority, lowest first; an invoice with no lines gives an empty
     * list.
     */
    @Query("Select * from BillsItems  where InvoiceNumber=:invoice Order By Priority ASC")
    List<BillsItems> getBillItems(String invoice);


    /**
     * Email is not in the column list, so invoices read through this overload carry no Email
     * value, while the project and owner overload below selects every column.
     */
    @Query("Select DISTINCT id,Invoice_no,Invoicetype,InvoiceDate,Site,Customer,CustomerDescription,Quantity,Amount,OutStandingAmount,Currency,UserName,Owner,OwnerDescription, Project,ProjectDescription,ContractNumber,CustomerAddressCode,IsUploaded from OutstandingInvoice where Customer=:customer")
    List<OutstandingInvoice> getOutstandingInvoicesContractsList(String customer);

    @Query("Select * from OutstandingInvoice where (Project=:projectcode and Owner=:owner )")
    List<OutstandingInvoice> getOutstandingInvoicesContractsList(String projectcode,String owner);

    @Query("Select * from DepositInvoice_Table  where Invoice_NumberValue=:invoiceNumber")
    DepositInvoice getDepositInvoiceDetails(String invoiceNumber);

    @Query("Select *  from Connection_Disconnection_Invoice_Table  where Invoice_Number=:invoiceNumber")
    Connection_Disconnection getConnectionDisconnectionInvoiceDetails(String invoiceNumber);

    @Query("Select * from Consumption_Table  where Invoice_Number=:invoice")
    Consumption getConsumptionInvoiceDetails(String invoice);

    /**
     * payments_table resolves to the Payments entity's Payments_Table because SQLite table names
     * ignore case.
     */
    @Query("Select * from payments_table where PaymentNumberValue=:paymentnumber")
    Payments getPayment(String paymentnumber);


    /**
     * Matches on Product alone, so when several sites or customers have a price for one product,
     * only the first row read is returned.
     */
    @Query("Select * from PriceList where Product=:product")
    PriceList getPriceDetails(String product);

    @Query("Select * from PriceList where Customer=:Customer and Site=:Site")
    List<PriceList> getPriceList(String Customer,String Site);


    @Query("Select * from MeterIssue where Owner=:owner and Project=:project and FlatType=:flatType")
    MeterIssues getNoMeterPriceDetails(String owner,String project,String flatType);

    @Query("Select * from BlockReasons ")
    List<BlockReason> getBlockReasonsList();


    /**
     * Passing false lists the payments of that type whose IsUploaded column is 0.
     */
    @Query("Select * from payments_table where IsUploaded=:isUploaded and PaymentTypeValue=:paymentType")
    List<Payments> getPaymentsForUpload(boolean isUploaded,String paymentType);

    @Query("Select * from Connection_Disconnection_Invoice_Table where IsUploaded=:isUploaded")
    List<Connection_Disconnection> getC_n_DForUpload(boolean isUploaded);

    @Query("Select * from DepositInvoice_Table where IsUploaded=:isUploaded")
    List<DepositInvoice> getDepositInvoiceForUpload(boolean isUploaded);

    /**
     * isContractMordified here and IsContractMordified in the updates name the same column because
     * SQLite column names ignore case; update, CloseContract and the other writes with a mordified
     * argument set it.
     */
    @Query("Select * from Contracts where isContractMordified=:mordified")
    List<Contracts> getContractsForUpload(boolean mordified);

    /**
     * Adds a fixed Tenant_Change_Flag of 2, so the result is a subset of getContractsForUpload for
     * the same argument.
     */
    @Query("Select * from Contracts where isContractMordified=:ismorfied and Tenant_Change_Flag=2")
    List<Contracts> getTeenantChangeUpload(boolean ismorfied);


    @Query("Select * from Banks ")
    List<Banks> getBanksList();

    @Query("Select * from Reasons ")
    List<Reasons> getReasonsList();

    /**
     * In SQLite a != comparison with NULL is not true, so contracts whose Block_Flag or Close_Flag
     * is NULL are left out here and in the lists below; e.g. Block_Flag 1, Close_Flag 1,
     * Deposit_Invoice_Flag 2 is included, the same row with Block_Flag 2 is not.
     */
    @Query("Select * from Contracts where (User = :user and Project=:projectcode and Owner=:owner and Block_Flag!=2 and Close_Flag!=2 and (Deposit_Invoice_Flag =2 or CDC_Invoice_flag=2))")
    List<Contracts> getContractsListForDepositInvoice(String user,String projectcode,String owner);

    @Query("Select * from Contracts where (User = :user and Project=:projectcode and Owner=:owner and Block_Flag!=2 and Close_Flag!=2)")
    List<Contracts> getUnBlockedContractsList(String user,String projectcode,String owner);

    /**
     * A contract with Tenant_Change_Flag 2 is never listed here, even when Block_Flag is 2.
     */
    @Query("Select * from Contracts where (User = :user and Project=:projectcode and Owner=:owner and Block_Flag=2 and Tenant_Change_Flag!=2 and Close_Flag!=2)")
    List<Contracts> getBlockedContractsList(String user,String projectcode,String owner);

    @Query("Select * from Contracts where (User = :user and Project=:projectcode and Owner=:owner and Block_Flag!=2 and Close_Flag!=2 and New_Flag==2)")
    List<Contracts> getNewContractsList(String user,String projectcode,String owner);

    /**
     * Same WHERE clause as getUnBlockedContractsList, so both return the same rows for the same
     * arguments.
     */
    @Query("Select * from Contracts where (User = :user and Project=:projectcode and Owner=:owner and Block_Flag!=2 and Close_Flag!=2)")
    List<Contracts> getConsumptionContractsList(String user,String projectcode,String owner);


    /**
     * Overwrites 28 columns of one user's contract, matched on User and Contract_number, binding
     * every value as a String. IsContractMordified is left unchanged, so this write does not alter
     * what getContractsForUpload returns.
     */
    @Query("Update Contracts set Customer=:Customer,Customer_Description=:Customer_Description,Address=:Address ,Product=:Product,  Deposit_Charges=:Deposit_Charges,Connections_Charges=:Connections_Charges,Disconnections_charges=:Disconnections_charges,Other_charges=:Other_charges,Currency=:Currency,Pressure_factor=:Pressure_factor,Intial_Meter_reading=:Intial_Meter_reading,Deposit_invoice_No=:Deposit_invoice_No,CDC_invoice_No=:CDC_invoice_No,Number_of_users=:Number_of_users,Totalusers=:Totalusers,Previous_Reading_Date=:Previous_Reading_Date, Previous_reading=:Previous_reading ,Contract_Type=:Contract_Type,Owner=:Owner,Owner_Description=:Owner_Description,Project=:Project,Project_Description=:Project_Description ,Block_Flag=:Block_Flag,Close_Flag=:Close_Flag,Tenant_Change_Flag=:Tenant_Change_Flag,New_Flag=:New_Flag,Deposit_Invoice_Flag=:Deposit_Invoice_Flag,CDC_Invoice_flag=:CDC_Invoice_flag where  User=:Username and Contract_number=:ContractNumber")
    void updateContracts (String Customer,String Customer_Description,String Address,String Product,String Deposit_Charges,String Connections_Charges,String Disconnections_charges,String Other_charges,String Currency,String Pressure_factor,String Intial_Meter_reading,String Deposit_invoice_No,String CDC_invoice_No,String Number_of_users,String Totalusers,String Previous_Reading_Date,String Previous_reading,String Contract_Type,String Owner,String Owner_Description,String Project,String Project_Description,String Block_Flag,String Close_Flag,String Tenant_Change_Flag,String New_Flag,String Deposit_Invoice_Flag,String CDC_Invoice_flag,String Username,String ContractNumber);


    /**
     * Sets the supplier, flat, tax-rule and tenant columns that updateContracts leaves alone,
     * matching on Contract_number and Customer rather than User; :TeenantName goes to TenantName.
     */
    @Query("Update Contracts set SupplierName=:SupplierName , SupplierTRN=:SupplierTRN , SupplierAddress=:SupplierAddress , FlatType=:FlatType , Contract_Type=:Contract_Type , TaxRule=:TaxRule,TenantName=:TeenantName where Contract_number=:ContractNumber and Customer=:Customer")
    void updateContractForNewData(String SupplierName,String SupplierTRN,String SupplierAddress,String FlatType,String Contract_Type,String TaxRule,String TeenantName,String ContractNumber,String Customer);

    /**
     * The parameter order differs from the SET order; binding is by name, so :value goes to
     * Previous_reading and :date to Previous_Reading_Date.
     */
    @Query("Update Contracts set Previous_reading=:value , Previous_Reading_Date=:date ,IsContractMordified=:mordified where Contract_number=:contractNumber")
    void update(String value,String date,String contractNumber,Boolean mordified);


    /**
     * One :value placeholder feeds both columns, so Close_Flag and Block_Flag always receive the
     * same value.
     */
    @Query("Update Contracts set Close_Flag=:value,Block_Flag=:value ,IsContractMordified=:mordified where Contract_number=:contractNumber")
    void CloseContract(String value,String contractNumber,Boolean mordified);

    /**
     * Inserts here use Room's default conflict strategy, which aborts the statement on a
     * constraint conflict.
     */
    @Insert
    void addContract(Contracts contract);

    @Insert
    void addNewContract(NewContract_TeenantChange newContractTeenantChange);

    @Insert
    void addPayments(Payments payments);

    @Insert
    void addBanksData(Banks banks);


    @Insert
    void addMeterIssue(MeterIssues issue);

    @Insert
    void addReasons(Reasons reasons);

    @Insert
    void addPriceList(PriceList priceList);

    @Insert
    void addBlockReasons(BlockReason blockReason);

    @Insert
    void addOutStandingInvoices(OutstandingInvoice outstandingInvoice);

    @Insert
    void addBills(BillsItems billsItems);

    @Insert
    void addConectionDisconnectionInvoice(Connection_Disconnection connectionDisconnection);

    @Insert
    void addDepositInvoice(DepositInvoice depositInvoice);

    @Insert
    void addConsumption(Consumption consumption);





    @Query("Select * from payments_table")
    List<Payments> getPaymentList();


    @Query("Update Contracts set Intial_Meter_reading=:InitialMeterReading,IsContractMordified=:mordified where Contract_number=:ContractNumber")
    void updateContractForNewContract(String InitialMeterReading,String ContractNumber,boolean mordified);

    /**
     * Matches on Customer, so every contract of that customer gets the same deposit invoice number
     * and modified flag.
     */
    @Query("Update Contracts set Deposit_invoice_No=:depositInvoiceNumber ,IsContractMordified=:mordified where Customer=:customer")
    void updateContractForDepositInvoice(String depositInvoiceNumber,String customer,Boolean mordified);
    /**
     * The value lands in CDC_invoice_No, and, as in the deposit variant, every contract of the
     * customer is changed.
     */
    @Query("Update Contracts set CDC_invoice_No=:depositInvoiceNumber ,IsContractMordified=:mordified where Customer=:customer")
    void updateContractForConnectionDisconnnection(String depositInvoiceNumber,String customer,Boolean mordified);
    @Query("Update Contracts set Block_Flag=:value ,IsContractMordified=:mordified where Contract_number=:contractNumber")
    void blockUnblockContract(String value,String contractNumber,Boolean mordified);

    /**
     * Updates every row with this invoice number; type, date, owner, project, contract and
     * IsUploaded columns keep their values.
     */
    @Query("Update OutstandingInvoice set  Site=:Site,Customer=:Customer,CustomerDescription=:CustomerDescription,Quantity=:Quantity,Amount=:Amount,OutStandingAmount=:OutStandingAmount,Currency=:Currency where Invoice_no=:InvoiceNumber")
    void updateOutstandingInvoice(String Site,String Customer,String CustomerDescription,String Quantity,String Amount,String OutStandingAmount,String Currency,String InvoiceNumber);

    /**
     * Changes only Price; a row that differs in any key column, such as EndDate, is left alone.
     */
    @Query("Update PriceList set Price=:price where Site=:Site and EndDate=:EndDate and Startdate=:Startdate and Customer=:Customer and CustomerDescription=:CustomerDescription")
    void updatePriceList(String price,String Site,String EndDate,String Startdate,String Customer,String CustomerDescription);

    @Query("Update MeterIssue set Quantity=:quantity,Amount=:price where Owner=:Owner and Project=:Project and FlatType=:FlatType and FlatDescription=:FlatDescription")
    void updateNoMeter(String quantity,String price,String Owner,String Project,String FlatType,String FlatDescription);

    @Insert
    void addLastSync(LastSyncTable lastSyncTable);

    /**
     * Returns the first matching contract's address, or null when the customer has none.
     */
    @Query("Select Address from Contracts where Customer=:customer")
    String getAddress(String customer);

    /**
     * Matches SyncName only, while getCount and updateLastSyncTime also match User; with rows for
     * several users under one name the first row read is returned, and null when none exists.
     */
    @Query("Select SyncDate from LastSyncTable  where SyncName=:name ")
    String getLastSyncDate(String name);
    /**
     * Does nothing when no row has this name and user; getCount with the same arguments tells
     * whether addLastSync must run first.
     */
    @Query("Update LastSyncTable set SyncDate=:value where SyncName=:name and User=:user")
    void updateLastSyncTime(String value,String name,String user);


    @Query("Select COUNT(1) AS `num`  from LastSyncTable  where SyncName=:name and User=:user")
    int getCount(String name,String user);

    @Insert
    void addTax(OfflineTax tax);

    @Query("Select COUNT(1) AS `num`  from Tax  where Customer_tax=:customer and Products_tax=:product")
    int getOfflineTax(String customer,String product);


    @Query("Select Tax_rate  from Tax  where Customer_tax=:customerTaxRule and Products_tax=:producttaxrule")
    String getOfflineTaxRate(String customerTaxRule,String  producttaxrule);

    /**
     * Deletes every row with this invoice number, not just one.
     */
    @Query("Delete from OutstandingInvoice where (Invoice_no=:invoiceNumber)")
    void deleteInvoice(String invoiceNumber);


}

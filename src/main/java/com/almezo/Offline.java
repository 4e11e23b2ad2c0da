/*
 * Screen that downloads eight reference data sets from a web service into the local database so
 * they can be used offline: contracts, outstanding invoices, price lists, no-meter prices, banks,
 * no-meter reasons, block reasons and tax rates. A tap in onClick starts one AsyncTask. The task
 * shows the shared progress dialog, hides its own button, calls runRequest on a worker thread, and
 * then on the UI thread parses the RESULT.TAB.LIN rows into the matching list field. A non-empty
 * list goes to an update method, which inserts new rows or updates existing ones and then stamps
 * the current time under that set's sync name and the logged-in user. Contracts need two requests
 * in order, and the second is started from updateContractsTable.
 */
package com.almezo;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import common.AppController;
import common.Common;
import common.WebServiceAcess;

import java.util.ArrayList;

import model.BankModel;
import model.NoMeterPriceList;
import model.OfflineSyncContracts;
import model.OutStandingInvoiceModel;
import model.PriceListModel;
import model.ReasonsModel;
import model.TaxRate;

import org.json.JSONArray;
import org.json.JSONObject;

import room.Banks;
import room.BlockReason;
import room.Contracts;
import room.Database;
import room.LastSyncTable;
import room.MeterIssues;
import room.OfflineTax;
import room.OutstandingInvoice;
import room.PriceList;
import room.Reasons;

import utils.Utils;

/**
 * Implements OnClickListener itself, so one onClick switch on the view id serves the back button
 * and all eight sync buttons.
 */
public class Offline extends Activity implements View.OnClickListener {
    /**
     * The view fields stay null until ButterKnife.bind runs in onCreate, so nothing may touch them
     * before that call.
     */
    @BindView(R.id.back_button)
    Button back;
    @BindView(R.id.banklist_update)
    Button banklist_sync;
    @BindView(R.id.pricelist_update)
    Button pricelist_sync;
    @BindView(R.id.no_meter_pricelist_update)
    Button no_meter_pricelist_sync;
    @BindView(R.id.no_meter_reaonlist_update)
    Button no_meter_reaonlist_sync;
    @BindView(R.id.block_reasonlist_update)
    Button block_reasonlist_sync;
    @BindView(R.id.contract_update)
    Button contract_sync;
    @BindView(R.id.out_invoice_update)
    Button out_invoice_sync;
    @BindView(R.id.tax_update)
    Button taxlistlist_sync;

    /**
     * Each label shows "Synched on :" followed by the date stored for one data set. The label is
     * filled in onCreate and refreshed by that set's update method.
     */
    @BindView(R.id.out_invoice_updated_tv)
    TextView out_invoice_lastSynched;
    @BindView(R.id.contracts_updated_tv)
    TextView contract_lastSynched;
    @BindView(R.id.banklist_tv)
    TextView banklist_lastSynched;
    @BindView(R.id.pricelist_updated_tv)
    TextView pricelist_lastSynched;
    @BindView(R.id.no_meter_pricelist_tv)
    TextView no_meter_pricelist_lastSynched;
    @BindView(R.id.no_meter_reaonlist_tv)
    TextView nometer_reason_lastSynched;
    @BindView(R.id.block_reasonlist_tv)
    TextView block_reasonlist_lastSynched;
    @BindView(R.id.taxlist_tv)
    TextView taxlist_lastSynched;
    WebServiceAcess webServiceAcess;
    /**
     * One dialog, created in onCreate, is shared by every sync task. Each task sets the message
     * and shows it, and each task or its update method cancels it.
     */
    ProgressDialog dialog;
    AppController controller;
    /**
     * These lists are staging areas between a task's JSON parse and its update method. Most tasks
     * clear their list before parsing, so one run's rows are not stored again on the next tap.
     */
    ArrayList<OutStandingInvoiceModel> outstandingInvoicelist = new ArrayList<>();
    ArrayList<PriceListModel> pricelist = new ArrayList<>();
    ArrayList<BankModel> banklist = new ArrayList<>();
    ArrayList<NoMeterPriceList> noMeterPricelist = new ArrayList<>();
    /**
     * Holds contract rows from the first contract pass. The second pass clears it and writes its
     * rows straight to the database without adding them here.
     */
    ArrayList<OfflineSyncContracts> list = new ArrayList<>();
    ArrayList<ReasonsModel> reasonlist = new ArrayList<>();
    ArrayList<ReasonsModel> blockReasonlist = new ArrayList<>();
    ArrayList<TaxRate> taxlist = new ArrayList<>();

    /**
     * Taken from the application object in onCreate. All reads and writes on this screen go
     * through db.Dao().
     */
    Database db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before ButterKnife.bind can find the annotated views in it.
        setContentView(R.layout.offine);
        // The cast needs the application class to be AppController; any other class throws
        // ClassCastException here.
        controller = (AppController) getApplicationContext();
        webServiceAcess = new WebServiceAcess();
        db = controller.getDb();
        // Binding fills every @BindView field, so the setOnClickListener calls below must come
        // after it.
        ButterKnife.bind(Offline.this);
        dialog = new ProgressDialog(Offline.this);
        back.setOnClickListener(this);
        contract_sync.setOnClickListener(this);
        out_invoice_sync.setOnClickListener(this);
        banklist_sync.setOnClickListener(this);
        pricelist_sync.setOnClickListener(this);
        no_meter_pricelist_sync.setOnClickListener(this);
        no_meter_reaonlist_sync.setOnClickListener(this);
        block_reasonlist_sync.setOnClickListener(this);
        taxlistlist_sync.setOnClickListener(this);
        // Each label reads the stored date once for the null check and again for the text. With no
        // row for the sync name the label reads "Synched on :" with nothing after it, and with a
        // stored value d it reads "Synched on :d". The lookup uses only the sync name, although
        // the update methods key their rows by name and user.
        contract_lastSynched.setText("Synched on :" + (db.Dao().getLastSyncDate(Common.ContractSycName) == null ? "" : db.Dao().getLastSyncDate(Common.ContractSycName)));
        out_invoice_lastSynched.setText("Synched on :" + (db.Dao().getLastSyncDate(Common.OutstandingInvoiceSyncName) == null ? "" : db.Dao().getLastSyncDate(Common.OutstandingInvoiceSyncName)));
        pricelist_lastSynched.setText("Synched on :" + (db.Dao().getLastSyncDate(Common.PriceListOffline) == null ? "" : db.Dao().getLastSyncDate(Common.PriceListOffline)));
        no_meter_pricelist_lastSynched.setText("Synched on :" + (db.Dao().getLastSyncDate(Common.NoMeterPriceListOffline) == null ? "" : db.Dao().getLastSyncDate(Common.NoMeterPriceListOffline)));
        banklist_lastSynched.setText("Synched on :" + (db.Dao().getLastSyncDate(Common.BankListOffline) == null ? "" : db.Dao().getLastSyncDate(Common.BankListOffline)));
        nometer_reason_lastSynched.setText("Synched on :" + (db.Dao().getLastSyncDate(Common.noMeterReasonOffline) == null ? "" : db.Dao().getLastSyncDate(Common.noMeterReasonOffline)));
        block_reasonlist_lastSynched.setText("Synched on :" + (db.Dao().getLastSyncDate(Common.BlockReasonOffline) == null ? "" : db.Dao().getLastSyncDate(Common.BlockReasonOffline)));
        taxlist_lastSynched.setText("Synched on :" + (db.Dao().getLastSyncDate(Common.TaxListOffline) == null ? "" : db.Dao().getLastSyncDate(Common.TaxListOffline)));


    }

    @Override
    public void onClick(View view) {
        // Every sync case follows the same pattern: with a network it creates a fresh task, since
        // an AsyncTask instance can be executed only once, and without one it shows an alert and
        // starts nothing.
        switch (view.getId()) {
            case R.id.back_button:
                // Finishing only closes this screen. Any task already running still delivers
                // onPostExecute to this activity instance.
                finish();
                break;
            case R.id.contract_update:
                if (Utils.isNetworkAvailable(Offline.this)) {
                    // Starts the two-pass contract sync. The second pass is launched later from
                    // updateContractsTable, not from here.
                    new GetContractsOffline().execute();

                } else {
                    Utils.showAlertNormal(Offline.this, "Internet Unavailabel ! Please connect to Internet.");
                }
                break;
            case R.id.out_invoice_update:
                if (Utils.isNetworkAvailable(Offline.this)) {
                    // The invoice task hides out_invoice_sync until it ends, so this case cannot
                    // run twice at once from the same button.
                    new GetOutStandingInvoices().execute();

                } else {
                    Utils.showAlertNormal(Offline.this, "Internet Unavailabel ! Please connect to Internet.");
                }
                break;
            case R.id.pricelist_update:
                if (Utils.isNetworkAvailable(Offline.this)) {
                    new GetPriceListOffline().execute();

                } else {
                    Utils.showAlertNormal(Offline.this, "Internet Unavailabel ! Please connect to Internet.");
                }
                break;
            case R.id.no_meter_pricelist_update:
                if (Utils.isNetworkAvailable(Offline.this)) {
                    new GetNoMeterPriceListOffline().execute();

                } else {
                    Utils.showAlertNormal(Offline.this, "Internet Unavailabel ! Please connect to Internet.");
                }
                break;
            case R.id.banklist_update:
                if (Utils.isNetworkAvailable(Offline.this)) {
                    new GetBankListOffline().execute();

                } else {
                    Utils.showAlertNormal(Offline.this, "Internet Unavailabel ! Please connect to Internet.");
                }
                break;
            case R.id.no_meter_reaonlist_update:
                if (Utils.isNetworkAvailable(Offline.this)) {
                    // The no-meter reasons and the block reasons use the same request code with
                    // different arguments and are stored in different tables.
                    new GetReasons().execute();

                } else {
                    Utils.showAlertNormal(Offline.this, "Internet Unavailabel ! Please connect to Internet.");
                }
                break;
            case R.id.block_reasonlist_update:
                if (Utils.isNetworkAvailable(Offline.this)) {
                    new GetBlockReasons().execute();

                } else {
                    Utils.showAlertNormal(Offline.this, "Internet Unavailabel ! Please connect to Internet.");
                }
                break;
            case R.id.tax_update:
                if (Utils.isNetworkAvailable(Offline.this)) {
                    new GetTaxRate().execute();

                } else {
                    Utils.showAlertNormal(Offline.this, "Internet Unavailabel ! Please connect to Internet.");
                }
                break;
        }

    }

    /**
     * First of two contract passes. It fetches rows for the logged-in user, and when any arrive,
     * updateContractsTable stores them and starts GetContractsOffline1. This task shows the shared
     * dialog and hides the contract button. When the second pass starts, both stay as they are
     * until it finishes; otherwise they are restored here.
     */
    public class GetContractsOffline extends AsyncTask<String, Void, String> {
        String calledMethod = "";

        @Override
        protected void onPreExecute() {
            dialog.setMessage("Please wait synchronizing data....");
            // The dialog stays open through both contract passes when the second one starts, as
            // the class comment describes.
            dialog.show();
            contract_sync.setVisibility(View.GONE);
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... args) {

            // The logged-in user name is the only request argument, so the contracts returned
            // depend on who is signed in.
            return webServiceAcess.runRequest(Common.runAction, "YMTROFF1", new String[]{controller.getManager().getLoggedInUserName()});
        }

        @Override
        protected void onPostExecute(final String result) {
            Log.e("value", "onPostExecute: ");
            boolean secondPassStarted = false;
            // An empty string means nothing came back. The else branch then shows whatever text
            // Common.message holds.
            if (result.length() > 0) {
                // Cleared before parsing, so updateContractsTable sees only this response's rows.
                list.clear();
                try {
                    // The expected shape is {"RESULT":{"TAB":{"LIN":...}}}. Each LIN entry carries
                    // its field values in a FLD array, which the model constructor reads.
                    JSONObject object = new JSONObject(result);
                    JSONObject jsonObject = object.getJSONObject("RESULT");
                    JSONObject jsonTab = jsonObject.getJSONObject("TAB");
                    // LIN is a single object for one row and an array for several rows
                    Object jsonLin = jsonTab.get("LIN");
                    if (jsonLin instanceof JSONObject) {
                        JSONObject jsonObjectSingle = (JSONObject) jsonLin;
                        JSONArray jsonFieldSingle = jsonObjectSingle.getJSONArray("FLD");
                        OfflineSyncContracts offlineSyncContracts = new OfflineSyncContracts(jsonFieldSingle);
                        list.add(offlineSyncContracts);
                    } else {
                        JSONArray jsonLINArray = jsonTab.getJSONArray("LIN");
                        for (int i = 0; i < jsonLINArray.length(); i++) {
                            JSONObject jsonObjectMulti = jsonLINArray.getJSONObject(i);
                            JSONArray jsonFieldMulti = jsonObjectMulti.getJSONArray("FLD");
                            OfflineSyncContracts offlineSyncContracts = new OfflineSyncContracts(jsonFieldMulti);
                            list.add(offlineSyncContracts);
                        }
                    }
                    // If LIN holds no rows, nothing is stored and no second pass starts. The
                    // dialog is then closed by the check at the end of this method.
                    if (list.size() > 0) {
                        updateContractsTable();
                        // This is set only after updateContractsTable returns normally. If that
                        // method throws, the flag stays false, the catch shows the alert, and the
                        // dialog is closed below.
                        secondPassStarted = true;
                    }
                } catch (Exception e) {
                    // fillInStackTrace only refreshes the exception's trace. The user-facing alert
                    // on the next line is the only report.
                    e.fillInStackTrace();
                    Utils.showAlertNormal(Offline.this, "Some Errror occured while synchronizing Contracts,Please Retry.");
                }

            } else {
                Utils.showAlertNormal(Offline.this, Common.message);
            }
            if (!secondPassStarted) {
                dialog.cancel();
                contract_sync.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Second contract pass, started only by updateContractsTable. It does not show the dialog or
     * hide the button, because both are still in the state the first pass left them.
     */
    public class GetContractsOffline1 extends AsyncTask<String, Void, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... args) {

            // Sends the same user argument as the first pass but a different request code, and
            // gets rows whose details are merged into the stored contracts.
            return webServiceAcess.runRequest(Common.runAction, "YMTROFF", new String[]{controller.getManager().getLoggedInUserName()});
        }

        @Override
        protected void onPostExecute(final String result) {
            Log.e("value", "onPostExecute: ");
            if (result.length() > 0) {
                // Cleared although this pass never adds to it. Rows go straight to
                // updateContractForNewData as they are parsed.
                list.clear();
                try {
                    JSONObject object = new JSONObject(result);
                    JSONObject jsonObject = object.getJSONObject("RESULT");
                    JSONObject jsonTab = jsonObject.getJSONObject("TAB");
                    Object jsonLin = jsonTab.get("LIN");
                    if (jsonLin instanceof JSONObject) {
                        JSONObject jsonObjectSingle = (JSONObject) jsonLin;
                        JSONArray jsonFieldSingle = jsonObjectSingle.getJSONArray("FLD");
                        // Uses the two-argument model constructor, unlike the first pass. The
                        // single-row and multi-row branches write the same fields.
                        OfflineSyncContracts offlineSyncContracts = new OfflineSyncContracts(jsonFieldSingle, "2");
                        // The supplier, flat type, contract type, tax rule and tenant values are
                        // passed together with the contract number and customer of the row.
                        db.Dao().updateContractForNewData(offlineSyncContracts.getSupplierName(), offlineSyncContracts.getSupplierTRN()
                                , offlineSyncContracts.getSupplierAddress(), offlineSyncContracts.getFlatType(), offlineSyncContracts.getContract_Type(), offlineSyncContracts.getTaxRule(), offlineSyncContracts.getTenantName(), offlineSyncContracts.getContract_number(), offlineSyncContracts.getCustomer());
                    } else {
                        JSONArray jsonLINArray = jsonTab.getJSONArray("LIN");
                        for (int i = 0; i < jsonLINArray.length(); i++) {
                            JSONObject jsonObjectMulti = jsonLINArray.getJSONObject(i);
                            JSONArray jsonFieldMulti = jsonObjectMulti.getJSONArray("FLD");
                            OfflineSyncContracts offlineSyncContracts = new OfflineSyncContracts(jsonFieldMulti, "2");
                            db.Dao().updateContractForNewData(offlineSyncContracts.getSupplierName(), offlineSyncContracts.getSupplierTRN()
                                    , offlineSyncContracts.getSupplierAddress(), offlineSyncContracts.getFlatType(), offlineSyncContracts.getContract_Type(), offlineSyncContracts.getTaxRule(), offlineSyncContracts.getTenantName(), offlineSyncContracts.getContract_number(), offlineSyncContracts.getCustomer());
                            // Only the multi-row branch logs the stored details read back after
                            // each write.
                            Log.d("TAG", "onPostExecute: " + db.Dao().getContractsDetails(offlineSyncContracts.getContract_number()));
                        }
                    }
                    // Reached only after every row has been written without an exception. A
                    // failure on any row jumps to the catch, and rows written before it stay
                    // written.
                    Toast.makeText(Offline.this, "Contract Synchronized Sucessfully", Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    e.fillInStackTrace();
                    Utils.showAlertNormal(Offline.this, "Some Errror occured while synchronizing Contracts,Please Retry.");
                }

            } else {
                Utils.showAlertNormal(Offline.this, Common.message);
            }
            // The dialog is closed and the button restored on every path; the success toast above
            // is shown only when the details were stored.
            dialog.cancel();
            contract_sync.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Runs on the UI thread, because it is called from onPostExecute. It upserts each staged
     * contract by contract number, records the sync time, and then hands off to the second pass.
     */
    public void updateContractsTable() {

        for (int x = 0; x < list.size(); x++) {
            OfflineSyncContracts item = list.get(x);


            // This object is used only in the insert branch. The update branch passes the fields
            // one by one.
            Contracts contracts = new Contracts("", item.getUser(), item.getContract_number(), item.getSite(), item.getContract_Date(),
                    item.getCustomer(), item.getCustomer_Description(), item.getAddress(), item.getProduct(), item.getDeposit_Charges()
                    , item.getConnections_Charges(), item.getDisconnections_charges(), item.getOther_charges(), item.getCurrency(),
                    item.getPressure_factor(), item.getIntial_Meter_reading(), item.getDeposit_invoice_No(), item.getCDC_invoice_No(),
                    item.getNumber_of_users(), item.getTotalusers(), item.getPrevious_Reading_Date(), item.getPrevious_reading(), item.getContract_Type(), item.getOwner(), item.getOwner_Description(),
                    item.getProject(), item.getProject_Description(), item.getBlock_Flag(), item.getClose_Flag(), item.getTenant_Change_Flag(), item.getNew_Flag(), item.getDeposit_Invoice_Flag(), item.getCDC_Invoice_flag(),
                    item.getAllowed_Customer_Date(), item.getAdminCharges(), item.getCustomerTRNNumber(), item.getTenantName(), item.getRowCount(), "", "", "", "", "", "", false);

            // Overrides the user read from the row with the logged-in user name, so inserted
            // contracts are stored under whoever ran the sync.
            contracts.setUser(controller.getManager().getLoggedInUserName());
            // The contract number is the match key. For example, with three staged contracts of
            // which two numbers are already stored, this makes two updates and one insert.
            if (db.Dao().getContractCount(item.getContract_number()) > 0) {
                // The update also writes the logged-in user name. Site, contract date, allowed
                // customer date, admin charges, customer TRN, tenant name and row count are not
                // among the updated fields, so they keep the values from the first insert.
                db.Dao().updateContracts(item.getCustomer(), item.getCustomer_Description(), item.getAddress(), item.getProduct(), item.getDeposit_Charges()
                        , item.getConnections_Charges(), item.getDisconnections_charges(), item.getOther_charges(), item.getCurrency(),
                        item.getPressure_factor(), item.getIntial_Meter_reading(), item.getDeposit_invoice_No(), item.getCDC_invoice_No(),
                        item.getNumber_of_users(), item.getTotalusers(), item.getPrevious_Reading_Date(), item.getPrevious_reading(), item.getContract_Type(), item.getOwner(), item.getOwner_Description(),
                        item.getProject(), item.getProject_Description(), item.getBlock_Flag(), item.getClose_Flag(), item.getTenant_Change_Flag(), item.getNew_Flag(), item.getDeposit_Invoice_Flag(), item.getCDC_Invoice_flag(), controller.getManager().getLoggedInUserName(), item.getContract_number());

            } else {
                db.Dao().addContract(contracts);
            }

        }

        // Upsert of the sync-time row keyed by sync name and user: if one exists its time is
        // replaced, and otherwise a new row is added. Every update method below repeats this with
        // its own sync name.
        if (db.Dao().getCount(Common.ContractSycName, controller.getManager().getLoggedInUserName()) > 0) {
            db.Dao().updateLastSyncTime(Utils.getCurrentDateTime(), Common.ContractSycName, controller.getManager().getLoggedInUserName());
        } else {
            LastSyncTable tab = new LastSyncTable(Common.ContractSycName, Utils.getCurrentDateTime(), controller.getManager().getLoggedInUserName());
            db.Dao().addLastSync(tab);
        }
        // The label is refreshed here, before the second pass runs, so it shows this sync time
        // even if the second pass later fails.
        contract_lastSynched.setText("Synched on :" + db.Dao().getLastSyncDate(Common.ContractSycName));
        // second pass fills in the supplier and tax details of the stored contracts
        new GetContractsOffline1().execute();
    }

    public class GetOutStandingInvoices extends AsyncTask<String, Void, String> {
        String calledMethod = "";

        @Override
        protected void onPreExecute() {
            dialog.setMessage("Please wait synchronizing data....");
            dialog.show();
            out_invoice_sync.setVisibility(View.GONE);
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... args) {

            // The only request argument is the logged-in user name, so the invoices returned
            // depend on who is signed in.
            return webServiceAcess.runRequest(Common.runAction, "YMTROUTINV", new String[]{controller.getManager().getLoggedInUserName()});
        }

        @Override
        protected void onPostExecute(final String result) {
            Log.e("value", "onPostExecute: ");
            if (result.length() > 0) {
                // Cleared first, so updateOutStandingInvoiceTable stores only this response's
                // invoices.
                outstandingInvoicelist.clear();
                try {
                    JSONObject object = new JSONObject(result);
                    JSONObject jsonObject = object.getJSONObject("RESULT");
                    JSONObject jsonTab = jsonObject.getJSONObject("TAB");
                    Object jsonLin = jsonTab.get("LIN");
                    if (jsonLin instanceof JSONObject) {
                        JSONObject jsonObjectSingle = (JSONObject) jsonLin;
                        JSONArray jsonFieldSingle = jsonObjectSingle.getJSONArray("FLD");
                        OutStandingInvoiceModel outStandingInvoiceModel = new OutStandingInvoiceModel(jsonFieldSingle);
                        outstandingInvoicelist.add(outStandingInvoiceModel);
                    } else {
                        JSONArray jsonLINArray = jsonTab.getJSONArray("LIN");
                        for (int i = 0; i < jsonLINArray.length(); i++) {
                            JSONObject jsonObjectMulti = jsonLINArray.getJSONObject(i);
                            JSONArray jsonFieldMulti = jsonObjectMulti.getJSONArray("FLD");
                            OutStandingInvoiceModel outStandingInvoiceModel = new OutStandingInvoiceModel(jsonFieldMulti);
                            outstandingInvoicelist.add(outStandingInvoiceModel);
                        }
                    }
                    // With an empty LIN array nothing is written and no sync time is recorded. The
                    // run still closes the dialog and restores the button below.
                    if (outstandingInvoicelist.size() > 0) {
                        updateOutStandingInvoiceTable();
                    }
                } catch (Exception e) {
                    e.fillInStackTrace();
                    Utils.showAlertNormal(Offline.this, "Some Errror occured while synchronizing Contracts,Please Retry.");
                }

            } else {
                Utils.showAlertNormal(Offline.this, Common.message);
            }
            // The cancel and the button here also cover the empty-result and error paths, which
            // never reach updateOutStandingInvoiceTable. On a normal run the update method has
            // already done both.
            dialog.cancel();
            out_invoice_sync.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Upserts each staged invoice by invoice number, records the sync time, then closes the
     * dialog, shows a toast and restores the button itself.
     */
    public void updateOutStandingInvoiceTable() {
        for (int x = 0; x < outstandingInvoicelist.size(); x++) {
            OutStandingInvoiceModel item = outstandingInvoicelist.get(x);
            // This object is used only when the invoice number is new. Its invoice number also
            // serves as the lookup key on the next line.
            OutstandingInvoice invoice = new OutstandingInvoice("", item.getInvoice_no(), item.getInvoicetype(), item.getInvoiceDate(), item.getSite(), item.getCustomer(),
                    item.getCustomerDescription(), item.getQuantity(), item.getAmount(), item.getOutStandingAmount(), item.getCurrency(), item.getUserName(),
                    item.getOwner(), item.getOwnerDescription(), item.getProject(), item.getProjectDescription(), item.getContractNumber(), item.getCustomerAddressCode(), true);
            if (db.Dao().getInvoiceCount(invoice.getInvoice_no()) > 0) {
                // The update refreshes only site, customer, customer description, quantity,
                // amount, outstanding amount and currency. Type, date, owner, project, contract
                // number and address code keep the values from the first insert.
                db.Dao().updateOutstandingInvoice(item.getSite(), item.getCustomer(), item.getCustomerDescription(), item.getQuantity(), item.getAmount(), item.getOutStandingAmount(), item.getCurrency(), item.getInvoice_no());
            } else {
                db.Dao().addOutStandingInvoices(invoice);
            }
        }
        if (db.Dao().getCount(Common.OutstandingInvoiceSyncName, controller.getManager().getLoggedInUserName()) > 0) {
            db.Dao().updateLastSyncTime(Utils.getCurrentDateTime(), Common.OutstandingInvoiceSyncName, controller.getManager().getLoggedInUserName());
        } else {
            LastSyncTable tab = new LastSyncTable(Common.OutstandingInvoiceSyncName, Utils.getCurrentDateTime(), controller.getManager().getLoggedInUserName());
            db.Dao().addLastSync(tab);
        }
        if (dialog != null) {
            dialog.cancel();
        }
        // The label reads the stored date by sync name after the upsert above, so it shows the
        // time just written.
        out_invoice_lastSynched.setText("Synched on :" + db.Dao().getLastSyncDate(Common.OutstandingInvoiceSyncName));
        Toast.makeText(Offline.this, "OutStanding Invoices Synchronized Sucessfully", Toast.LENGTH_SHORT).show();
        out_invoice_sync.setVisibility(View.VISIBLE);
    }

    public class GetPriceListOffline extends AsyncTask<String, Void, String> {
        String calledMethod = "";

        @Override
        protected void onPreExecute() {
            dialog.setMessage("Please wait synchronizing data....");
            dialog.show();
            pricelist_sync.setVisibility(View.GONE);
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... args) {

            // The argument is a fixed "1" rather than the user name, so every user gets the same
            // list, while the sync time is still recorded per user.
            return webServiceAcess.runRequest(Common.runAction, "YMTRPRILST", new String[]{"1"});
        }

        @Override
        protected void onPostExecute(final String result) {
            Log.e("value", "onPostExecute: ");
            if (result.length() > 0) {
                // Cleared first, so entries from an earlier tap are not stored again.
                pricelist.clear();
                try {
                    JSONObject object = new JSONObject(result);
                    JSONObject jsonObject = object.getJSONObject("RESULT");
                    JSONObject jsonTab = jsonObject.getJSONObject("TAB");
                    Object jsonLin = jsonTab.get("LIN");
                    if (jsonLin instanceof JSONObject) {
                        JSONObject jsonObjectSingle = (JSONObject) jsonLin;
                        JSONArray jsonFieldSingle = jsonObjectSingle.getJSONArray("FLD");
                        PriceListModel pricelistModel = new PriceListModel(jsonFieldSingle);
                        pricelist.add(pricelistModel);
                    } else {
                        JSONArray jsonLINArray = jsonTab.getJSONArray("LIN");
                        for (int i = 0; i < jsonLINArray.length(); i++) {
                            JSONObject jsonObjectMulti = jsonLINArray.getJSONObject(i);
                            JSONArray jsonFieldMulti = jsonObjectMulti.getJSONArray("FLD");
                            PriceListModel pricelistModel = new PriceListModel(jsonFieldMulti);
                            pricelist.add(pricelistModel);
                        }
                    }
                    if (pricelist.size() > 0) {
                        updatePriceListTable();
                    }
                } catch (Exception e) {
                    e.fillInStackTrace();
                    Utils.showAlertNormal(Offline.this, "Some Errror occured while synchronizing Contracts,Please Retry.");
                }

            } else {
                Utils.showAlertNormal(Offline.this, Common.message);
            }
            // This runs after updatePriceListTable returns. On success cancel is therefore called
            // a second time, and the dialog is by then already closed.
            dialog.cancel();
            pricelist_sync.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Upserts price rows by a five-part key, records the sync time, then closes the dialog, shows
     * a toast and restores the button.
     */
    public void updatePriceListTable() {

        for (int x = 0; x < pricelist.size(); x++) {
            PriceListModel pricelistModel = pricelist.get(x);
            PriceList priceList = new PriceList(pricelistModel.getStartdate(), pricelistModel.getEndDate(), pricelistModel.getCustomer(), pricelistModel.getCustomerDescription()
                    , pricelistModel.getProduct(), pricelistModel.getProductDescription(), pricelistModel.getSite(), pricelistModel.getCurrency(), pricelistModel.getPrice());
            // A row matches when site, end date, start date, customer and customer description are
            // all equal. For example, a stored row and an incoming row that agree on all five get
            // the incoming price, and any difference inserts a new row.
            if (db.Dao().getPriceListCount(priceList.getSite(), priceList.getEndDate(), priceList.getStartdate(), priceList.getCustomer(), priceList.getCustomerDescription()) > 0) {
                // Only the price is written on a match. The product and currency of the stored row
                // are left as they were.
                db.Dao().updatePriceList(pricelistModel.getPrice(), priceList.getSite(), priceList.getEndDate(), priceList.getStartdate(), priceList.getCustomer(), priceList.getCustomerDescription());
            } else {
                db.Dao().addPriceList(priceList);
            }

        }

        if (db.Dao().getCount(Common.PriceListOffline, controller.getManager().getLoggedInUserName()) > 0) {
            db.Dao().updateLastSyncTime(Utils.getCurrentDateTime(), Common.PriceListOffline, controller.getManager().getLoggedInUserName());
        } else {
            LastSyncTable tab = new LastSyncTable(Common.PriceListOffline, Utils.getCurrentDateTime(), controller.getManager().getLoggedInUserName());
            db.Dao().addLastSync(tab);
        }
        if (dialog != null) {
            dialog.cancel();
        }
        pricelist_lastSynched.setText("Synched on :" + db.Dao().getLastSyncDate(Common.PriceListOffline));
        Toast.makeText(Offline.this, "PriceList Synchronized Sucessfully", Toast.LENGTH_SHORT).show();
        pricelist_sync.setVisibility(View.VISIBLE);
    }

    public class GetNoMeterPriceListOffline extends AsyncTask<String, Void, String> {
        String calledMethod = "";

        @Override
        protected void onPreExecute() {
            dialog.setMessage("Please wait synchronizing data....");
            dialog.show();
            no_meter_pricelist_sync.setVisibility(View.GONE);
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... args) {

            // Sends a fixed "1" argument, as the price list does, so the result does not depend on
            // the user.
            return webServiceAcess.runRequest(Common.runAction, "YMTRNMTLST", new String[]{"1"});
        }

        @Override
        protected void onPostExecute(final String result) {
            Log.e("value", "onPostExecute: ");
            if (result.length() > 0) {
                noMeterPricelist.clear();
                try {
                    JSONObject object = new JSONObject(result);
                    JSONObject jsonObject = object.getJSONObject("RESULT");
                    JSONObject jsonTab = jsonObject.getJSONObject("TAB");
                    Object jsonLin = jsonTab.get("LIN");
                    if (jsonLin instanceof JSONObject) {
                        JSONObject jsonObjectSingle = (JSONObject) jsonLin;
                        JSONArray jsonFieldSingle = jsonObjectSingle.getJSONArray("FLD");
                        NoMeterPriceList noMeterPriceList = new NoMeterPriceList(jsonFieldSingle);
                        noMeterPricelist.add(noMeterPriceList);
                    } else {
                        JSONArray jsonLINArray = jsonTab.getJSONArray("LIN");
                        for (int i = 0; i < jsonLINArray.length(); i++) {
                            JSONObject jsonObjectMulti = jsonLINArray.getJSONObject(i);
                            JSONArray jsonFieldMulti = jsonObjectMulti.getJSONArray("FLD");
                            NoMeterPriceList noMeterPriceList = new NoMeterPriceList(jsonFieldMulti);
                            noMeterPricelist.add(noMeterPriceList);
                        }
                    }
                    if (noMeterPricelist.size() > 0) {
                        updateNoMeterPriceTable();
                    }
                } catch (Exception e) {
                    e.fillInStackTrace();
                    Utils.showAlertNormal(Offline.this, "Some Errror occured while synchronizing Contracts,Please Retry.");
                }

            } else {
                Utils.showAlertNormal(Offline.this, Common.message);
            }
            dialog.cancel();
            no_meter_pricelist_sync.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Copies each no-meter price row into the meter-issue table, matched by owner, project, flat
     * type and flat description.
     */
    public void updateNoMeterPriceTable() {

        for (int x = 0; x < noMeterPricelist.size(); x++) {
            NoMeterPriceList noMeterPriceList = this.noMeterPricelist.get(x);
            MeterIssues priceList = new MeterIssues(noMeterPriceList.getOwner(), noMeterPriceList.getProject(), noMeterPriceList.getFlatType(), noMeterPriceList.getFlatDescription()
                    , noMeterPriceList.getQuantity(), noMeterPriceList.getAmount());
            // The owner and project come from the built entity and the flat fields from the model.
            // Both objects were filled from the same row just above.
            if (db.Dao().getNoMeterCount(priceList.getOwner(), priceList.getProject(), noMeterPriceList.getFlatType(), noMeterPriceList.getFlatDescription()) > 0) {
                // On a match only quantity and amount are replaced. The four key fields are what
                // locate the row.
                db.Dao().updateNoMeter(priceList.getQuantity(), priceList.getAmount(), priceList.getOwner(), priceList.getProject(), noMeterPriceList.getFlatType(), noMeterPriceList.getFlatDescription());
            } else {
                db.Dao().addMeterIssue(priceList);
            }

        }

        if (db.Dao().getCount(Common.NoMeterPriceListOffline, controller.getManager().getLoggedInUserName()) > 0) {
            db.Dao().updateLastSyncTime(Utils.getCurrentDateTime(), Common.NoMeterPriceListOffline, controller.getManager().getLoggedInUserName());
        } else {
            LastSyncTable tab = new LastSyncTable(Common.NoMeterPriceListOffline, Utils.getCurrentDateTime(), controller.getManager().getLoggedInUserName());
            db.Dao().addLastSync(tab);
        }
        if (dialog != null) {
            dialog.cancel();
        }
        no_meter_pricelist_lastSynched.setText("Synched on :" + db.Dao().getLastSyncDate(Common.NoMeterPriceListOffline));
        Toast.makeText(Offline.this, "NoMeter PriceList Synchronized Sucessfully", Toast.LENGTH_SHORT).show();
        no_meter_pricelist_sync.setVisibility(View.VISIBLE);
    }

    public class GetBankListOffline extends AsyncTask<String, Void, String> {
        String calledMethod = "";

        @Override
        protected void onPreExecute() {
            dialog.setMessage("Please wait synchronizing data....");
            dialog.show();
            banklist_sync.setVisibility(View.GONE);
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... args) {

            // Sends a fixed "1" argument, so the bank list does not depend on the user.
            return webServiceAcess.runRequest(Common.runAction, "YMTRBNKACC", new String[]{"1"});
        }

        @Override
        protected void onPostExecute(final String result) {
            Log.e("value", "onPostExecute: ");
            if (result.length() > 0) {
                banklist.clear();
                try {
                    JSONObject object = new JSONObject(result);
                    JSONObject jsonObject = object.getJSONObject("RESULT");
                    JSONObject jsonTab = jsonObject.getJSONObject("TAB");
                    Object jsonLin = jsonTab.get("LIN");
                    if (jsonLin instanceof JSONObject) {
                        JSONObject jsonObjectSingle = (JSONObject) jsonLin;
                        JSONArray jsonFieldSingle = jsonObjectSingle.getJSONArray("FLD");
                        BankModel bankModel = new BankModel(jsonFieldSingle);
                        banklist.add(bankModel);
                    } else {
                        JSONArray jsonLINArray = jsonTab.getJSONArray("LIN");
                        for (int i = 0; i < jsonLINArray.length(); i++) {
                            JSONObject jsonObjectMulti = jsonLINArray.getJSONObject(i);
                            JSONArray jsonFieldMulti = jsonObjectMulti.getJSONArray("FLD");
                            BankModel bankModel = new BankModel(jsonFieldMulti);
                            banklist.add(bankModel);
                        }
                    }
                    if (banklist.size() > 0) {
                        updateBankList();
                    }
                } catch (Exception e) {
                    e.fillInStackTrace();
                    Utils.showAlertNormal(Offline.this, "Some Errror occured while synchronizing Contracts,Please Retry.");
                }

            } else {
                Utils.showAlertNormal(Offline.this, Common.message);
            }
            dialog.cancel();
            banklist_sync.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Adds banks whose code is not yet stored. It never updates or removes existing rows.
     */
    public void updateBankList() {

        for (int x = 0; x < banklist.size(); x++) {
            BankModel bankModel = banklist.get(x);
            Banks model = new Banks(bankModel.getBankName(), bankModel.getBankCode());
            // Insert-only by bank code. For example, if code C is stored as name X and the
            // response lists C as Y, the stored name stays X.
            if (db.Dao().getBankCount(bankModel.getBankCode()) == 0) {
                db.Dao().addBanksData(model);
            }
        }

        if (db.Dao().getCount(Common.BankListOffline, controller.getManager().getLoggedInUserName()) > 0) {
            db.Dao().updateLastSyncTime(Utils.getCurrentDateTime(), Common.BankListOffline, controller.getManager().getLoggedInUserName());
        } else {
            LastSyncTable tab = new LastSyncTable(Common.BankListOffline, Utils.getCurrentDateTime(), controller.getManager().getLoggedInUserName());
            db.Dao().addLastSync(tab);
        }
        if (dialog != null) {
            dialog.cancel();
        }
        banklist_lastSynched.setText("Synched on :" + db.Dao().getLastSyncDate(Common.BankListOffline));
        Toast.makeText(Offline.this, "Bank List Synchronized Sucessfully", Toast.LENGTH_SHORT).show();
        banklist_sync.setVisibility(View.VISIBLE);
    }

    public class GetReasons extends AsyncTask<String, Void, String> {
        @Override
        protected void onPreExecute() {
            dialog.setMessage("Please wait synchronizing data....");
            dialog.show();
            no_meter_reaonlist_sync.setVisibility(View.GONE);
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... args) {

            // Argument "2" selects these rows from the same request code that GetBlockReasons
            // calls with "1".
            return webServiceAcess.runRequest(Common.runAction, "YMTRBMREAS", new String[]{"2"});
        }

        @Override
        protected void onPostExecute(final String result) {
            Log.e("value", "onPostExecute: ");
            if (result.length() > 0) {

                try {
                    // Cleared inside the try, before the parse, so updateReasonList sees only this
                    // response's reasons.
                    reasonlist.clear();
                    JSONObject object = new JSONObject(result);
                    JSONObject jsonObject = object.getJSONObject("RESULT");
                    JSONObject jsonTab = jsonObject.getJSONObject("TAB");
                    // Unlike the contract, invoice, price and bank tasks, LIN is read here
                    // directly as an array, with no single-object branch.
                    JSONArray jsonLin = jsonTab.getJSONArray("LIN");
                    for (int i = 0; i < jsonLin.length(); i++) {
                        JSONObject jsonObject1 = jsonLin.getJSONObject(i);
                        JSONArray jsonField = jsonObject1.getJSONArray("FLD");
                        ReasonsModel reasonsModel = new ReasonsModel(jsonField);
                        reasonlist.add(reasonsModel);
                    }
                    if (reasonlist.size() > 0) {
                        updateReasonList();
                    }
                } catch (Exception e) {
                    e.fillInStackTrace();
                    Utils.showAlertNormal(Offline.this, "Some Errror occured while synchronizing Contracts,Please Retry.");
                }
            } else {
                Utils.showAlertNormal(Offline.this, Common.message);
            }
            dialog.cancel();
            no_meter_reaonlist_sync.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Inserts reasons whose text is not yet stored. The match is on the reason text alone.
     */
    public void updateReasonList() {

        for (int x = 0; x < reasonlist.size(); x++) {
            ReasonsModel reasonsModel = this.reasonlist.get(x);
            Reasons reason = new Reasons(reasonsModel.getReactivation(), reasonsModel.getReason());
            // When the reason text is already present, the reactivation value stored with it stays
            // unchanged.
            if (db.Dao().getReasonCount(reasonsModel.getReason()) == 0) {
                db.Dao().addReasons(reason);
            }
        }

        if (db.Dao().getCount(Common.noMeterReasonOffline, controller.getManager().getLoggedInUserName()) > 0) {
            db.Dao().updateLastSyncTime(Utils.getCurrentDateTime(), Common.noMeterReasonOffline, controller.getManager().getLoggedInUserName());
        } else {
            LastSyncTable tab = new LastSyncTable(Common.noMeterReasonOffline, Utils.getCurrentDateTime(), controller.getManager().getLoggedInUserName());
            db.Dao().addLastSync(tab);
        }
        if (dialog != null) {
            dialog.cancel();
        }
        nometer_reason_lastSynched.setText("Synched on :" + db.Dao().getLastSyncDate(Common.noMeterReasonOffline));
        Toast.makeText(Offline.this, "No Meter Reason List Synchronized Sucessfully", Toast.LENGTH_SHORT).show();
        no_meter_reaonlist_sync.setVisibility(View.VISIBLE);
    }

    public class GetBlockReasons extends AsyncTask<String, Void, String> {
        ProgressDialog pd1;

        @Override
        protected void onPreExecute() {
            dialog.setMessage("Please wait synchronizing data....");
            dialog.show();
            block_reasonlist_sync.setVisibility(View.GONE);
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... args) {

            // Same request code as GetReasons, with argument "1". The rows go to the block reason
            // table through updateBlockReasonList.
            return webServiceAcess.runRequest(Common.runAction, "YMTRBMREAS", new String[]{"1"});
        }

        @Override
        protected void onPostExecute(final String result) {
            Log.e("value", "onPostExecute: ");
            if (result.length() > 0) {
                try {
                    JSONObject object = new JSONObject(result);
                    JSONObject jsonObject = object.getJSONObject("RESULT");
                    JSONObject jsonTab = jsonObject.getJSONObject("TAB");
                    JSONArray jsonLin = jsonTab.getJSONArray("LIN");
                    for (int i = 0; i < jsonLin.length(); i++) {
                        JSONObject jsonObject1 = jsonLin.getJSONObject(i);
                        JSONArray jsonField = jsonObject1.getJSONArray("FLD");
                        ReasonsModel reasonsModel = new ReasonsModel(jsonField);
                        blockReasonlist.add(reasonsModel);
                    }
                    if (blockReasonlist.size() > 0) {
                        updateBlockReasonList();
                    }
                } catch (Exception e) {
                    e.fillInStackTrace();
                    Utils.showAlertNormal(Offline.this, "Some Errror occured while synchronizing Contracts,Please Retry.");
                }
            } else {
                Utils.showAlertNormal(Offline.this, Common.message);
            }
            dialog.cancel();
            block_reasonlist_sync.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Inserts block reasons whose text is not yet stored, then records the sync time and closes
     * the dialog.
     */
    public void updateBlockReasonList() {

        for (int x = 0; x < blockReasonlist.size(); x++) {
            ReasonsModel reasonsModel = this.blockReasonlist.get(x);
            BlockReason reason = new BlockReason(reasonsModel.getReactivation(), reasonsModel.getReason());
            // This check is made against the block reason table, separate from the no-meter
            // reasons, so the same text can exist in both.
            if (db.Dao().getBlockReasonCount(reasonsModel.getReason()) == 0) {
                db.Dao().addBlockReasons(reason);
            }
        }

        if (db.Dao().getCount(Common.BlockReasonOffline, controller.getManager().getLoggedInUserName()) > 0) {
            db.Dao().updateLastSyncTime(Utils.getCurrentDateTime(), Common.BlockReasonOffline, controller.getManager().getLoggedInUserName());
        } else {
            LastSyncTable tab = new LastSyncTable(Common.BlockReasonOffline, Utils.getCurrentDateTime(), controller.getManager().getLoggedInUserName());
            db.Dao().addLastSync(tab);
        }
        if (dialog != null) {
            dialog.cancel();
        }
        block_reasonlist_lastSynched.setText("Synched on :" + db.Dao().getLastSyncDate(Common.BlockReasonOffline));
        Toast.makeText(Offline.this, "Block Reason List Synchronized Sucessfully", Toast.LENGTH_SHORT).show();
        block_reasonlist_sync.setVisibility(View.VISIBLE);
    }


    //Tax Code
    public class GetTaxRate extends AsyncTask<String, Void, String> {
        @Override
        protected void onPreExecute() {
            dialog.setMessage("Please wait synchronizing data....");
            dialog.show();
            taxlistlist_sync.setVisibility(View.GONE);
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... args) {

            // Sends a fixed "1" argument, so the tax rates returned do not depend on the user.
            return webServiceAcess.runRequest(Common.runAction, "YMTRTAXRAT", new String[]{"1"});
        }

        @Override
        protected void onPostExecute(final String result) {
            Log.e("value", "onPostExecute: ");
            if (result.length() > 0) {

                try {
                    // Cleared before parsing, so updateTaxList stores only this response's rates.
                    taxlist.clear();
                    JSONObject object = new JSONObject(result);
                    JSONObject jsonObject = object.getJSONObject("RESULT");
                    JSONObject jsonTab = jsonObject.getJSONObject("TAB");
                    JSONArray jsonLin = jsonTab.getJSONArray("LIN");
                    for (int i = 0; i < jsonLin.length(); i++) {
                        JSONObject jsonObject1 = jsonLin.getJSONObject(i);
                        JSONArray jsonField = jsonObject1.getJSONArray("FLD");
                        TaxRate taxrate = new TaxRate(jsonField);
                        taxlist.add(taxrate);
                    }
                    if (taxlist.size() > 0) {
                        updateTaxList();
                    }
                } catch (Exception e) {
                    e.fillInStackTrace();
                    Utils.showAlertNormal(Offline.this, "Some Errror occured while synchronizing Contracts,Please Retry.");
                }
            } else {
                Utils.showAlertNormal(Offline.this, Common.message);
            }
            dialog.cancel();
            taxlistlist_sync.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Inserts tax rows for customer and product tax pairs not yet stored, then records the sync
     * time, closes the dialog and restores the button.
     */
    public void updateTaxList() {

        for (int x = 0; x < taxlist.size(); x++) {
            TaxRate taxRate = this.taxlist.get(x);
            OfflineTax tax = new OfflineTax(taxRate.getCustomer_tax(), taxRate.getProducts_tax(), taxRate.getTax_rate());
            // The pair of customer tax and product tax is the key, and this returns its count. For
            // example, a stored pair A/B with rate r keeps r when the response brings A/B with
            // another rate, because only unseen pairs are inserted.
            if (db.Dao().getOfflineTax(taxRate.getCustomer_tax(), taxRate.getProducts_tax()) == 0) {
                db.Dao().addTax(tax);
            }
        }

        if (db.Dao().getCount(Common.TaxListOffline, controller.getManager().getLoggedInUserName()) > 0) {
            db.Dao().updateLastSyncTime(Utils.getCurrentDateTime(), Common.TaxListOffline, controller.getManager().getLoggedInUserName());
        } else {
            LastSyncTable tab = new LastSyncTable(Common.TaxListOffline, Utils.getCurrentDateTime(), controller.getManager().getLoggedInUserName());
            db.Dao().addLastSync(tab);
        }
        if (dialog != null) {
            dialog.cancel();
        }
        // The text is built from the stored date for the tax sync name, which was just written by
        // the upsert above.
        taxlist_lastSynched.setText("Synched on :" + db.Dao().getLastSyncDate(Common.TaxListOffline));
        Toast.makeText(Offline.this, "Tax List Synchronized Sucessfully", Toast.LENGTH_SHORT).show();
        taxlistlist_sync.setVisibility(View.VISIBLE);
    }
}

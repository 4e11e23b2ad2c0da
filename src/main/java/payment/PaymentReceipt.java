/*
 * Runs the screen that records a payment against one invoice by cheque, cash, card or online
 * payment. Static fields set before launch carry the invoice number, amount, invoice model and
 * customer details. onCreate loads the amount with YMTRINVAMT when none was given and then the
 * bank list with YMTRBNKACC; picking a cheque date loads the banks again through I_YCHQDAT. The
 * payment-mode group switches which fields show and sets the type code, and in card mode the
 * amount watcher and cardChecks fill the service charge, VAT and total views. Submit checks the
 * chosen mode, then either posts YMTRPAY through CreatePayment, which hands a successful receipt
 * to PaymentReceipt_Print_Email, or starts an emailed online payment.
 */
package payment;

import adapter.CardAdapter;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.RequiresApi;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.almezo.R;

import common.AppController;
import common.Common;
import common.WebServiceAcess;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import model.BankModel;
import model.FinantialCardMainDO;
import model.InvoiceModel;
import model.PaymentReceiptModel;
import model.SuccessDO;

import org.json.JSONArray;
import org.json.JSONObject;

import room.Database;

import utils.Utils;

/**
 * Handles taps on back, submit, cheque image and date through onClick. The inner AsyncTasks fetch
 * data off the main thread and update the views in onPostExecute.
 */
public class PaymentReceipt extends Activity implements View.OnClickListener{
    /**
     * Containers for the cheque-only inputs. The payment-mode listener shows them for cheque and
     * hides them for every other mode.
     */
    @BindView(R.id.bankView)
    LinearLayout bankView;
    @BindView(R.id.cheaqueNumberView)
    LinearLayout cheaqueNumberView;
    @BindView(R.id.cheaqueDateView)
    LinearLayout cheaqueDateView;
    @BindView(R.id.cheaqueImageView)
    LinearLayout cheaqueImageView;

    /**
     * Read-only display of the static invoiceNumber, set once in onCreate.
     */
    @BindView(R.id.invoice_number)
    TextView invoice_numberValue;
    /**
     * Amount typed by the user or filled by FetchInvoices. Commas are stripped before every parse,
     * so "1,250.50" is read as 1250.5.
     */
    @BindView(R.id.amount_value)
    EditText amountValue;
    /**
     * onCreate always sets this to "AED".
     */
    @BindView(R.id.amount_unit)
    EditText amountUnit;
    /**
     * Button whose text holds the picked cheque date as dd/MM/yyyy. While it is empty, cheque
     * submission is blocked.
     */
    @BindView(R.id.date)
    Button chequeDate;
    @BindView(R.id.cheaquenumber)
    EditText cheaqueNumber;
    /**
     * Filled from bankNameList. Cheque submission sends the selected item's text as the bank.
     */
    @BindView(R.id.bank)
    Spinner bank;
    @BindView(R.id.cheaqueImage)
    Button cheaqueImage;
    @BindView(R.id.mode)
    RadioGroup paymentMode;
    @BindView(R.id.etFreetext)
    EditText comments;

    /**
     * Bound to R.id.progressBar. It shows while the invoice amount loads, with mainLayout hidden.
     */
    @BindView(R. id. progressBar)
    ProgressBar progressBar1;
    /**
     * Bound to R.id.progressBar2. It shows during payment submission and while the card list
     * loads.
     */
    @BindView(R. id. progressBar2)
    ProgressBar progressBar;
    @BindView(R. id. mainLayout)
    LinearLayout mainLayout;

    @BindView(R.id.cash)
    RadioButton cash;
    @BindView(R.id.cheque)
    RadioButton cheque;
    @BindView(R.id.creditCard)
    RadioButton creditCard;
    @BindView(R.id.onlinePayments)
    RadioButton onlinePayments;

    @BindView(R.id.submit)
    Button submit;
    @BindView(R.id.back_button)
    Button back;
    @BindView(R.id.rbCustomer)
    RadioButton rbCustomer;
    /**
     * Chooses who bears the card charge. A change sets chargeType and reruns cardChecks, so the
     * breakdown views follow the choice at once.
     */
    @BindView(R.id.rgCredit)
    RadioGroup rgCredit;
    @BindView(R.id.tvCreditCharge)
    public TextView tvCharge;
    @BindView(R.id.rbBG)
    RadioButton rbBG;
    /**
     * Its trimmed text is taken as the card name. Card submission and the charge breakdown both
     * need it to be non-empty, and tapping it opens selectCardList.
     */
    @BindView(R.id.tvCardSelection)
    public TextView tvCardSelection;
    @BindView(R.id.llCRCardUI)
    LinearLayout llCRCardUI;
    /**
     * Breakdown views for card mode, written with two decimals. CreatePayment reads the service
     * charge and VAT back from them, removing any "AED" and spaces first.
     */
    @BindView(R.id.tvInvoiceAmount)
    TextView tvInvoiceAmount;
    @BindView(R.id.tvServiceCharge)
    TextView tvServiceCharge;
    @BindView(R.id.tvItemVat)
    TextView tvItemVat;
    @BindView(R.id.tvItemTotal)
    TextView tvItemTotal;
    /**
     * Set to "3" by rbCustomer and "2" by rbBG, and sent as the eighth YMTRPAY field. It starts at
     * "3" until the credit group changes.
     */
    private String chargeType = "3";

    public Dialog cardDialog;
    String cardtype = "";
    /**
     * True only while cheque mode is selected. It is passed to the print screen as
     * isPaymentTakenByCheaque.
     */
    boolean paymentModeCheque  = true;
    private Calendar calendar;
    /**
     * Today's date, taken in onCreate, used as the date picker's first selection. The month is
     * zero-based, as Calendar gives it.
     */
    private int year, month, day;
    /**
     * These statics are read in onCreate, so they must be set before the activity starts. An empty
     * amount makes onCreate fetch it from the server. onDestroy clears amount and invoiceNumber when
     * the screen finishes, so the next launch does not reuse them; a recreate (rotation) keeps them.
     */
    public static String invoiceNumber = "";
    public static String amount = "";
    public static String unit = "";
    /**
     * Used by onlinePayments for the customer and as a fallback invoice number. When it is null,
     * customerCode and customerDescription are used instead.
     */
    public static InvoiceModel model;
    Database db;
    WebServiceAcess webServiceAcess;
    AppController controller;
    ArrayList<BankModel> bankmodelList = new ArrayList<>();
    ArrayList<String> bankNameList = new ArrayList<>();
    public static String customerCode = "";
    public static String customerDescription = "";
    /**
     * Must be non-empty for an online payment. Otherwise onlinePayments shows an alert and sends
     * nothing.
     */
    public static String email = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.payment_screen);
        controller=(AppController)getApplicationContext();
        db=controller.getDb();
        webServiceAcess=new WebServiceAcess();
        ButterKnife.bind(this);
        submit.setOnClickListener(this);
        back.setOnClickListener(this);
        cheaqueImage.setOnClickListener(this);
        chequeDate.setOnClickListener(this);
        // Cheque is checked before the mode listener is attached, so that listener does not run
        // for this default. type therefore keeps its starting value of 10 until the user changes
        // mode.
        paymentMode.check(cheque.getId());
        invoice_numberValue.setText(invoiceNumber);
        amountValue.setText(amount);
        amountUnit.setText("AED");
        calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DAY_OF_MONTH);
        // Recomputes the card charges whenever the credit group changes. cardChecks acts only when
        // type is 50.
        rgCredit.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId)
                {
                    case R.id.rbBG:
                        chargeType = "2";
                        cardChecks();
                        break;
                    case R.id.rbCustomer:
                        chargeType = "3";
                        cardChecks();
                        break;
                }
            }

        });
        // Sets the type code (20 cheque, 50 card, 30 any other mode) and shows the cheque fields
        // or the card panel. paymentModeCheque follows the same choice.
        paymentMode.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId==cheque.getId()) {
                    llCRCardUI.setVisibility(View.GONE);
                    type = 20;
                    cheaqueNumberView.setVisibility(View.VISIBLE);
                    cheaqueDateView.setVisibility(View.VISIBLE);
                    bankView.setVisibility(View.VISIBLE);
                    cheaqueImageView.setVisibility(View.VISIBLE);
                    paymentModeCheque = true;
                } else if (checkedId==creditCard.getId()) {
                    llCRCardUI.setVisibility(View.VISIBLE);
                    type = 50;
                    cheaqueNumberView.setVisibility(View.GONE);
                    cheaqueDateView.setVisibility(View.GONE);
                    bankView.setVisibility(View.GONE);
                    cheaqueImageView.setVisibility(View.GONE);
                    paymentModeCheque = false;

                } else {
                    llCRCardUI.setVisibility(View.GONE);
                    type = 30;

                    cheaqueNumberView.setVisibility(View.GONE);
                    cheaqueDateView.setVisibility(View.GONE);
                    bankView.setVisibility(View.GONE);
                    cheaqueImageView.setVisibility(View.GONE);
                    paymentModeCheque = false;

                }
            }
        });
        // With no network, neither fetch runs and only an alert is shown. An empty static amount
        // triggers the invoice fetch; otherwise only the banks are fetched.
        if(Utils.isNetworkAvailable(PaymentReceipt.this))
        {if(amount.length() == 0) {
            progressBar1. setVisibility(View.VISIBLE);
            mainLayout.  setVisibility(View.GONE);
            // FetchInvoices starts FetchBankList only after it reads the amount, so the banks
            // always load after the amount on this path.
            new FetchInvoices().execute();
        }
        else
            new FetchBankList().execute();
        }
        else {
            Utils.showAlertNormal(PaymentReceipt.this, "Internet Unavailable ! ");
        }
        // Below API 23 both checks return false, so the permission requests are still made there.
        if (!checkPermissionForReadExtertalStorage()) {
            try {
                requestPermissionForReadExtertalStorage();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!checkPermissionForCamera()) {
            try {
                requestPermissionForCamera();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Opens the card list dialog.
        tvCardSelection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectCardList();
            }
        });
        // The watcher is added after the amount text is set, so the initial setText does not run
        // it. A later setText from FetchInvoices does run it, but it does nothing while type is
        // not 50.
        amountValue.addTextChangedListener(textWatcher);
    }

    /**
     * Request code 22. Any exception is printed and rethrown, and the callers in this class catch
     * it.
     */
    public void requestPermissionForReadExtertalStorage() throws Exception {
        try {
            ActivityCompat.requestPermissions(PaymentReceipt.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 22);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Request code 21. Errors are handled the same way as in the storage request.
     */
    public void requestPermissionForCamera() throws Exception {
        try {
            ActivityCompat.requestPermissions(PaymentReceipt.this, new String[]{Manifest.permission.CAMERA}, 21);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Returns true only on API 23 or higher when READ_EXTERNAL_STORAGE has been granted. Older
     * versions always get false.
     */
    public boolean checkPermissionForReadExtertalStorage() {
        int result = 0;
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= Build.VERSION_CODES.M) {
            result = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
            if (result == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Same rule as the storage check, applied to CAMERA.
     */
    public boolean checkPermissionForCamera() {
        int result = 0;
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= Build.VERSION_CODES.M) {
            result = checkSelfPermission(Manifest.permission.CAMERA);
            if (result == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * showDialog(999) goes to onCreateDialog. The Activity caches managed dialogs, so later taps
     * reopen the same picker instead of building a new one.
     */
    public void setDate(View view) {
        showDialog(999);
    }

    /**
     * Builds the picker only for id 999. Any other id returns null.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        if (id == 999) {
            return new DatePickerDialog(this, myDateListener, year, month, day);
        }
        return null;
    }

    /**
     * Receives the picked date and passes it to showDate, which reformats it and checks it with
     * the server.
     */
    private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker picker, int selectedYear, int selectedMonth, int selectedDay) {
            // the picker's month is zero-based
            showDate(selectedYear, selectedMonth + 1, selectedDay);
        }
    };

    /**
     * Builds dd/MM/yyyy with zero padding. For example, day 5 and month 3 give "05/03/" followed
     * by the year. Utils.getFormatted turns this text into the server format before sending. The
     * service then checks the date and sends the banks for it.
     */
    private void showDate(int year, int month, int day) {
        String selectedDay = Integer.toString(day);
        String selectedMonth = Integer.toString(month);
        if (month < 10) {
            selectedMonth = "0" + month;
        }
        if (day < 10) {
             selectedDay = "0" + day;
        }
        chequeDate.setText(new StringBuilder().append(selectedDay)
                .append("/").append(selectedMonth).append("/").append(year));
        // Every pick sends the date to the server, and that reply can replace the bank list.
        new CheckCheaqueDateValidity().execute();
    }

    /**
     * Sends the cheque date in the I_YCHQDAT request. A non-empty reply is parsed as bank rows and
     * replaces the spinner lists.
     */
    public class CheckCheaqueDateValidity extends AsyncTask<String,Void,String> {
        /**
         * Checked before cancel in onPostExecute.
         */
        ProgressDialog pd;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... strings) {
            // Utils.getFormatted converts the dd/MM/yyyy button text before it is sent as the only
            // I_YCHQDAT parameter.
            return webServiceAcess.runRequest(Common.runAction,"I_YCHQDAT",
                    new String[]{Utils.getFormatted(chequeDate.getText().toString())});
        }

        @Override
        protected void onPostExecute(String s) {
            Log.e("value","onPostExecute: ",null);
            // An empty reply shows Common.message and leaves the bank list as it was.
            if (s.length()>0) {
                try {
                    JSONObject object = new JSONObject(s);
                    // Rows are read from RESULT.TAB.LIN. Each row's FLD array becomes one
                    // BankModel, and its bank name goes to the spinner list at the same index.
                    JSONArray array=object.getJSONObject("RESULT").getJSONObject("TAB").getJSONArray("LIN");
                    // Both lists are cleared so the date's banks replace the earlier ones instead
                    // of being added after them.
                    bankmodelList.clear();
                    bankNameList.clear();
                    for (int i = 0; i <array.length() ; i++) {
                        JSONObject body=array.getJSONObject(i);
                        BankModel model=new BankModel(body.getJSONArray("FLD"));
                        bankmodelList.add(model);
                        bankNameList.add(model.getBankName());
                    }
                    // When no rows came back, no new adapter is set.
                    if (bankNameList.size()>0)
                    {
                        ArrayAdapter aa = new ArrayAdapter(PaymentReceipt.this,android.R.layout.simple_spinner_item,bankNameList);
                        bank.setAdapter(aa);

                    }
                } catch (Exception e) {
                    // A reply that cannot be parsed is swallowed here with no alert.
                    e.fillInStackTrace();
                }
            } else {
                Utils.showAlertNormal(PaymentReceipt.this, Common.message);
            }
            if (pd!=null) {
                pd.cancel();
            }
        }
    }
    /**
     * Requests YMTRBNKACC with the fixed parameter "1" and adds every returned bank to the lists.
     * It does not clear them first; onCreate starts it once per launch, either directly or through
     * FetchInvoices.
     */
    public class FetchBankList extends AsyncTask<String,Void,String> {
        ProgressDialog pd;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... strings) {
            return webServiceAcess.runRequest(Common.runAction,"YMTRBNKACC",
                    new String[]{"1"});
        }

        @Override
        protected void onPostExecute(String s) {
            Log.e("value","onPostExecute: ",null);
            if (s.length()>0) {
                try {
                    JSONObject object = new JSONObject(s);
                    JSONArray array=object.getJSONObject("RESULT").getJSONObject("TAB").getJSONArray("LIN");
                    // Rows are parsed the same way as in the date check: one BankModel per LIN
                    // row, built from its FLD array.
                    for (int i = 0; i <array.length() ; i++) {
                        JSONObject body=array.getJSONObject(i);
                        BankModel model=new BankModel(body.getJSONArray("FLD"));
                        bankmodelList.add(model);
                        bankNameList.add(model.getBankName());
                    }
                    if (bankNameList.size()>0)
                    {
                        ArrayAdapter aa = new ArrayAdapter(PaymentReceipt.this,android.R.layout.simple_spinner_item,bankNameList);
                        bank.setAdapter(aa);

                    }
                } catch (Exception e) {
                    e.fillInStackTrace();
                }
            } else {
                Utils.showAlertNormal(PaymentReceipt.this, Common.message);
            }
            if (pd!=null) {
                pd.cancel();
            }
        }
    }
    /**
     * Fetches the amount for the static invoiceNumber with YMTRINVAMT. It runs only when onCreate
     * found the static amount empty.
     */
    public class FetchInvoices extends AsyncTask<String,Void,String> {

        @Override
        protected String doInBackground(String... strings) {
            return webServiceAcess.runRequest(Common.runAction,"YMTRINVAMT",
                    new String[]{invoiceNumber});
        }
        @Override
        protected void onPostExecute(String s) {
            Log.e("value","onPostExecute: ",null);
            if (s.length()>0) {
                try {
                    JSONObject object = new JSONObject(s);
                    // The amount is the "content" of the second FLD entry (index 1) under
                    // RESULT.GRP.
                    JSONArray array=object.getJSONObject("RESULT").getJSONObject("GRP").getJSONArray("FLD");
                    amountValue.setText(array.getJSONObject(1).getString("content"));
                    // Copies the fetched text back into the static field, so a recreate of this
                    // screen skips this fetch.
                    amount = amountValue.getText().toString();
                    // Banks load only after a reply that parsed. A failed parse shows an alert and
                    // no banks are fetched.
                    new FetchBankList().execute();
                } catch (Exception e) {
                    Utils.showAlertNormal(PaymentReceipt.this, "The invoice amount could not be read: " + e.getMessage());
                }
            } else {
                Utils.showAlertNormal(PaymentReceipt.this, Common.message);
            }
            // The loading overlay is removed on every outcome, so the form shows even when the
            // amount could not be read.
            progressBar1. setVisibility(View.GONE);
            mainLayout.  setVisibility(View.VISIBLE);
        }
    }
    /**
     * Posts the payment with YMTRPAY. onClick starts it only after checking the mode's inputs and
     * the network, with submit already hidden.
     */
    public class CreatePayment extends AsyncTask<String,Void,String> {


        @Override
        protected String doInBackground(String... strings) {
            // Cheque-only fields stay empty strings for cash and card, so the request always has
            // the same number of parameters.
            String bank1 = "",imageByteCode = "",chequeNo = "",staff = "",dats="";

            Double totalAmmount = 0.0;
            String comment ="";
            if (comments.getText() != null && !comments.getText().toString().isEmpty()){
                comment =comments.getText().toString();
            }

            // Cheque mode sends the number, bank name, server-format date and the image as Base64
            // read from imagePath. The staff code is "2".
            if( paymentMode.getCheckedRadioButtonId()==cheque.getId()){
                chequeNo = cheaqueNumber.getText().toString();
                bank1 = bank.getSelectedItem().toString();
                dats =  Utils.getFormatted(chequeDate.getText().toString());
                imageByteCode = Utils.getBase64(imagePath);
                totalAmmount = Double.valueOf(amountValue.getText().toString().replace(",",""));
                staff = "2";

            }else if(paymentMode.getCheckedRadioButtonId()==creditCard.getId()){
                cardtype =  tvCardSelection.getText().toString().trim();
                 Double amnt = Double.valueOf( amountValue.getText().toString().replace(",",""));
                 String seviceChargestr = tvServiceCharge.getText().toString().replace("AED","").trim();
                 String vatstr = tvItemVat.getText().toString().replace("AED","").trim();
                totalAmmount = amnt + Double.parseDouble(seviceChargestr)+ Double.parseDouble(vatstr);
                staff = "3";
            }
            else {
                staff = "1";
                totalAmmount = Double.valueOf(amountValue.getText().toString().replace(",",""));
            }
            // Thirteen fields in this order: invoice, cheque number, total, staff code, bank,
            // image, date, charge type, card type, service charge, VAT, service-charge rate from
            // the manager, comment.
            return webServiceAcess.runRequest(Common.runAction,"YMTRPAY",
                    new String[]{invoiceNumber,chequeNo,totalAmmount.toString(),staff,bank1,imageByteCode,dats,
                            chargeType,cardtype,
                            tvServiceCharge.getText().toString().replace("AED","").trim(),
                            tvItemVat.getText().toString().replace("AED","").trim(),
                            controller.getManager().getServiceChrges().toString(),
                            comment});
        }

        @Override
        protected void onPostExecute(String s) {
            Log.e("value","onPostExecute: ",null);
            if (s.length()>0) {
                try {
                    JSONObject object = new JSONObject(s);
                    // The receipt is read from the FLD array of the second GRP entry under RESULT.
                    JSONArray array=object.getJSONObject("RESULT").getJSONArray("GRP").getJSONObject(1).getJSONArray("FLD");
                    PaymentReceiptModel model=new PaymentReceiptModel(array);
                    // Status "2" counts as success. Any other status shows the server's message.
                    if (model.getStatus().equalsIgnoreCase("2")) {
                        // The print screen's static fields are set before navigating, because that
                        // screen reads them.
                        PaymentReceipt_Print_Email.model = model;
                        PaymentReceipt_Print_Email.isPaymentTakenByCheaque = paymentModeCheque;
                        PaymentReceipt_Print_Email.number = invoiceNumber;
                        PaymentReceipt_Print_Email.isCalledFromPayAll = false;
                        Utils.showAlertNavigateToPrintEmail(PaymentReceipt.this, model.getMessage(),PaymentReceipt_Print_Email.class);

                    } else {
                        Utils.showAlertNormal(PaymentReceipt.this, model.getMessage());
                        // Submit is shown again on every failure path so the user can retry. After
                        // success it stays hidden.
                        submit.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    Utils.showAlertNormal(PaymentReceipt.this, "The payment reply could not be read: " + e.getMessage());
                    submit.setVisibility(View.VISIBLE);
                }
            } else {
                Utils.showAlertNormal(PaymentReceipt.this, Common.message);
                submit.setVisibility(View.VISIBLE);
            }
            progressBar.setVisibility(View.GONE);
        }
    }


    /**
     * Payment type code: 10 at start, then 20 cheque, 50 card, 30 cash or online. Only 50 is
     * tested, by the amount watcher and cardChecks.
     */
    private int type = 10;
    /**
     * Shows a cancelable alert with one Ok button that only closes it.
     */
    public void showAlert(String msg) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setMessage(msg);
        builder1.setCancelable(true);
        builder1.setNeutralButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId())
        {
            case R.id.back_button:
                finish();
                break;
            case R.id.cheaqueImage:
                // On API 23 or higher, a missing camera permission only triggers a request. The
                // image chooser opens on a later tap, once the permission is granted.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (checkPermissionForCamera()) {
                        Utils.selectImageDialog(PaymentReceipt.this,"Cheque Image");
                    }
                    else{
                        try {
                            requestPermissionForCamera();
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                }
                else {
                    Utils.selectImageDialog(PaymentReceipt.this,"Cheque Image");
                }
                break;
            case R.id.date:
                setDate(view);
                break;
            case R.id.submit:
                // Cheque needs a number, date, amount, bank and image. When any is missing, only
                // the first gap in that order is reported. Cash needs an amount. Card needs an
                // amount and a chosen card. Online hands off to onlinePayments.
                if (paymentMode.getCheckedRadioButtonId()==cheque.getId())
                {
                    if (cheaqueNumber.getText().length()>0 && chequeDate.getText().length()>0 && amountValue.getText().length()>0 && bank.getSelectedItem() != null && !TextUtils.isEmpty(imagePath)) {
                        // When offline, only a toast is shown and submit stays visible.
                        if (Utils.isNetworkAvailable(PaymentReceipt.this)) {
                            progressBar.setVisibility(View.VISIBLE);
                            // Submit is hidden until CreatePayment's onPostExecute, so a second
                            // tap cannot post the payment twice.
                            submit.setVisibility(View.GONE);
                            new CreatePayment().execute();
                        } else {
                            Toast.makeText(PaymentReceipt.this,"Internet not available",Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        if (cheaqueNumber.getText().length()==0) {
                            showAlert("Please enter cheque number");
                        } else{
                            if (chequeDate.getText().length()==0)
                                showAlert("Please enter cheque date");
                            else{
                                if (amountValue.getText().length()==0)
                                    showAlert("Please enter amount");
                                else if (bank.getSelectedItem() == null)
                                    showAlert("Please select bank");
                                else{
                                    if (TextUtils.isEmpty(imagePath))
                                        showAlert("Please choose cheque image");
                                }
                            }
                        }
                    }
                }
                else {
                    // Cash needs only a non-empty amount and a network connection.
                    if (paymentMode.getCheckedRadioButtonId()==cash.getId())
                    {
                        if (amountValue.getText().length()==0) {
                            showAlert("Please enter amount");
                        } else if (Utils.isNetworkAvailable(PaymentReceipt.this)) {
                            progressBar.setVisibility(View.VISIBLE);
                            submit.setVisibility(View.GONE);
                            new CreatePayment().execute();
                        } else {
                            Toast.makeText(PaymentReceipt.this,"Internet not available",Toast.LENGTH_SHORT).show();
                        }

                    } else if (paymentMode.getCheckedRadioButtonId()==onlinePayments.getId())
                    {
                        if (Utils.isNetworkAvailable(PaymentReceipt.this)) {
                            onlinePayments(invoiceNumber);
                        } else {
                            showAlert("Internet Unavailable ! Please connect to Internet.");
                            progressBar.setVisibility(View.GONE);
                            submit.setVisibility(View.VISIBLE);
                        }
                    }
                    else{
                        // Remaining mode is card: it needs an amount and a non-empty card name,
                        // checked in that order, before CreatePayment starts.
                        String cardName = "";
                        cardName = tvCardSelection.getText().toString().trim();

                        if (amountValue != null && amountValue.getText().length() != 0) {
                            if (cardName.isEmpty()) {
                                Toast.makeText(PaymentReceipt.this, "please select cardtype", Toast.LENGTH_SHORT).show();
                            } else {

                            if (Utils.isNetworkAvailable(PaymentReceipt.this)) {
                            progressBar.setVisibility(View.VISIBLE);
                            submit.setVisibility(View.GONE);
                            new CreatePayment().execute();
                        } else {
                            Toast.makeText(PaymentReceipt.this, "Internet not available", Toast.LENGTH_SHORT).show();
                        }
                    }
                        }
                        else{
                            Toast.makeText(PaymentReceipt.this,"please enter amount",Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
        }
    }
    /**
     * Path of the cheque image, empty until a capture or pick succeeds. Cheque submission needs it
     * non-empty, and CreatePayment encodes that file.
     */
    String imagePath = "";
    boolean isImageCaptured = false;

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode==3)
        {
            if (resultCode == RESULT_OK) {
                imagePath = Common.imageUri.getPath();
                Common.tempPath = Common.imageUri.getPath();
                isImageCaptured = true;
                BitmapFactory.Options bmOptions = new BitmapFactory.Options();
                // inSampleSize 8 decodes at one eighth of the width and height, so a 4000x3000
                // photo becomes 500x375. It is used only for the button preview; the upload reads
                // the full file from imagePath.
                bmOptions.inSampleSize = 8;
                Bitmap bitmap = BitmapFactory.decodeFile(Common.tempPath,
                        bmOptions);
                BitmapDrawable bd = new BitmapDrawable(getResources(), bitmap);
                cheaqueImage.setBackground(bd);
                cheaqueImage.setText("");
            } else if (resultCode == RESULT_CANCELED) {
                Toast.makeText(PaymentReceipt.this, " Picture was not taken ", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(PaymentReceipt.this, " Picture was not taken ", Toast.LENGTH_SHORT).show();
            }
        }
        else  if(requestCode==2)
        {
            if (resultCode == RESULT_OK) {
                Uri selectedImage = data.getData();
                // Asks the picked content URI for its MediaStore DATA column, which holds the file
                // path.
                String[] filePath = {MediaStore.Images.Media.DATA};
                Cursor c = getContentResolver().query(selectedImage,filePath, null, null, null);
                int columnIndex = -1;
                if (c != null && c.moveToFirst()) {
                    columnIndex = c.getColumnIndex(filePath[0]);
                }
                // A null or empty cursor, or a missing column, leaves the index at -1. The cursor
                // is closed and imagePath keeps its previous value.
                if (columnIndex < 0) {
                    if (c != null) {
                        c.close();
                    }
                    Toast.makeText(PaymentReceipt.this, " This Image cannot be stored .please try with some other Image. ", Toast.LENGTH_SHORT).show();
                    return;
                }
                Common.tempPath= c.getString(columnIndex);
                imagePath = c.getString(columnIndex);
                c.close();
                isImageCaptured = true;
                BitmapFactory.Options bmOptions = new BitmapFactory.Options();
                bmOptions.inSampleSize = 8;
                Bitmap bitmap = BitmapFactory.decodeFile(Common.tempPath,
                        bmOptions);
                BitmapDrawable bd = new BitmapDrawable(getResources(), bitmap);
                cheaqueImage.setBackground(bd);
                cheaqueImage.setText("");
            } else {
                Toast.makeText(PaymentReceipt.this, " This Image cannot be stored .please try with some other Image. ", Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Opens a full-screen dialog listing cards from CardListRequest. The dialog shows at once,
     * while the list is still loading.
     */
    public void selectCardList() {
        cardDialog = new Dialog(this, R.style.NewDialog);
        cardDialog.setCancelable(true);
        cardDialog.setCanceledOnTouchOutside(true);
        cardDialog.setContentView(R.layout.simple_list_dialog);
        cardDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);


        final RecyclerView recyclerView = (RecyclerView) cardDialog.findViewById(R.id.recycleview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The screen's progress bar runs until the request reports back, on success or on error.
        progressBar.setVisibility(View.VISIBLE);
        CardListRequest cardListRequest = new CardListRequest(PaymentReceipt.this);
        cardListRequest.setOnResultListener(new CardListRequest.OnResultListener() {
            @Override
            public void onCompleted(boolean hasError, FinantialCardMainDO cards) {
                progressBar.setVisibility(View.GONE);
                // On an error or a null result, a toast is shown and the dialog closes.
                if (hasError) {
                    Toast.makeText(PaymentReceipt.this, "Server ErrorPlease try again", Toast.LENGTH_SHORT).show();
                    cardDialog.dismiss();
                } else {
                    if (cards != null) {
                        // Gives CardAdapter this activity and the fetched cardDOS list.
                        CardAdapter spinner_adapter = new CardAdapter("Single", PaymentReceipt.this,cards.cardDOS, 50);

                        recyclerView.setAdapter(spinner_adapter);
                    }else{
                        Toast.makeText(PaymentReceipt.this, "Server ErrorPlease try again", Toast.LENGTH_SHORT).show();
                        cardDialog.dismiss();
                    }
                }
            }
        });
        cardListRequest.execute();
        cardDialog.show();
    }
    /**
     * Recomputes the card breakdown on every edit of the amount. It has the same three cases as
     * cardChecks, but reads the edited text instead of the EditText.
     */
    private TextWatcher textWatcher = new TextWatcher() {

        public void beforeTextChanged(CharSequence s, int start,
                                      int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start,
                                  int before, int count) {
        }

        public void afterTextChanged(Editable s) {
            String cardName = "";
            cardName = tvCardSelection.getText().toString();

            // Acts only in card mode (type 50). A non-empty amount with a card gives the
            // breakdown, a non-empty amount without a card gives a toast, and an empty amount
            // resets all four views to 0.00.
            if (type==50 && s.length()>0 && !cardName.isEmpty()){

                if (rbCustomer.isChecked() && s != null && s.length() >0) {
                    // This local variable hides the static amount field. Commas are removed before
                    // parsing.
                    Double amount = Double.parseDouble(s.toString().replace(",",""));
                    float serviceChages =controller.getManager().getServiceChrges();
                    // The amount is treated as what remains once the charge and 5% VAT on it come
                    // out of the total. With a 2% rate and 1000 entered, the divisor is 100 - 2 -
                    // 0.1 = 97.9, the total is 1021.45, the charge is 20.43 and the VAT is 1.02.
                    // The total minus the charge and VAT gives back 1000.00.
                    float ptage = (serviceChages * 5) / 100;
                    Double dividePercentage = (double) (100 - serviceChages - ptage);
                    Double dividecharges = amount / dividePercentage;
                    Double invoiceTotal = dividecharges * 100d;
                    Double servicChargeTotal = invoiceTotal * serviceChages / 100d;
                    Double vatTotal = (servicChargeTotal * 5d) / 100d;
                    tvInvoiceAmount.setText(s + "");
                    tvServiceCharge.setText(String.format(Locale.US, "%.2f", servicChargeTotal));
                    tvItemVat.setText(String.format(Locale.US, "%.2f", vatTotal));
                    tvItemTotal.setText(String.format(Locale.US, "%.2f", invoiceTotal));
                } else {
                    // When the customer does not bear the charge, the charge and VAT show 0.00 and
                    // the total equals the amount.
                    tvInvoiceAmount.setText(s + " ");
                    tvServiceCharge.setText("0.00 ");
                    tvItemVat.setText("0.00 ");
                    tvItemTotal.setText(s + " ");
                }
            }else if(type==50 && s.length()>0 && cardName.isEmpty()){
                Toast.makeText(PaymentReceipt.this, "please select cardtype", Toast.LENGTH_SHORT).show();
            }else if(type==50 && s.length()==0){
                tvInvoiceAmount.setText("0.00 ");
                tvServiceCharge.setText("0.00 ");
                tvItemVat.setText("0.00 ");
                tvItemTotal.setText("0.00 ");
            }


        }
    };

    /**
     * Same breakdown as the amount watcher, using the EditText's current text. The credit group
     * listener calls it so a change of charge bearer updates the views without any edit to the
     * amount.
     */
    public void cardChecks() {
        String amount = amountValue.getText().toString();
        String cardName = "";
        cardName = tvCardSelection.getText().toString();

        if (type==50 && !amount.isEmpty() && !cardName.isEmpty()){

            if (rbCustomer.isChecked()) {
                Double amount1 = Double.parseDouble(amount.replace(",",""));
                float serviceCharges = controller.getManager().getServiceChrges();
                // With the same 2% rate, 1000 again gives a total of 1021.45, a charge of 20.43
                // and VAT of 1.02, as in the watcher.
                float ptage= (serviceCharges*5)/100;
                Double dividePercentage=(double) (100-serviceCharges-ptage);
                Double dividecharges=amount1/dividePercentage;
                Double invoiceTotal=dividecharges*100d;
                Double servicChargeTotal=invoiceTotal*serviceCharges/100d;
                Double vatTotal=(servicChargeTotal*5d)/100d;
                tvInvoiceAmount.setText(amount+ "");
                tvServiceCharge.setText(String.format(Locale.US, "%.2f", servicChargeTotal));
                tvItemVat.setText(String.format(Locale.US, "%.2f", vatTotal));
                tvItemTotal.setText(String.format(Locale.US, "%.2f", invoiceTotal));
            } else {
                tvInvoiceAmount.setText(amount + " ");
                tvServiceCharge.setText("0.00 ");
                tvItemVat.setText("0.00 ");
                tvItemTotal.setText(amount + " ");
            }

        }else if(type==50 && !amount.isEmpty() && cardName.isEmpty()){
            Toast.makeText(PaymentReceipt.this, "Please select Card type", Toast.LENGTH_SHORT).show();
        }else if(type==50 && amount.isEmpty()){
            tvInvoiceAmount.setText("0.00 ");
            tvServiceCharge.setText("0.00 ");
            tvItemVat.setText("0.00 ");
            tvItemTotal.setText("0.00 ");
        }
    }

    /**
     * Clears the inputs when the screen finishes, so the next launch fetches the invoice amount
     * afresh. A recreate keeps them for the new instance.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isFinishing()) {
            amount = "";
            invoiceNumber = "";
        }
    }

    /**
     * Sends the invoice for online payment by email through OnlinePayments. An empty invoice
     * number is replaced by the number in model.
     */
    void  onlinePayments(String invoiceNo){
        if(invoiceNo.isEmpty()) {
            invoiceNo = model.getSales_Invoice_Number();
        }
        OnlinePayments onlinePayments;
        String customerno = "";
        String customerName = "";
        // The customer comes from model when it is set, and otherwise from the static customerCode
        // and customerDescription.
        if(model != null) {
             customerno = model.Customer;
             customerName = model.getCustomer_Description();
        }else{
            customerno = PaymentReceipt.customerCode;
            customerName = PaymentReceipt.customerDescription;
        }

        // An empty amount stops here with an alert, before any parse.
        if (amountValue.getText().length() == 0) {
            showAlert("Please enter amount");
            return;
        }
        Double totalAmmount = Double.valueOf(amountValue.getText().toString().replace(",",""));
        if (email !=null && !email.isEmpty() ) {
            progressBar.setVisibility(View.VISIBLE);
            submit.setVisibility(View.GONE);
            // The empty list is passed to OnlinePayments along with the single invoice number,
            // customer, amount and email.
            onlinePayments = new OnlinePayments(this, invoiceNo, new ArrayList<>(),customerno,customerName,totalAmmount,email);
            onlinePayments.setOnResultListener(new OnlinePayments.OnResultListener() {
                @Override
                public void onCompleted(boolean hasError, SuccessDO result) {
                    // Both outcomes hide the progress bar and show submit again. Only a reply with
                    // flag 1 shows the alert that closes this screen.
                    if (hasError) {
                        progressBar.setVisibility(View.GONE);
                        submit.setVisibility(View.VISIBLE);
                    } else {
                        progressBar.setVisibility(View.GONE);
                        submit.setVisibility(View.VISIBLE);
                        if(result.flag == 1){
                            showAlertfinsh("Invoice has been sent via email for the online payment...");
                        }
                    }
                }
            });
            onlinePayments.execute();
            progressBar.setVisibility(View.VISIBLE);
            submit.setVisibility(View.GONE);
        }
        else{
            progressBar.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
            showAlert("Email not found for this customer");
        }

    }
    /**
     * Like showAlert, but Ok also finishes the activity. The static amount and invoiceNumber are
     * then cleared in onDestroy.
     */
    public void showAlertfinsh(String msg) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setMessage(msg);
        builder1.setCancelable(true);
        builder1.setNeutralButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                finish();
            }
        });
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }
}

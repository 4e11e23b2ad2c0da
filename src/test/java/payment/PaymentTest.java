/*
 * Drives PaymentReceipt and the screens around it through Robolectric. The app's web-service calls
 * go to a local HTTP server that X3StandIn serves from stubs/servers/x3/data.txt. Before each test
 * the server starts on a free port published as almezo.port, AsyncTask work is made synchronous,
 * and PaymentReceipt's static invoice fields are filled for INV-1001. After each test the server
 * stops and the port property and locale are reset. Helpers open the screen, click submit, read
 * the latest dialog's message and ask the server what is still outstanding, so each test can check
 * validation messages, started activities and the balance left on the invoice.
 */
package payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.almezo.DashBoard;
import com.almezo.R;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import common.AppController;
import common.Common;
import common.WebServiceAcess;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.Executor;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import model.CardDO;
import model.FinantialCardMainDO;

import room.OutstandingInvoice;

import utils.Configuration;

import x3.X3StandIn;

/** Each payment job as a user runs it: PaymentReceipt against the X3 and payment-link stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    private HttpServer x3;
    private PaymentReceipt receipt;
    private final Locale locale = Locale.getDefault();

    @Before
    public void startStandInForInvoice1001() throws Exception {
        // Port 0 lets the system pick a free port, and the credentials come from Configuration.
        x3 = X3StandIn.start("127.0.0.1", 0, Configuration.getUSERNAME(), Configuration.getPASSWORD(), new File("stubs/servers/x3/data.txt"));
        // The app's calls read the server port from this property, so a test can point them at
        // another server by resetting it.
        System.setProperty("almezo.port", String.valueOf(x3.getAddress().getPort()));
        // Each task's doInBackground runs at once; its onPostExecute waits for the main looper.
        ShadowPausedAsyncTask.overrideExecutor(new Executor() {
            @Override
            public void execute(Runnable command) {
                command.run();
            }
        });
        // PaymentReceipt reads these static fields when it opens; leaving the screen clears them,
        // as the rotation test shows, so each test sets them afresh.
        PaymentReceipt.invoiceNumber = "INV-1001";
        PaymentReceipt.amount = "262.50";
        PaymentReceipt.customerCode = "CU-01";
        PaymentReceipt.customerDescription = "Marina Towers LLC";
        PaymentReceipt.email = "";
        // Granted up front so the cheque image paths reach the camera and gallery code.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @After
    public void stopStandIn() {
        x3.stop(0);
        System.clearProperty("almezo.port");
        // Restores the default locale that the card test changes to Germany.
        Locale.setDefault(locale);
    }

    private void open() {
        receipt = Robolectric.buildActivity(PaymentReceipt.class).setup().get();
        // Runs the load results posted to the main looper, so fields and alerts are set by the
        // time open returns.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void submit() {
        receipt.submit.performClick();
        idle();
    }

    private static String alert() {
        // This works for both the platform and the support AlertDialog, since both put their
        // message in android.R.id.message.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    /** What the service still has outstanding on the invoice. */
    private static String outstanding(String invoice) throws Exception {
        // The question goes straight to the server through WebServiceAcess, and the second FLD of
        // RESULT.GRP holds the outstanding amount as text, e.g. 262.50 before any payment.
        return new JSONObject(new WebServiceAcess().runRequest(Common.runAction, "YMTRINVAMT", new String[]{invoice}))
                .getJSONObject("RESULT").getJSONObject("GRP").getJSONArray("FLD").getJSONObject(1).getString("content");
    }

    private void pickChequeDate(int year, int month, int day) {
        receipt.chequeDate.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are zero-based here, so (2020, 0, 1) shows as 01/01/2020.
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Submits; OK on the service's message opens the receipt, started here. */
    private PaymentReceipt_Print_Email submitAndOpenReceipt() {
        submit();
        // PAY-0001 is the payment number the server's data returns for a post.
        assertEquals("Payment PAY-0001 recorded", alert());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // OK on the message finishes PaymentReceipt and starts the print/email receipt, whose
        // intent is replayed here.
        assertTrue(receipt.isFinishing());
        Intent next = shadowOf(receipt).getNextStartedActivity();
        return Robolectric.buildActivity(PaymentReceipt_Print_Email.class, next).setup().get();
    }

    @Test
    public void dashBoardPaymentListsTheCustomersStoredInvoicesAndOneOpensItsPayment() {
        DashBoard dashBoard = Robolectric.buildActivity(DashBoard.class).setup().get();
        // The invoices are stored after the click but before InvoiceList is built, so the list
        // reads them when it opens.
        dashBoard.findViewById(R.id.payment).performClick();
        Intent next = shadowOf(dashBoard).getNextStartedActivity();
        assertEquals(InvoiceList.class.getName(), next.getComponent().getClassName());
        for (String[] row : new String[][]{{"INV-1002", "CU-02", "Palm Residence", "300.00"}, {"INV-1001", "CU-01", "Marina Towers LLC", "262.50"}}) {
            ((AppController) RuntimeEnvironment.getApplication()).getDb().Dao().addOutStandingInvoices(new OutstandingInvoice(null, row[0],
                    "CNM", "20240612", "S01", row[1], row[2], "1", row[3], row[3], "AED", "field1", "OW1", "", "PRJ1", "", "C-1", "AD1", false));
        }
        InvoiceList list = Robolectric.buildActivity(InvoiceList.class, next).setup().get();
        // Searching on customer code CU-02 leaves one of the two rows.
        list.search.setText("CU-02");
        assertEquals(1, list.listView.getAdapter().getCount());
        // Clicking the row copies its invoice, amount and customer into PaymentReceipt's static
        // fields and starts that screen.
        list.listView.performItemClick(null, 0, 0);
        assertEquals(PaymentReceipt.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertEquals("INV-1002", PaymentReceipt.invoiceNumber);
        assertEquals("300.00", PaymentReceipt.amount);
        assertEquals("CU-02", PaymentReceipt.customerCode);
        assertEquals("Palm Residence", PaymentReceipt.customerDescription);
    }

    @Test
    public void startedWithoutAnAmountLoadsItAndTheBankList() {
        // An empty amount makes the screen fetch it for the invoice, giving 262.50 for INV-1001,
        // along with the three-bank list.
        PaymentReceipt.amount = "";
        open();
        assertEquals("INV-1001", receipt.invoice_numberValue.getText().toString());
        assertEquals("262.50", receipt.amountValue.getText().toString());
        assertEquals(View.VISIBLE, receipt.mainLayout.getVisibility());
        assertEquals(3, receipt.bank.getCount());
        assertEquals("Emirates NBD", receipt.bank.getItemAtPosition(0));
    }

    @Test
    public void anUnknownInvoiceShowsWhyAndIsNotPaid() {
        PaymentReceipt.invoiceNumber = "INV-9";
        PaymentReceipt.amount = "";
        open();
        // The service's refusal is shown, but the form stays usable.
        assertEquals("Invoice INV-9 not found", alert());
        assertEquals(View.VISIBLE, receipt.mainLayout.getVisibility());

        receipt.amountValue.setText("10");
        receipt.cash.performClick();
        submit();
        // Submitting cash for the unknown invoice shows the same message, keeps submit visible and
        // starts nothing.
        assertEquals("Invoice INV-9 not found", alert());
        assertEquals(View.VISIBLE, receipt.submit.getVisibility());
        assertNull(shadowOf(receipt).getNextStartedActivity());
    }

    @Test
    public void aChequeWithAGapShowsTheFirstMissingAndARefusedDateShowsWhy() throws Exception {
        // Cheque is the starting mode here, and each submit reports the first missing field in
        // this order: number, date, amount, image.
        open();
        submit();
        assertEquals("Please enter cheque number", alert());
        receipt.cheaqueNumber.setText("123456");
        submit();
        assertEquals("Please enter cheque date", alert());
        pickChequeDate(2020, 0, 1);
        assertEquals("01/01/2020", receipt.chequeDate.getText().toString());
        // The age check runs when the date is picked and shows the date as yyyymmdd; the next
        // submit then moves on to the amount.
        assertEquals("Cheque date 20200101 is more than six months old", alert());
        receipt.amountValue.setText("");
        submit();
        assertEquals("Please enter amount", alert());
        receipt.amountValue.setText("262.50");
        submit();
        assertEquals("Please choose cheque image", alert());

        // A gallery pick that the media provider has no row for.
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // Request code 2 carries the pick back, and the refused image leaves nothing chosen, so
        // submit still asks for the image.
        receipt.onActivityResult(2, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(" This Image cannot be stored .please try with some other Image. ", ShadowToast.getTextOfLatestToast());
        submit();
        assertEquals("Please choose cheque image", alert());
        // No failed submit posts anything, so the full 262.50 stays outstanding.
        assertEquals("262.50", outstanding("INV-1001"));
    }

    @Test
    public void aCompleteChequePostsAndOpensTheReceiptShowingIt() throws Exception {
        open();
        receipt.cheaqueNumber.setText("123456");
        Calendar today = Calendar.getInstance();
        // Today's date passes the six-month age check.
        pickChequeDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        assertEquals(3, receipt.bank.getCount());
        // Position 1 of the bank list is Abu Dhabi Commercial Bank, which the receipt shows later.
        receipt.bank.setSelection(1);
        receipt.cheaqueImage.performClick();
        // Item 0 of the image chooser starts the camera, which writes to Common.imageUri.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent camera = shadowOf(receipt).getNextStartedActivity();
        // The file must exist with some bytes in it before the camera result is delivered.
        Files.write(new File(Common.imageUri.getPath()).toPath(), new byte[]{1, 2, 3});
        shadowOf(receipt).receiveResult(camera, Activity.RESULT_OK, null);

        PaymentReceipt_Print_Email printEmail = submitAndOpenReceipt();
        assertEquals("INV-1001", printEmail.invoice_number.getText().toString());
        assertEquals("PAY-0001", printEmail.paymentNumber.getText().toString());
        assertEquals("CU-01", printEmail.customer.getText().toString());
        // The amount comes back as a number, so 262.50 prints as 262.5.
        assertEquals("262.5", printEmail.amount.getText().toString());
        assertEquals("Abu Dhabi Commercial Bank", printEmail.Bank.getText().toString());
        assertEquals("123456", printEmail.Check_number.getText().toString());
        assertEquals(View.VISIBLE, printEmail.cheaqueView.getVisibility());
        // The whole 262.50 was paid, so nothing is left.
        assertEquals("0.00", outstanding("INV-1001"));
    }

    @Test
    public void cashNeedsAnAmountPostsAGroupedOneAndTheReceiptHidesTheChequeRows() throws Exception {
        open();
        receipt.cash.performClick();
        receipt.amountValue.setText("");
        submit();
        assertEquals("Please enter amount", alert());
        // The grouped input 1,262.50 is read as 1262.5.
        receipt.amountValue.setText("1,262.50");
        PaymentReceipt_Print_Email printEmail = submitAndOpenReceipt();
        assertEquals("1262.5", printEmail.amount.getText().toString());
        assertEquals(View.GONE, printEmail.bankView.getVisibility());
        assertEquals(View.GONE, printEmail.cheaqueView.getVisibility());
        // 262.50 - 1262.50 leaves -1000.00, so an overpayment is accepted and recorded.
        assertEquals("-1000.00", outstanding("INV-1001"));
    }

    @Test
    public void aRotatedScreenKeepsItsInvoiceAndLeavingClearsIt() {
        ActivityController<PaymentReceipt> screen = Robolectric.buildActivity(PaymentReceipt.class).setup();
        idle();
        // recreate destroys and rebuilds the activity as a rotation does, and the invoice and
        // amount shown afterwards still come from the static fields.
        screen.recreate();
        idle();
        assertEquals("INV-1001", screen.get().invoice_numberValue.getText().toString());
        assertEquals("262.50", screen.get().amountValue.getText().toString());
        screen.get().back.performClick();
        // Back is clicked and then the rest of the lifecycle runs; after destroy both static
        // fields are empty strings, not null.
        screen.pause().stop().destroy();
        assertEquals("", PaymentReceipt.invoiceNumber);
        assertEquals("", PaymentReceipt.amount);
    }

    @Test
    public void aPaymentReplyThatCannotBeReadIsShownAndSubmitComesBack() throws Exception {
        open();
        receipt.cash.performClick();
        // A service answering status 1 with a result that holds no receipt.
        HttpServer odd = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The handler answers any path with the same SOAP envelope: status 1 and an empty RESULT
        // object.
        odd.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                byte[] reply = ("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
                        + "<wss:runResponse xmlns:wss=\"http://www.adonix.com/WSS\"><runReturn><resultXml>{\"RESULT\":{}}</resultXml>"
                        + "<status>1</status></runReturn></wss:runResponse></soapenv:Body></soapenv:Envelope>").getBytes("UTF-8");
                exchange.sendResponseHeaders(200, reply.length);
                exchange.getResponseBody().write(reply);
                exchange.close();
            }
        });
        odd.start();
        // Pointing almezo.port here sends the next post to this server instead.
        System.setProperty("almezo.port", String.valueOf(odd.getAddress().getPort()));
        submit();
        odd.stop(0);
        // The unreadable reply is reported with this prefix, submit is shown again and the
        // progress bar is hidden, so the user can retry.
        assertTrue(alert(), alert().startsWith("The payment reply could not be read: "));
        assertEquals(View.VISIBLE, receipt.submit.getVisibility());
        assertEquals(View.GONE, receipt.progressBar.getVisibility());
    }

    @Test
    public void aChosenCardFillsTheChargeAndTheCustomerPaysItOnTop() {
        // A locale whose decimal separator is a comma: the labels and the post stay in one form.
        Locale.setDefault(Locale.GERMANY);
        open();
        receipt.creditCard.performClick();
        submit();
        // A card payment with no card chosen is stopped by a toast, not an alert.
        assertEquals("please select cardtype", ShadowToast.getTextOfLatestToast());

        receipt.tvCardSelection.performClick();
        idle();
        RecyclerView cards = receipt.cardDialog.findViewById(R.id.recycleview);
        // A RecyclerView creates item views only when laid out, so it is measured and laid out at
        // 480 x 800 before a row is clicked.
        cards.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        cards.layout(0, 0, 480, 800);
        assertEquals(3, cards.getAdapter().getItemCount());
        cards.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("Visa", receipt.tvCardSelection.getText().toString());
        // The card list gives Visa a 2 % charge; picking it fills both labels and closes the
        // dialog.
        assertEquals("2.0 %", receipt.tvCharge.getText().toString());
        assertFalse(receipt.cardDialog.isShowing());

        receipt.amountValue.setText("979");
        // With 979 entered, 20.00 is 2% of the 1000.00 total, 1.00 is 5% of the 20.00 charge, and
        // 979 + 20 + 1 = 1000.
        assertEquals("20.00", receipt.tvServiceCharge.getText().toString());
        assertEquals("1.00", receipt.tvItemVat.getText().toString());
        assertEquals("1000.00", receipt.tvItemTotal.getText().toString());
        receipt.rbBG.performClick();
        // With rbBG chosen no charge is added and the total is the entered amount; these two
        // labels end with a space.
        assertEquals("0.00 ", receipt.tvServiceCharge.getText().toString());
        assertEquals("979 ", receipt.tvItemTotal.getText().toString());
        receipt.rbCustomer.performClick();

        // With rbCustomer chosen again, the customer pays the charge on top, so the posted amount
        // is 1000.0.
        assertEquals("1000.0", submitAndOpenReceipt().amount.getText().toString());
    }

    @Test
    public void anOnlinePaymentIsSentByEmailAndClosesTheScreenButNeedsAnEmail() {
        open();
        receipt.onlinePayments.performClick();
        receipt.amountValue.setText("");
        submit();
        // Online payment needs an amount first, and then a customer email.
        assertEquals("Please enter amount", alert());
        receipt.amountValue.setText("262.50");
        submit();
        assertEquals("Email not found for this customer", alert());

        PaymentReceipt.email = "accounts@marina.example";
        submit();
        assertEquals("Invoice has been sent via email for the online payment...", alert());
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(receipt.isFinishing());
    }

    @Test
    public void withoutANetworkNothingLoadsOrPosts() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network the load fails, so the bank spinner is left empty.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        PaymentReceipt.amount = "";
        open();
        assertEquals("Internet Unavailable ! ", alert());
        assertEquals(0, receipt.bank.getCount());

        receipt.amountValue.setText("262.50");
        receipt.cash.performClick();
        submit();
        // Cash without a network ends in a toast, while online payment ends in an alert.
        assertEquals("Internet not available", ShadowToast.getTextOfLatestToast());
        PaymentReceipt.email = "accounts@marina.example";
        receipt.onlinePayments.performClick();
        submit();
        assertEquals("Internet Unavailable ! Please connect to Internet.", alert());

        // Back online, a cheque still has no bank to be drawn on.
        shadowOf(connectivity).setActiveNetworkInfo(network);
        receipt.cheque.performClick();
        receipt.cheaqueNumber.setText("123456");
        receipt.chequeDate.setText("01/01/2030");
        // Number, date and image path are set directly, so the bank is the only missing field; the
        // bank list stayed empty from the offline load.
        receipt.imagePath = "cheque.jpg";
        submit();
        assertEquals("Please select bank", alert());
        assertNull(shadowOf(receipt).getNextStartedActivity());
        // Nothing was posted, so INV-1001 still owes the full amount.
        assertEquals("262.50", outstanding("INV-1001"));
    }

    @Test
    public void cardRowsTakeEachFieldsOwnTextWhateverTheSpacingAndAnEmptyFieldStaysEmpty() {
        // The parser is called directly and its result handed to onPostExecute, so no request is
        // sent.
        CardListRequest request = new CardListRequest(RuntimeEnvironment.getApplication());
        final FinantialCardMainDO[] read = new FinantialCardMainDO[1];
        request.setOnResultListener(new CardListRequest.OnResultListener() {
            @Override
            public void onCompleted(boolean error, FinantialCardMainDO cards) {
                assertFalse(error);
                read[0] = cards;
            }
        });
        // Indentation and newlines between tags must not enter the values: the empty O_YCARDTYPE
        // gives an empty string and O_YCHARGES parses to 2.
        request.onPostExecute(request.parseXML("<RESULT>\n <TAB>\n  <LIN>\n   <FLD NAME=\"O_YCARDCATG2\">Visa</FLD>\n"
                + "   <FLD NAME=\"O_YCARDTYPE\"></FLD>\n   <FLD NAME=\"O_YCHARGES\">2</FLD>\n  </LIN>\n </TAB>\n</RESULT>"));
        CardDO visa = read[0].cardDOS.get(0);
        assertEquals("Visa", visa.card);
        assertEquals("", visa.cardType);
        assertEquals(2f, visa.cardCharges, 0f);
    }
}

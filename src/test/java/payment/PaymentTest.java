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
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.almezo.DashBoard;
import com.almezo.R;
import com.sun.net.httpserver.HttpServer;

import common.AppController;
import common.Common;
import common.WebServiceAcess;

import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.concurrent.Executor;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import room.OutstandingInvoice;

import utils.Configuration;

import x3.X3StandIn;

/** Each payment job as a user runs it: PaymentReceipt against the X3 and payment-link stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    private HttpServer x3;
    private PaymentReceipt receipt;

    @Before
    public void startStandInForInvoice1001() throws Exception {
        x3 = X3StandIn.start("127.0.0.1", 0, Configuration.getUSERNAME(), Configuration.getPASSWORD(), new File("stubs/servers/x3/data.txt"));
        System.setProperty("almezo.port", String.valueOf(x3.getAddress().getPort()));
        // Each task's doInBackground runs at once; its onPostExecute waits for the main looper.
        ShadowPausedAsyncTask.overrideExecutor(new Executor() {
            @Override
            public void execute(Runnable command) {
                command.run();
            }
        });
        PaymentReceipt.invoiceNumber = "INV-1001";
        PaymentReceipt.amount = "262.50";
        PaymentReceipt.customerCode = "CU-01";
        PaymentReceipt.customerDescription = "Marina Towers LLC";
        PaymentReceipt.email = "";
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @After
    public void stopStandIn() {
        x3.stop(0);
        System.clearProperty("almezo.port");
    }

    private void open() {
        receipt = Robolectric.buildActivity(PaymentReceipt.class).setup().get();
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
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    /** What the service still has outstanding on the invoice. */
    private static String outstanding(String invoice) throws Exception {
        return new JSONObject(new WebServiceAcess().runRequest(Common.runAction, "YMTRINVAMT", new String[]{invoice}))
                .getJSONObject("RESULT").getJSONObject("GRP").getJSONArray("FLD").getJSONObject(1).getString("content");
    }

    private void pickChequeDate(int year, int month, int day) {
        receipt.chequeDate.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Submits; OK on the service's message opens the receipt, started here. */
    private PaymentReceipt_Print_Email submitAndOpenReceipt() {
        submit();
        assertEquals("Payment PAY-0001 recorded", alert());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(receipt.isFinishing());
        Intent next = shadowOf(receipt).getNextStartedActivity();
        return Robolectric.buildActivity(PaymentReceipt_Print_Email.class, next).setup().get();
    }

    @Test
    public void dashBoardPaymentListsTheCustomersStoredInvoicesAndOneOpensItsPayment() {
        DashBoard dashBoard = Robolectric.buildActivity(DashBoard.class).setup().get();
        dashBoard.findViewById(R.id.payment).performClick();
        Intent next = shadowOf(dashBoard).getNextStartedActivity();
        assertEquals(InvoiceList.class.getName(), next.getComponent().getClassName());
        for (String[] row : new String[][]{{"INV-1002", "CU-02", "Palm Residence", "300.00"}, {"INV-1001", "CU-01", "Marina Towers LLC", "262.50"}}) {
            ((AppController) RuntimeEnvironment.getApplication()).getDb().Dao().addOutStandingInvoices(new OutstandingInvoice(null, row[0],
                    "CNM", "20240612", "S01", row[1], row[2], "1", row[3], row[3], "AED", "field1", "OW1", "", "PRJ1", "", "C-1", "AD1", false));
        }
        InvoiceList list = Robolectric.buildActivity(InvoiceList.class, next).setup().get();
        list.search.setText("CU-02");
        assertEquals(1, list.listView.getAdapter().getCount());
        list.listView.performItemClick(null, 0, 0);
        assertEquals(PaymentReceipt.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertEquals("INV-1002", PaymentReceipt.invoiceNumber);
        assertEquals("300.00", PaymentReceipt.amount);
        assertEquals("CU-02", PaymentReceipt.customerCode);
        assertEquals("Palm Residence", PaymentReceipt.customerDescription);
    }

    @Test
    public void startedWithoutAnAmountLoadsItAndTheBankList() {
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
        assertEquals("Invoice INV-9 not found", alert());
        assertEquals(View.VISIBLE, receipt.mainLayout.getVisibility());

        receipt.amountValue.setText("10");
        receipt.cash.performClick();
        submit();
        assertEquals("Invoice INV-9 not found", alert());
        assertEquals(View.VISIBLE, receipt.submit.getVisibility());
        assertNull(shadowOf(receipt).getNextStartedActivity());
    }

    @Test
    public void aChequeWithAGapShowsTheFirstMissingAndARefusedDateShowsWhy() throws Exception {
        open();
        submit();
        assertEquals("Please enter cheque number", alert());
        receipt.cheaqueNumber.setText("123456");
        submit();
        assertEquals("Please enter cheque date", alert());
        pickChequeDate(2020, 0, 1);
        assertEquals("01/01/2020", receipt.chequeDate.getText().toString());
        assertEquals("Cheque date 20200101 is more than six months old", alert());
        receipt.amountValue.setText("");
        submit();
        assertEquals("Please enter amount", alert());
        receipt.amountValue.setText("262.50");
        submit();
        assertEquals("Please choose cheque image", alert());
        assertEquals("262.50", outstanding("INV-1001"));
    }

    @Test
    public void aCompleteChequePostsAndOpensTheReceiptShowingIt() throws Exception {
        open();
        receipt.cheaqueNumber.setText("123456");
        Calendar today = Calendar.getInstance();
        pickChequeDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        assertEquals(3, receipt.bank.getCount());
        receipt.bank.setSelection(1);
        receipt.cheaqueImage.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent camera = shadowOf(receipt).getNextStartedActivity();
        Files.write(new File(Common.imageUri.getPath()).toPath(), new byte[]{1, 2, 3});
        shadowOf(receipt).receiveResult(camera, Activity.RESULT_OK, null);

        PaymentReceipt_Print_Email printEmail = submitAndOpenReceipt();
        assertEquals("INV-1001", printEmail.invoice_number.getText().toString());
        assertEquals("PAY-0001", printEmail.paymentNumber.getText().toString());
        assertEquals("CU-01", printEmail.customer.getText().toString());
        assertEquals("262.5", printEmail.amount.getText().toString());
        assertEquals("Abu Dhabi Commercial Bank", printEmail.Bank.getText().toString());
        assertEquals("123456", printEmail.Check_number.getText().toString());
        assertEquals(View.VISIBLE, printEmail.cheaqueView.getVisibility());
        assertEquals("0.00", outstanding("INV-1001"));
    }

    @Test
    public void cashPostsAndTheReceiptHidesTheChequeRows() throws Exception {
        open();
        receipt.cash.performClick();
        PaymentReceipt_Print_Email printEmail = submitAndOpenReceipt();
        assertEquals("262.5", printEmail.amount.getText().toString());
        assertEquals(View.GONE, printEmail.bankView.getVisibility());
        assertEquals(View.GONE, printEmail.cheaqueView.getVisibility());
        assertEquals("0.00", outstanding("INV-1001"));
    }

    @Test
    public void aChosenCardFillsTheChargeAndTheCustomerPaysItOnTop() {
        open();
        receipt.creditCard.performClick();
        submit();
        assertEquals("please select cardtype", ShadowToast.getTextOfLatestToast());

        receipt.tvCardSelection.performClick();
        idle();
        RecyclerView cards = receipt.cardDialog.findViewById(R.id.recycleview);
        cards.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        cards.layout(0, 0, 480, 800);
        assertEquals(3, cards.getAdapter().getItemCount());
        cards.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("Visa", receipt.tvCardSelection.getText().toString());
        assertEquals("2.0 %", receipt.tvCharge.getText().toString());
        assertFalse(receipt.cardDialog.isShowing());

        receipt.amountValue.setText("979");
        assertEquals("20.00", receipt.tvServiceCharge.getText().toString());
        assertEquals("1.00", receipt.tvItemVat.getText().toString());
        assertEquals("1000.00", receipt.tvItemTotal.getText().toString());
        receipt.rbBG.performClick();
        assertEquals("0.00 ", receipt.tvServiceCharge.getText().toString());
        assertEquals("979 ", receipt.tvItemTotal.getText().toString());
        receipt.rbCustomer.performClick();

        assertEquals("1000.0", submitAndOpenReceipt().amount.getText().toString());
    }

    @Test
    public void anOnlinePaymentIsSentByEmailAndClosesTheScreenButNeedsAnEmail() {
        open();
        receipt.onlinePayments.performClick();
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
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        PaymentReceipt.amount = "";
        open();
        assertEquals("Internet Unavailable ! ", alert());
        assertEquals(0, receipt.bank.getCount());

        receipt.amountValue.setText("262.50");
        receipt.cash.performClick();
        submit();
        assertEquals("Internet not available", ShadowToast.getTextOfLatestToast());
        PaymentReceipt.email = "accounts@marina.example";
        receipt.onlinePayments.performClick();
        submit();
        assertEquals("Internet Unavailable ! Please connect to Internet.", alert());
        assertNull(shadowOf(receipt).getNextStartedActivity());
        assertEquals("262.50", outstanding("INV-1001"));
    }
}

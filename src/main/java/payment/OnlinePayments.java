/*
 * Posts a CreateInvoice SOAP request for one or more invoices to a MeterReading service on a
 * background thread and reports success to a listener. runRequest builds the envelope as a string
 * and sends it over HttpURLConnection. It then passes the response body to string2SoapObject,
 * which uses CustomXmlPullParser to pull out the Status text, and parseXML treats only a status of
 * 1 as success. The SuccessDO field is set only on success and is handed to the listener in
 * onPostExecute together with an error flag.
 */
package payment;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import model.SuccessDO;

import org.kobjects.base64.Base64;

import utils.Configuration;

public class OnlinePayments extends AsyncTask<String, Void, Boolean> {

    private String code;
    private String name;
    private Context mContext;
    private SuccessDO successDO;
    OnResultListener onResultListener;
    HttpURLConnection urlConnection;
    /**
     * Holds one met:string element per invoice number; it is built at the start of runRequest.
     */
    private String inputInvoiceObject;
    ArrayList<String> invoices;
    private Double amount;
    private String email;
    private String invoice;

    public OnlinePayments(Context c, String invoice, ArrayList<String> invoices, String code,
                          String name,Double amount,String email) {
        this.mContext = c;
        this.invoices = invoices;
        this.code = code;
        this.name = name;
        this.amount = amount;
        this.email = email;
        this.invoice = invoice;
    }

    public void setOnResultListener(OnResultListener onResultListener) {
        this.onResultListener = onResultListener;
    }

    // Escapes a value for embedding in the SOAP body; null stays "null".
    private static String escapeXml(String value) {
        // htmlEncode escapes markup characters, so B&2 becomes B&amp;2.
        return value == null ? "null" : TextUtils.htmlEncode(value);
    }

    public boolean runRequest() {

        // A non-empty list takes precedence over the single invoice. For invoices [A1, B&2] the
        // element text is <met:string>A1</met:string> followed by
        // <met:string>B&amp;2</met:string>, each ending in a newline. With an empty list and an
        // empty invoice, one empty met:string is still sent.
        if(invoices.size()>0) {
            inputInvoiceObject = "";
            for (int i = 0; i < invoices.size(); i++) {
                inputInvoiceObject += "<met:string>" + escapeXml(invoices.get(i)) +"</met:string>\n";
            }
        }else {
            if (!invoice.isEmpty()) {
                inputInvoiceObject = "<met:string>" + escapeXml(invoice) + "</met:string>\n";
            } else {
                inputInvoiceObject = "<met:string></met:string>\n";
            }
        }
        String Url = "";
        // Values are escaped as they are inserted. The exceptions are inputInvoiceObject, whose
        // entries are already escaped, and amount, which is written by Double's toString, for
        // example 150.0 for 150, or null when absent.
        String soapRequest = "<soapenv:Envelope\n" +
                "xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"\n" +
                "xmlns:met=\"http://mdasol.com/MeterReading\">\n" +
                "   <soapenv:Header>\n" +
                "      <met:AuthUser>\n" +
                "         <!--Optional:-->\n" +
                "         <met:Username>" + escapeXml(Configuration.getONLINEUSERNAME()) + "</met:Username>\n" +
                "         <!--Optional:-->\n" +
                "         <met:Password>" + escapeXml(Configuration.getONLINEPASSWORD()) + "</met:Password>\n" +
                "      </met:AuthUser>\n" +
                "   </soapenv:Header>\n" +
                "   <soapenv:Body>\n" +
                "      <met:CreateInvoice>\n" +
                "         <!--Optional:-->\n" +
                "         <met:CustomerCode>"+escapeXml(code)+"</met:CustomerCode>\n" +
                "         <!--Optional:-->\n" +
                "         <met:CustomerName>"+escapeXml(name)+"</met:CustomerName>\n" +
                "         <!--Optional:-->\n" +
                "         <met:Email>"+escapeXml(email)+"</met:Email>\n" +
                "         <!--Optional:-->\n" +
                "         <met:InvoiceNumber>"+inputInvoiceObject+"</met:InvoiceNumber>\n" +
                "         <met:Amount>"+amount+"</met:Amount>\n" +
                "      </met:CreateInvoice>\n" +
                "   </soapenv:Body>\n" +
                "</soapenv:Envelope>";

        try {

            // Configuration information.
            Url = "http://" + Configuration.getIP() + ":" + Configuration.getPort() + "/MeterReading.asmx";
            urlConnection = (HttpURLConnection) (new URL(Url).openConnection());

            urlConnection.setRequestMethod("POST");
            urlConnection.setRequestProperty("Content-Type", "text/xml");
            // The online credentials go both into the SOAP header and into this Basic
            // Authorization header.
            urlConnection.setRequestProperty("Authorization","Basic " + Base64.encode((Configuration.getONLINEUSERNAME() + ":" + Configuration.getONLINEPASSWORD()).getBytes()));
            urlConnection.setDoInput(true);
            urlConnection.setDoOutput(true);

            // Send data.
            OutputStream reqStream = urlConnection.getOutputStream();
            // The body is written before connect; opening the output stream already starts the
            // request, so the later connect has no further effect.
            reqStream.write(soapRequest.getBytes());
            reqStream.flush();
            reqStream.close();

            // Response.
            urlConnection.connect();
            Log.e(this.getClass().getName(),String.valueOf(urlConnection.getResponseCode()));

            String result = null;
            // Only status 200 is read. For any other code, result stays null, string2SoapObject
            // returns null and the call reports false.
            if(urlConnection.getResponseCode() == 200) {
                // Response.
                InputStream inStream = new BufferedInputStream(urlConnection.getInputStream());
                ByteArrayOutputStream outStream = new ByteArrayOutputStream();

                // Bytes are copied one at a time, and toString decodes them with the platform
                // default charset.
                int next = inStream.read();
                while (next != -1) {
                    outStream.write((byte) next);
                    next = inStream.read();
                }

                result = outStream.toString();
            }
            //Extract Status Message from soap result.
            String soapResult = string2SoapObject(result);

            // Convert to Java object.
            if (soapResult != null && soapResult.length() > 0)
                return parseXML(soapResult);
            else
                return false;

        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        } finally {
            // The connection is released on every path, including failures.
            if (urlConnection != null)
                urlConnection.disconnect();
        }
    }

    /**
     * Catches any exception from CustomXmlPullParser and returns null instead, so a missing or
     * unparsable body becomes a plain failure.
     */
    public String string2SoapObject(String xmlString) {
        String status = null;
        try {
            status = CustomXmlPullParser.parse(xmlString);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return status;
    }

    /**
     * Succeeds only when the status text is 1, ignoring case, and then records flag 1 in a new
     * SuccessDO; any other status returns false without creating a SuccessDO.
     */
    public boolean parseXML(String soapresult) {
        if(soapresult.equalsIgnoreCase("1")) {
            try {
                successDO = new SuccessDO();
                successDO.flag = Integer.parseInt(soapresult);
                return true;
            } catch (Exception e) {
                return false;
            }
        }else return false;
    }
    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected Boolean doInBackground(String... urls) {
        return runRequest();

    }

    @Override
    protected void onPostExecute(Boolean result) {
        super.onPostExecute(result);
        if (onResultListener != null)
            onResultListener.onCompleted(!result, successDO);
    }

    public interface OnResultListener {
        public void onCompleted(boolean error, SuccessDO successDO);
    }
}

/*
 * Fetches a list of payment cards from a SOAP web service on a background thread and hands the
 * parsed result to a listener on the UI thread. Executing the task runs doInBackground, which
 * calls runRequest to build and send the call and then parseXML to turn the returned XML into a
 * FinantialCardMainDO holding one CardDO per row. The parsed object is kept in a field that both
 * the background step and the UI step use, so onPostExecute delivers whatever parseXML left there.
 * The listener has to be set before the task finishes for the result to reach it.
 */
package payment;

import android.content.Context;
import android.os.AsyncTask;

import java.io.StringReader;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import model.CardDO;
import model.FinantialCardMainDO;

import org.json.JSONObject;
import org.kobjects.base64.Base64;
import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import utils.Configuration;

public class CardListRequest extends AsyncTask<String, Void, Boolean> {

    private String driver;
    /**
     * Filled by parseXML and read in onPostExecute; it stays null when the request fails before
     * any XML is parsed.
     */
    private FinantialCardMainDO finantialCardMainDO;
    /**
     * Row being assembled; it is replaced at each LIN start and appended to the card list at each
     * LIN end.
     */
    private CardDO cardDO;
    OnResultListener onResultListener;
    private Context mContext;

    public CardListRequest(Context c) {
        this.mContext = c;

    }

    public void setOnResultListener(OnResultListener onResultListener) {
        this.onResultListener = onResultListener;
    }

    /**
     * Builds the SOAP run call with the configured host, pool alias and user, and sends it.
     * Returns true only when a non-empty resultXml comes back and parseXML accepts it. Every
     * transport, cast or parse failure is caught and reported as false.
     */
    public boolean runRequest() {

        String SOAP_ACTION = "CAdxWebServiceXmlCC";
        String URL = "http://" + Configuration.getIP() + ":" + Configuration.getPort() + "/soap-generic/syracuse/collaboration/syracuse/CAdxWebServiceXmlCC";
        String NAMESPACE = "http://www.adonix.com/WSS";
        String METHOD_NAME = "run";

        SoapObject Request = new SoapObject(NAMESPACE, METHOD_NAME);
        Request.addProperty("publicName", "Y10CCRDET");
        JSONObject inputObject = new JSONObject();

        try {
            // The service input is a JSON object with a single card type value, sent as a string,
            // so with I_YCARDTYPE 10 the inputXml is {"I_YCARDTYPE":10}.
            inputObject.put("I_YCARDTYPE", 10);
        } catch (Exception e) {
            System.out.println("Exception " + e);
        }
        String inputXml = inputObject.toString();

        Request.addProperty("inputXml", inputXml);

        // The call context travels as a nested element of the run request and carries the
        // language, pool alias, user and password taken from Configuration.
        SoapObject s_pass = new SoapObject("", "callContext");
        s_pass.addProperty("codeLang", "ENG");
        s_pass.addProperty("poolAlias", Configuration.getALIAS());
        s_pass.addProperty("poolId", "");
        s_pass.addProperty("codeUser", Configuration.getUSERNAME());
        s_pass.addProperty("password", Configuration.getPASSWORD());
        s_pass.addProperty("requestConfig", "adxwss.trace.on=off");
        Request.addSoapObject(s_pass);

        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.setOutputSoapObject(Request);

        HttpTransportSE androidHttpTransport = new HttpTransportSE(URL);
        androidHttpTransport.debug = true;
        try {

            // The same user and password are also sent as an HTTP Basic Authorization header; for
            // user u and password p the header value is Basic dTpw, the Base64 of u:p.
            List headerList = new ArrayList();
            String credentials = Configuration.getUSERNAME() + ":" + Configuration.getPASSWORD();
            String base64EncodedCredentials = Base64.encode(credentials.getBytes());
            headerList.add(new HeaderProperty("Authorization", "Basic " + base64EncodedCredentials));
            androidHttpTransport.call(SOAP_ACTION, envelope, headerList);
            // The response is cast to SoapObject; a response of another shape throws
            // ClassCastException, which the generic catch turns into false.
            SoapObject resultsRequestSOAP = (SoapObject) envelope.getResponse();
            String soapresult = (String) resultsRequestSOAP.getProperty("resultXml");
            if (soapresult != null && soapresult.length() > 0) {
                return parseXML(soapresult);
            } else {
                return false;
            }
        } catch (SocketTimeoutException t) {
            t.printStackTrace();
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Walks the result XML with a pull parser, tracking the current FLD name and the latest text,
     * and copies four named fields into the current CardDO when each FLD closes. A new
     * FinantialCardMainDO is created on every call, so earlier results are dropped. It returns
     * false on any parse error, including an O_YCHARGES value that Float.valueOf rejects.
     */
    public boolean parseXML(String xmlString) {
        System.out.println("xmlString " + xmlString);
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            factory.setNamespaceAware(true);
            XmlPullParser xpp = factory.newPullParser();
            xpp.setInput(new StringReader(xmlString));
            int eventType = xpp.getEventType();
            String FLD = "", TAG = "";
            String strValue = "";
            finantialCardMainDO = new FinantialCardMainDO();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    TAG = xpp.getName();
                    if (TAG.equalsIgnoreCase("FLD")) {
                        FLD = xpp.getAttributeValue(null, "NAME");
                        // an empty field has no text of its own
                        strValue = "";
                    } else if (TAG.equalsIgnoreCase("GRP")) {
                    } else if (TAG.equalsIgnoreCase("TAB")) {
                        // The card list is created when a TAB opens, so LIN rows are expected
                        // inside a TAB; a second TAB replaces the list.
                        finantialCardMainDO.cardDOS = new ArrayList<CardDO>();
                    } else if (TAG.equalsIgnoreCase("LIN")) {
                        // Each LIN starts a fresh CardDO, so values from one row never carry into
                        // the next.
                        cardDO = new CardDO();
                    }
                } else if (eventType == XmlPullParser.END_TAG) {
                    // only a field's own end takes its text, not the row or table end after it
                    String endTag = xpp.getName();
                    if (endTag != null && endTag.equalsIgnoreCase("FLD")) {
                        if (FLD.equalsIgnoreCase("O_YCARDCATG2")) {
                            // Empty text leaves the CardDO field at its default instead of
                            // overwriting it with an empty string.
                            if (strValue.length() > 0) {
                                cardDO.card = strValue;
                            }
                        } else if (FLD.equalsIgnoreCase("O_YCARDCATG1")) {
                            if (strValue.length() > 0) {
                                cardDO.cardCategory = strValue;
                            }
                        } else if (FLD.equalsIgnoreCase("O_YCHARGES")) {
                            if (strValue.length() > 0) {
                                // Text such as 2.5 is stored as 2.5f.
                                cardDO.cardCharges = Float.valueOf(strValue);
                            }
                        } else if (FLD.equalsIgnoreCase("O_YCARDTYPE")) {
                            if (strValue.length() > 0) {
                                cardDO.cardType = strValue;
                            }
                        }
                    }
                    if (endTag.equalsIgnoreCase("GRP")) {

                    } else if (endTag.equalsIgnoreCase("LIN")) {
                        // The row is added at its end tag, after all its FLD values have been
                        // applied.
                        finantialCardMainDO.cardDOS.add(cardDO);
                    }
                } else if (eventType == XmlPullParser.TEXT) {
                    // Every text event, including whitespace between tags, replaces strValue; the
                    // reset at each FLD start keeps an empty field from taking on that text.
                    if (xpp.getText().length() > 0)
                        strValue = xpp.getText();
                    else strValue = "";
                }
                eventType = xpp.next();
            }
            return true;
        } catch (Exception e) {
            System.out.println("Exception Parser" + e);
            return false;
        }
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected Boolean doInBackground(String... urls) {
        // Runs off the UI thread; the String parameters are ignored.
        return runRequest();

    }

    @Override
    protected void onPostExecute(Boolean result) {
        super.onPostExecute(result);
        // The error flag is the inverse of the request result, and the card object may be null or
        // only partly filled when the error flag is true.
        if (onResultListener != null)
            onResultListener.onCompleted(!result, finantialCardMainDO);

    }

    public interface OnResultListener {
        public void onCompleted(boolean error, FinantialCardMainDO cardMainDO);
    }
}

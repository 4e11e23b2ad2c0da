package common;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.kobjects.base64.Base64;
import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

import utils.Configuration;

/**
 * Calls the web service's CAdxWebServiceXmlCC the way payment.CardListRequest does. Run it off the
 * UI thread (the screens call it from AsyncTask.doInBackground).
 */
public class WebServiceAcess {
    /**
     * How the arguments go into inputXml (the X3 stand-in in stubs/servers reads them so): a JSON
     * object, like CardListRequest's, holding the argument at index i under ARG + (i + 1), so
     * {"a", "b"} is sent as {"I_ARG1":"a","I_ARG2":"b"}.
     */
    public static final String ARG = "I_ARG";

    /**
     * Runs the public name with the arguments through the operation named by action. Returns the
     * answer's resultXml, or "" after putting the reason in Common.message: the service's message
     * for an error status, or why the call failed.
     */
    public String runRequest(String action, String publicName, String[] args) {
        String SOAP_ACTION = "CAdxWebServiceXmlCC";
        String URL = "http://" + Configuration.getIP() + ":" + Configuration.getPort() + "/soap-generic/syracuse/collaboration/syracuse/CAdxWebServiceXmlCC";
        String NAMESPACE = "http://www.adonix.com/WSS";

        try {
            JSONObject inputObject = new JSONObject();
            for (int i = 0; i < args.length; i++) {
                inputObject.put(ARG + (i + 1), args[i]);
            }
            SoapObject request = new SoapObject(NAMESPACE, action);
            request.addProperty("publicName", publicName);
            request.addProperty("inputXml", inputObject.toString());

            SoapObject callContext = new SoapObject("", "callContext");
            callContext.addProperty("codeLang", "ENG");
            callContext.addProperty("poolAlias", Configuration.getALIAS());
            callContext.addProperty("poolId", "");
            callContext.addProperty("codeUser", Configuration.getUSERNAME());
            callContext.addProperty("password", Configuration.getPASSWORD());
            callContext.addProperty("requestConfig", "adxwss.trace.on=off");
            request.addSoapObject(callContext);

            SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
            envelope.setOutputSoapObject(request);

            List<HeaderProperty> headerList = new ArrayList<>();
            String credentials = Configuration.getUSERNAME() + ":" + Configuration.getPASSWORD();
            headerList.add(new HeaderProperty("Authorization", "Basic " + Base64.encode(credentials.getBytes())));
            new HttpTransportSE(URL).call(SOAP_ACTION, envelope, headerList);

            SoapObject result = (SoapObject) envelope.getResponse();
            if ("1".equals(result.getProperty("status"))) {
                return (String) result.getProperty("resultXml");
            }
            Object messages = result.getProperty("messages");
            Common.message = messages instanceof SoapObject
                    ? (String) ((SoapObject) messages).getProperty("message")
                    : "The web service answered status " + result.getProperty("status") + " for " + publicName;
        } catch (Exception e) {
            Common.message = "The web service call failed: " + e.getMessage();
        }
        return "";
    }
}

// Stand-in for the online-payment link service (MeterReading.asmx, SOAP operation CreateInvoice),
// which cannot be had here. It sends no email and creates no payment link: it answers the call as
// payment.OnlinePayments makes it, with Status 1 when every invoice number in the call is an
// outstanding invoice of the X3 stand-in (data.txt) and an email is given, else Status 0. JDK only.
// X3StandIn serves it at PATH beside the X3 service, so the app's one setting reaches both.
package x3;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class CreateInvoice implements HttpHandler {
    public static final String PATH = "/MeterReading.asmx";
    private static final String NS = "http://mdasol.com/MeterReading";
    private final X3StandIn x3;

    CreateInvoice(X3StandIn x3) {
        this.x3 = x3;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        int status = 0;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document request = factory.newDocumentBuilder().parse(exchange.getRequestBody());
            NodeList email = request.getElementsByTagNameNS(NS, "Email");
            NodeList numbers = request.getElementsByTagNameNS(NS, "string");
            boolean known = numbers.getLength() > 0;
            for (int i = 0; i < numbers.getLength(); i++) {
                known &= x3.invoice(numbers.item(i).getTextContent().trim()) != null;
            }
            if (known && email.getLength() > 0 && !email.item(0).getTextContent().trim().isEmpty()) {
                status = 1;
            }
        } catch (Exception e) {
            status = 0;
        }
        byte[] body = ("<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                + "<CreateInvoiceResponse xmlns=\"" + NS + "\"><CreateInvoiceResult>"
                + "<Status>" + status + "</Status>"
                + "</CreateInvoiceResult></CreateInvoiceResponse></soap:Body></soap:Envelope>").getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }
}

// Stand-in for ksoap2's org.ksoap2.transport.HttpTransportSE (ksoap2 is served by no registry):
// POSTs a SOAP 1.1 envelope over HttpURLConnection and parses the answer into the envelope.
package org.ksoap2.transport;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapEnvelope;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class HttpTransportSE {
    private final String url;
    /** When set, each answer is printed to standard output (the request, which holds the password, is not). */
    public boolean debug;

    public HttpTransportSE(String url) {
        this.url = url;
    }

    /**
     * Sends the envelope with the SOAPAction and the given headers, then puts the answer's body
     * element into envelope.bodyIn. A SOAP fault or an HTTP error without an envelope throws.
     */
    public void call(String soapAction, SoapEnvelope envelope, List headers) throws IOException {
        byte[] request = envelope.toXml().getBytes("UTF-8");
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(20000);
            connection.setReadTimeout(60000);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
            connection.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
            if (headers != null) {
                for (Object header : headers) {
                    HeaderProperty property = (HeaderProperty) header;
                    connection.setRequestProperty(property.getKey(), property.getValue());
                }
            }
            OutputStream out = connection.getOutputStream();
            out.write(request);
            out.close();
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            byte[] answer = in == null ? new byte[0] : readAll(in);
            if (debug) {
                System.out.println("SOAP answer (HTTP " + status + "): " + new String(answer, "UTF-8"));
            }
            Element body = body(answer);
            if (body == null) {
                throw new IOException("HTTP " + status + " " + connection.getResponseMessage() + " from " + url);
            }
            if ("Fault".equals(body.getLocalName())) {
                NodeList text = body.getElementsByTagName("faultstring");
                throw new IOException(text.getLength() > 0 ? text.item(0).getTextContent() : "SOAP fault");
            }
            envelope.setBodyIn(body);
        } finally {
            connection.disconnect();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        return bytes.toByteArray();
    }

    /** The first element inside the envelope's Body, or null when the answer is no envelope. */
    private static Element body(byte[] answer) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element root = factory.newDocumentBuilder().parse(new ByteArrayInputStream(answer)).getDocumentElement();
            NodeList bodies = root.getElementsByTagNameNS(SoapEnvelope.ENV, "Body");
            for (Node n = bodies.getLength() > 0 ? bodies.item(0).getFirstChild() : null; n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    return (Element) n;
                }
            }
        } catch (Exception e) {
            // not XML: the caller reports the HTTP status
        }
        return null;
    }
}

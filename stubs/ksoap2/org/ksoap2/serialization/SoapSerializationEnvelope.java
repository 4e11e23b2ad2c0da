// Stand-in for ksoap2's org.ksoap2.serialization.SoapSerializationEnvelope (ksoap2 is served by
// no registry): writes a SoapObject as a SOAP 1.1 request and reads the answer back into
// SoapObjects, a text-only element becoming a String.
package org.ksoap2.serialization;

import org.ksoap2.SoapEnvelope;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writes bodyOut as request text and reads the answer's body into nested SoapObjects; unlike
 * ksoap2, which returns SoapPrimitive values, a text-only element here becomes a plain String.
 */
public class SoapSerializationEnvelope extends SoapEnvelope {
    public SoapSerializationEnvelope(int version) {
        // Only SOAP 1.1 is accepted here; ksoap2 also takes 1.0 and 1.2.
        if (version != VER11) {
            throw new IllegalArgumentException("Only SOAP 1.1 is supported");
        }
    }

    public void setOutputSoapObject(SoapObject request) {
        bodyOut = request;
    }

    /** The first child of the answer's body element (the operation's return value). */
    public Object getResponse() {
        SoapObject body = (SoapObject) bodyIn;
        return body == null || body.values.isEmpty() ? null : body.values.get(0);
    }

    @Override
    public String toXml() {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<v:Envelope xmlns:v=\"" + ENV + "\"><v:Header/><v:Body>");
        write(xml, (SoapObject) bodyOut, "n0");
        return xml.append("</v:Body></v:Envelope>").toString();
    }

    private static void write(StringBuilder xml, SoapObject object, String prefix) {
        boolean qualified = object.namespace != null && object.namespace.length() > 0;
        String tag = qualified ? prefix + ":" + object.name : object.name;
        xml.append('<').append(tag);
        if (qualified) {
            xml.append(" xmlns:").append(prefix).append("=\"").append(escape(object.namespace)).append('"');
        }
        xml.append('>');
        for (int i = 0; i < object.names.size(); i++) {
            Object value = object.values.get(i);
            if (value instanceof SoapObject) {
                write(xml, (SoapObject) value, prefix + "0");
            } else {
                String name = object.names.get(i);
                xml.append('<').append(name).append('>').append(escape(String.valueOf(value)))
                        .append("</").append(name).append('>');
            }
        }
        xml.append("</").append(tag).append('>');
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    @Override
    public void setBodyIn(Element body) {
        bodyIn = read(body);
    }

    private static Object read(Element element) {
        SoapObject object = new SoapObject(element.getNamespaceURI(), element.getLocalName());
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                object.addProperty(child.getLocalName(), read((Element) child));
            }
        }
        return object.names.isEmpty() ? element.getTextContent() : object;
    }
}

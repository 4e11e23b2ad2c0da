// Stand-in for ksoap2's org.ksoap2.SoapEnvelope (ksoap2 is served by no registry): a SOAP 1.1
// envelope that writes its outgoing body and keeps the body element of the answer.
package org.ksoap2;

public abstract class SoapEnvelope {
    /** SOAP 1.1, the only version this replacement speaks. */
    public static final int VER11 = 110;
    public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    /** The request's body element, and the answer's first body element once a call returns. */
    public Object bodyOut;
    public Object bodyIn;

    /** The whole request document. */
    public abstract String toXml();

    /** Takes the answer's first body element, already read into objects. */
    public abstract void setBodyIn(org.w3c.dom.Element body);
}

/*
 * Extracts the text of the Status element from a SOAP response string using Android's pull parser.
 */
package payment;

import android.util.Xml;

import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;

public class CustomXmlPullParser {
    static final String RESULTXML = "resultXml";
    static final String STATUS = "Status";

    /**
     * Returns the text of the last Status element found, matched ignoring case, or null when there
     * is none. Any parse failure, including a null input, is rethrown wrapped in a
     * RuntimeException.
     */
    public static String parse(String in) {

        XmlPullParser parser = Xml.newPullParser();

        try {
            String strStatus = null;
            parser.setInput(new StringReader(in));
            int eventType = parser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;
                    case XmlPullParser.START_TAG:
                        String name = parser.getName();
                        if (name.equalsIgnoreCase(STATUS)) {
                            // nextText reads the element's text and moves the parser to that
                            // element's end tag.
                            strStatus = parser.nextText();
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        break;
                }
                eventType = parser.next();
            }
            return strStatus;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

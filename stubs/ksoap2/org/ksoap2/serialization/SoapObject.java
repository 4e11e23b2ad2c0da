// Stand-in for ksoap2's org.ksoap2.serialization.SoapObject (ksoap2 is served by no registry): an
// XML element of a SOAP message with its child elements, in order, as named properties.
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.List;

public class SoapObject {
    final String namespace;
    final String name;
    /** Child element names and their values: a String for a text element, else a SoapObject. */
    final List<String> names = new ArrayList<>();
    final List<Object> values = new ArrayList<>();

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public SoapObject addProperty(String name, Object value) {
        names.add(name);
        values.add(value);
        return this;
    }

    public SoapObject addSoapObject(SoapObject child) {
        return addProperty(child.name, child);
    }

    /** The first child of that name, or null when there is none. */
    public Object getProperty(String name) {
        int i = names.indexOf(name);
        return i < 0 ? null : values.get(i);
    }
}

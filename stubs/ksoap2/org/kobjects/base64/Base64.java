// Stand-in for ksoap2's org.kobjects.base64.Base64 (ksoap2 is served by no registry): only the
// member this app calls, handing the work to Android's own Base64.
package org.kobjects.base64;

public class Base64 {
    /** The bytes as Base64 text on one line, as HTTP Basic authentication takes it. */
    public static String encode(byte[] data) {
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }
}

package common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps what the session needs across screens and restarts in SharedPreferences.
 */
public class SessionManager {
    private static final String PREFS = "almezo_session";
    private static final String LOGGED_IN_USER = "logged_in_user";
    private static final String SERVICE_CHARGES = "service_charges";

    private final SharedPreferences preferences;

    public SessionManager(Context context) {
        preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public String getLoggedInUserName() {
        return preferences.getString(LOGGED_IN_USER, "");
    }

    public void setLoggedInUserName(String userName) {
        preferences.edit().putString(LOGGED_IN_USER, userName).apply();
    }

    /** The charge rate (percent) of the card chosen for a payment. */
    public Float getServiceChrges() {
        return preferences.getFloat(SERVICE_CHARGES, 0f);
    }

    public void setServiceChrges(Float serviceCharges) {
        preferences.edit().putFloat(SERVICE_CHARGES, serviceCharges).apply();
    }
}

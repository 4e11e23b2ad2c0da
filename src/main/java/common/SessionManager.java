package common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps what the session needs across screens and restarts in SharedPreferences.
 */
public class SessionManager {
    private static final String PREFS = "almezo_session";
    private static final String LOGGED_IN_USER = "logged_in_user";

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
}

package common;

import android.app.Application;

/**
 * The application object. Screens cast getApplicationContext() to it to reach the session
 * manager and the database.
 */
public class AppController extends Application {
    private SessionManager manager;

    @Override
    public void onCreate() {
        super.onCreate();
        manager = new SessionManager(this);
    }

    public SessionManager getManager() {
        return manager;
    }
}

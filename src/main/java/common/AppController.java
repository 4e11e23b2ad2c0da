package common;

import android.app.Application;
import android.arch.persistence.room.Room;

import room.Database;

/**
 * The application object. Screens cast getApplicationContext() to it to reach the session
 * manager and the database.
 */
public class AppController extends Application {
    private SessionManager manager;
    private Database db;

    @Override
    public void onCreate() {
        super.onCreate();
        manager = new SessionManager(this);
        // Screens read and write the database on the UI thread.
        db = Room.databaseBuilder(this, Database.class, "almezo_db").allowMainThreadQueries().build();
    }

    public SessionManager getManager() {
        return manager;
    }

    public Database getDb() {
        return db;
    }
}

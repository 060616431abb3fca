package app.delegate;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Play services' Google sign-in Storage under another name: the saved account and options in the
 * app's preferences, one store per process.
 */
public final class PrefsStore {

    private static PrefsStore instance;
    public final Lock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    private PrefsStore(Context context) {
        prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static synchronized PrefsStore getInstance(Context context) {
        if (instance == null) instance = new PrefsStore(context.getApplicationContext());
        return instance;
    }

    /** Nothing to load ahead: SharedPreferences reads on first use. */
    public void load() {
    }

    public String read(String key) {
        lock.lock();
        try {
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }

    public static String scopedKey(String prefix, String suffix) {
        return prefix + ":" + suffix;
    }
}

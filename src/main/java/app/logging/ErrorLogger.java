package app.logging;

import android.util.Log;

/**
 * The app's error log: a failure (or null) with a tag and a message, to logcat. Its other names
 * (logging, app.core, app.credentials, app.ui.internal and g7 ErrorLogger) extend this one.
 */
public class ErrorLogger {

    public static void logError(Throwable error, String tag, String message) {
        Log.e(tag, message, error);
    }

    public static void warn(Throwable error, String tag, String message) {
        Log.w(tag, message, error);
    }
}

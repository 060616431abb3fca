package app.core;

/** The app's error log under another name; see {@link app.logging.ErrorLogger}. */
public class ErrorLogger extends app.logging.ErrorLogger {

    public static void log(Throwable error, String tag, String message) {
        logError(error, tag, message);
    }
}

package g7;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/**
 * The app's error log under another name (see {@link app.logging.ErrorLogger}), with kotlin.io's
 * closeFinally that the compiler put beside it.
 */
public class ErrorLogger extends app.logging.ErrorLogger {

    public static void logWarning(Throwable error, String tag, String message) {
        warn(error, tag, message);
    }

    /** Closes after a failure, keeping that failure (kotlin.io.closeFinally). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}

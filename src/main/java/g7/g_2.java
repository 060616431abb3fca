package g7;

import java.io.Closeable;

/**
 * kotlinx.serialization's Decoder (renamed). R8 also put the error log and kotlin.io's closeFinally
 * here as statics: u is closeFinally, P logError, n0 the warning (see {@link ErrorLogger}).
 */
public interface g_2 {

    static void u(Closeable closeable, Throwable cause) {
        ErrorLogger.closeFinally(closeable, cause);
    }

    static void P(Throwable error, String tag, String message) {
        ErrorLogger.logError(error, tag, message);
    }

    static void n0(Throwable error, String tag, String message) {
        ErrorLogger.logWarning(error, tag, message);
    }
}

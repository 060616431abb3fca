package app.logging;

/** The precondition throwers under another name: {@code error} throws IllegalStateException with its message. */
public class Logger extends app.dispatch.ErrorUtils {
    public static void error(String message) {
        checkState(message);
    }

    public static void report(String message) {
        error(message);
    }
}

package app.dispatch;

/**
 * The precondition throwers under another name: {@code reportIllegalState} throws IllegalStateException, {@code fail}
 * IllegalArgumentException.
 */
public class ErrorUtils extends checks.Checks {
    public static void reportIllegalState(String message) {
        checkState(message);
    }

    public static void fail(String message) {
        a(message);
    }
}

package app.dispatch;

/** The precondition throwers under another name: {@code reportIllegalState} throws IllegalStateException. */
public class ErrorUtils extends checks.Checks {
    public static void reportIllegalState(String message) {
        checkState(message);
    }
}

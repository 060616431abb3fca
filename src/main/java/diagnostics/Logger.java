package diagnostics;

/** The precondition throwers under another name: both throw IllegalStateException. */
public class Logger extends checks.Checks {
    public static void failWith(String message) {
        checkState(message);
    }

    public static void checkFailed(String message) {
        checkState(message);
    }
}

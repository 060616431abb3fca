package checks;

/** The UI's precondition throwers under another name: {@code checkState} throws IllegalStateException. */
public class Checks extends w.a_2 {
    public static void checkState(String message) {
        throw new IllegalStateException(message);
    }
}

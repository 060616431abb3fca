package w;

/** The foundation's precondition thrower: {@code a(message)} throws IllegalArgumentException. y.a_2 is its other name. */
public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

package requirements;

/** The UI's precondition thrower under another name: {@code throwIllegalArgument} is {@link w.a_2#a}. */
public class Require extends w.a_2 {
    public static void throwIllegalArgument(String message) {
        a(message);
    }
}

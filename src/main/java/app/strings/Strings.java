package app.strings;

/** String concatenation R8 outlined: {@code join(prefix, value)}. */
public final class Strings {
    private Strings() {
    }

    public static String join(String prefix, String value) {
        return prefix + value;
    }
}

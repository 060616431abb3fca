package app.format;

/** String concatenation R8 outlined: {@code join3(a, b, c)}. */
public final class StringParts {
    private StringParts() {
    }

    public static String join3(String a, String b, String c) {
        return a + b + c;
    }
}

package app.text;

/** kotlin.text.StringsKt under another name; see {@link m9.StringUtils}. */
public class StringUtils extends text.StringUtils {

    /** String.take(n): the first {@code n} characters. */
    public static String padTo(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}

package m9;

/** kotlin.text.StringsKt (renamed); see {@link StringMatchers}. */
public class n_2 extends StringMatchers {

    /** startsWith(prefix, ignoreCase). */
    public static boolean t0(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }
}

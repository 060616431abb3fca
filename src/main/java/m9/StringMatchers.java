package m9;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (long name): startsWith. m9.n_2 extends it. */
public class StringMatchers {

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

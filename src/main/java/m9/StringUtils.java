package m9;

import kotlin.text.StringsKt;

/**
 * kotlin.text.StringsKt (long name): each helper hands on to kotlin's own. The other names
 * (m9.g_2, text.StringUtils, strings.StringHelpers) extend this one.
 */
public class StringUtils {

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}

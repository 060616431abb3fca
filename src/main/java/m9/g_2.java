/*
 * Gives short static aliases for Kotlin string helpers. Each alias passes its arguments straight
 * on, and some go through the wrappers inherited from StringUtils.
 */
package m9;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (renamed); see {@link StringUtils}. */
public class g_2 extends StringUtils {

    /** isBlank(). */
    public static boolean D0(CharSequence text) {
        return isBlank(text);
    }

    /** removeSuffix(suffix). */
    public static String H0(String text, CharSequence suffix) {
        return removeSuffix(text, suffix);
    }

    /** substringBefore(delimiter). */
    public static String O0(String text, String delimiter) {
        // When the delimiter is absent, the whole text comes back, because the text is also passed
        // as the missing-delimiter value.
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** trim(). */
    public static CharSequence Q0(CharSequence text) {
        return trim(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean v0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** getOrNull(index), the index first. */
    public static Character z0(int index, CharSequence text) {
        // An index outside the text gives null rather than throwing.
        return StringsKt.getOrNull(text, index);
    }
}

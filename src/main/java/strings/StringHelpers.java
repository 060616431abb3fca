package strings;

/** kotlin.text.StringsKt under another name; see {@link m9.StringUtils}. */
public class StringHelpers extends m9.StringUtils {
}

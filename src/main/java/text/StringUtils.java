package text;

/** kotlin.text.StringsKt under another name; see {@link m9.StringUtils}. */
public class StringUtils extends m9.StringUtils {
}

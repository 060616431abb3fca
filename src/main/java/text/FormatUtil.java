package text;

/** The outlined toString/hashCode steps under another name; see {@link format.FormatUtil}. */
public class FormatUtil extends format.FormatUtil {
}

package app.ui;

/** The outlined string steps under another name; see {@link format.FormatUtil}. */
public class FormatUtil extends format.FormatUtil {
}

package l5;

/** The outlined toString/hashCode steps under another name; see {@link format.FormatUtil}. */
public class FormatUtil extends format.FormatUtil {

    /** Closes a closeable (its checked exception passes through to the caller). */
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}

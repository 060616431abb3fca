package format;

/**
 * The string and hash steps the compiler outlined from data-class toString and hashCode. The other
 * names (text.FormatUtil, util.FormatUtil, l5.FormatUtil, app.format.FormatUtil) extend this one.
 */
public class FormatUtil {

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String finish(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String formatSigned(String sign, int value) {
        return sign + value;
    }

    public static String wrapValue(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapCount(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** AutoCloseable.close(); the caller handles what it throws. */
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}

package app.tracing;

/** androidx.core's TraceCompat under the app's name. */
public final class TraceHelper {
    private TraceHelper() {
    }

    public static void beginSection(String sectionName) {
        androidx.core.os.TraceCompat.beginSection(sectionName);
    }
}

package app.logging;

import android.util.Log;

/** Play services' Logger under another name: a tag, a message prefix, and e = a verbose line. */
public class LogTag {

    public final String tag;
    private final String prefix;

    public LogTag(String tag, String... components) {
        this.tag = tag;
        this.prefix = components.length == 0 ? "" : "[" + String.join(", ", components) + "] ";
    }

    public void e(String message) {
        if (Log.isLoggable(tag, Log.VERBOSE)) Log.v(tag, prefix + message);
    }
}

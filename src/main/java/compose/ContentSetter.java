package compose;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

/**
 * setContent for an activity: puts a {@link ComposeHost} in as the activity's content view and composes {@code content}
 * into it. A second call on the same activity composes the new content into the host already there.
 */
public final class ContentSetter {
    private static final Map<Activity, ComposeHost> HOSTS = new WeakHashMap<>();

    private ContentSetter() {
    }

    public static void setContent(Activity activity, Function2 content) {
        ComposeHost host = HOSTS.get(activity);
        if (host == null) {
            host = new ComposeHost(activity);
            HOSTS.put(activity, host);
            activity.setContentView(host);
        }
        host.setContent(content);
    }

    /** The host the activity's content was set into, or null. */
    public static ComposeHost hostOf(Activity activity) {
        return HOSTS.get(activity);
    }
}

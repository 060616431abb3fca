package compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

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
            releaseOnDestroy(activity);
            activity.setContentView(host);
        }
        host.setContent(content);
    }

    private static void releaseOnDestroy(final Activity activity) {
        final Application app = activity.getApplication();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    HOSTS.remove(a);
                    app.unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
    }

    /** The host the activity's content was set into, or null. */
    public static ComposeHost hostOf(Activity activity) {
        return HOSTS.get(activity);
    }
}

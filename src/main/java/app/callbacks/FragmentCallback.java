package app.callbacks;

/** androidx.core's AccessibilityNodeInfoCompat: the platform node info it wraps. */
public class FragmentCallback {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public FragmentCallback(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}

package app.callbacks;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import app.delegate.MultiRoleDelegate;

/** {@link ViewStateCallback} from API 26, which also adds extra data to a node. */
public class ViewStateCallbackApi26 extends ViewStateCallback {
    public ViewStateCallbackApi26(MultiRoleDelegate compat) {
        super(compat);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey,
            Bundle arguments) {
        compat.onRestoreViewState(virtualViewId, new FragmentCallback(info), extraDataKey, arguments);
    }
}

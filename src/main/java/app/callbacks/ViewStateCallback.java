/*
 * Adapts the platform accessibility node provider to a compat delegate. Each callback hands its
 * arguments to the delegate, and lookups unwrap the returned compat wrapper to its platform node
 * info.
 */
package app.callbacks;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.delegate.MultiRoleDelegate;

/** The platform AccessibilityNodeProvider handing on to the compat provider ({@code compat}). */
public class ViewStateCallback extends AccessibilityNodeProvider {
    public final MultiRoleDelegate compat;

    public ViewStateCallback(MultiRoleDelegate compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        FragmentCallback info = compat.findFragmentById(virtualViewId);
        // A missing compat node becomes null, which the platform reads as no node for that virtual
        // view.
        return info == null ? null : info.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.handleCommand(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        // The argument is the platform's focus type, not a view id, and is passed on unchanged.
        FragmentCallback info = compat.findFragment(focus);
        return info == null ? null : info.info;
    }
}

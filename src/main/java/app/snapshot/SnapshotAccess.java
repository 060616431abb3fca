/*
 * Each method forwards its arguments unchanged to one OverlayHost static method and returns that
 * method's result. The class keeps no state of its own, and its private constructor blocks
 * instances.
 */
package app.snapshot;

import app.overlay.OverlayHost;
import app.overlay.OverlayState;

/** The thread's snapshot operations under another name; see {@link OverlayHost}. */
public final class SnapshotAccess {
    private SnapshotAccess() {
    }

    public static OverlayState currentSnapshot() {
        return OverlayHost.currentOverlay();
    }

    public static OverlayState enter(OverlayState snapshot) {
        return OverlayHost.overlayToken(snapshot);
    }

    public static void leave(OverlayState snapshot, OverlayState entered, app.functions.Function1 observer) {
        OverlayHost.installOverlay(snapshot, entered, observer);
    }
}

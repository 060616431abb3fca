package app.overlay;

import app.functions.Function1;

/**
 * Snapshot's thread-current operations under another name: the overlay this thread reads in, entered without its read
 * callback ({@link #overlayToken}) and put back with it ({@link #installOverlay}).
 */
public final class OverlayHost {
    private static final ThreadLocal<OverlayState> CURRENT = new ThreadLocal<>();

    private OverlayHost() {
    }

    public static OverlayState currentOverlay() {
        return CURRENT.get();
    }

    /** Makes reads unobserved: the current overlay loses its callback, or a new one without callback becomes current. */
    public static OverlayState overlayToken(OverlayState overlay) {
        if (overlay != null) {
            overlay.callback = null;
            return overlay;
        }
        OverlayState token = new OverlayState(null);
        CURRENT.set(token);
        return token;
    }

    /** Undoes overlayToken: the overlay gets its callback back, or the token made for none is dropped. */
    public static void installOverlay(OverlayState overlay, OverlayState token, Function1 callback) {
        if (overlay != null) {
            overlay.callback = callback;
        } else if (CURRENT.get() == token) {
            CURRENT.remove();
        }
    }
}

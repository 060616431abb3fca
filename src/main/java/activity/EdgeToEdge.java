package activity;

import android.graphics.Color;

/** Edge-to-edge defaults and the implementation chosen for this process. */
public final class EdgeToEdge {
    public static final int DefaultLightScrim = Color.argb(230, 255, 255, 255);
    public static final int DefaultDarkScrim = Color.argb(128, 27, 27, 27);
    /** Chosen once, newest API first, by the first activity that goes edge to edge. */
    public static EdgeToEdgeImpl Impl;

    private EdgeToEdge() {
    }
}

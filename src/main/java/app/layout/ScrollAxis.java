package app.layout;

/**
 * Orientation: the axis a list or scroll runs along. Its other names (t.g1_2, app.gesture.Orientation,
 * app.axis.ScrollAxis) are interfaces it implements; the Kotlin androidx Orientation is an alias of it.
 */
public enum ScrollAxis implements t.g1_2, app.gesture.Orientation, app.axis.ScrollAxis {
    Vertical,
    Horizontal
}

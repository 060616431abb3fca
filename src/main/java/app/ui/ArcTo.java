/*
 * Adds no state or behaviour. The constructor passes all seven arguments unchanged to Compose's
 * PathNode.ArcTo.
 */
package app.ui;

/** PathNode.ArcTo under another name. */
public class ArcTo extends androidx.compose.ui.graphics.vector.PathNode.ArcTo {
    public ArcTo(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        super(rx, ry, theta, isMoreThanHalf, isPositiveArc, x, y);
    }
}

/*
 * Builds Compose's relative reflective curve path node under a cubic name, passing both offset
 * pairs through unchanged.
 */
package app.ui;

/** PathNode.RelativeReflectiveCurveTo under another name. */
public class RelativeReflectiveCubicTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo {
    public RelativeReflectiveCubicTo(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}

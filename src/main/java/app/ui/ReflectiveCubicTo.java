/*
 * Forwards its four coordinates unchanged to PathNode.ReflectiveCurveTo, the SVG smooth cubic
 * command.
 */
package app.ui;

/** PathNode.ReflectiveCurveTo under another name. */
public class ReflectiveCubicTo extends androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo {
    public ReflectiveCubicTo(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}

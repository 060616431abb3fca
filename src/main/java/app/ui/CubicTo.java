/*
 * Forwards two control points and the end point unchanged to PathNode.CurveTo.
 */
package app.ui;

/** PathNode.CurveTo under another name. */
public class CubicTo extends androidx.compose.ui.graphics.vector.PathNode.CurveTo {
    public CubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}

/*
 * Forwards six offsets, each relative to the current point, unchanged to PathNode.RelativeCurveTo.
 */
package app.ui;

/** PathNode.RelativeCurveTo under another name. */
public class RelativeCubicTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo {
    public RelativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}

/*
 * Forwards a single horizontal offset from the current point to PathNode.RelativeHorizontalTo.
 */
package app.ui;

/** PathNode.RelativeHorizontalTo under another name. */
public class RelativeHorizontalTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo {
    public RelativeHorizontalTo(float dx) {
        super(dx);
    }
}

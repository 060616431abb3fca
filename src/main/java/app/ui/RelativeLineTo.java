/*
 * A relative line-to path node; both offsets pass unchanged to Compose's.
 */
package app.ui;

/** PathNode.RelativeLineTo under another name. */
public class RelativeLineTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}

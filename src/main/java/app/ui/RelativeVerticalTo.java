/*
 * A relative vertical line path node; dy passes unchanged to Compose's.
 */
package app.ui;

/** PathNode.RelativeVerticalTo under another name. */
public class RelativeVerticalTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo {
    public RelativeVerticalTo(float dy) {
        super(dy);
    }
}

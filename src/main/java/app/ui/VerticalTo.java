package app.ui;

/** PathNode.VerticalTo under another name. */
public class VerticalTo extends androidx.compose.ui.graphics.vector.PathNode.VerticalTo {
    public VerticalTo(float y) {
        super(y);
    }
}

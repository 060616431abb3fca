package app.ui;

/** PathNode.HorizontalTo under another name. */
public class HorizontalTo extends androidx.compose.ui.graphics.vector.PathNode.HorizontalTo {
    public HorizontalTo(float x) {
        super(x);
    }
}

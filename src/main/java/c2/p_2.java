package c2;

/** PathNode.MoveTo under its short name. */
public class p_2 extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public p_2(float x, float y) {
        super(x, y);
    }
}

package c2;

/** PathNode.RelativeMoveTo under its short name. */
public class x_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo {
    public x_2(float dx, float dy) {
        super(dx, dy);
    }
}

package y1;

/** Stroke under its short name: {@code a} is the width in pixels. */
public class i_2 extends androidx.compose.ui.graphics.drawscope.Stroke {
    public final float a;

    public i_2(float width) {
        super(width);
        this.a = width;
    }
}

package drawscope;

/** Stroke: an outline of {@code width} pixels. */
public class StrokeStyle extends DrawStyle {
    public final float width;

    public StrokeStyle(float width) {
        this.width = width;
    }
}

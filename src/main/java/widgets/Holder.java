package widgets;

/** BorderModifierNode: the border's width (dp), brush, shape and its draw cache. */
public class Holder {
    public float width;
    public w1.u0_2 brush;
    public w1.Shape shape;
    public SurfaceCache cache;

    public Holder(float width, w1.u0_2 brush, w1.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}

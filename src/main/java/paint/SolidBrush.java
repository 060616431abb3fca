package paint;

/** SolidColor under another name. */
public class SolidBrush extends w1.u0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}

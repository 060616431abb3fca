package w1;

/** ColorFilter (an icon's tint): the packed colour and the blend mode. */
public class u_2 {
    public final long color;
    public final int blendMode;

    public u_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}

package graphics;

/** BlendModeColorFilter: a colour blended in with a blend mode (5 is SrcIn, a tint). */
public class ColorFilterHolder {
    public final int blendMode;
    public final long color;

    public ColorFilterHolder(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorFilterHolder && ((ColorFilterHolder) o).blendMode == blendMode
                && ((ColorFilterHolder) o).color == color;
    }

    @Override
    public int hashCode() {
        return 31 * blendMode + Long.hashCode(color);
    }
}

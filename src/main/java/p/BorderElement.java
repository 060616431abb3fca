package p;

/**
 * A border of {@code width} dp drawn with {@code brush} along {@code shape}, kept as a value. It stands in for the
 * first commit's app.core.BorderModifierElement until that file compiles (it needs graphics.BorderBrush/BorderShape,
 * modifier.NodeElement/Lookup and unit.Dimension from the UI core); then p.n_2.g makes that element instead.
 */
public final class BorderElement implements androidx.compose.ui.Modifier.Element {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;
    public final androidx.compose.ui.graphics.Shape shape;

    public BorderElement(float width, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BorderElement)) return false;
        BorderElement o = (BorderElement) other;
        return o.width == width && o.brush.equals(brush) && o.shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(width) * 31 + brush.hashCode()) * 31 + shape.hashCode();
    }

    @Override
    public String toString() {
        return "BorderModifierNodeElement(width=" + x.SizeKt.dp(width) + ", brush=" + brush + ", shape=" + shape + ")";
    }
}

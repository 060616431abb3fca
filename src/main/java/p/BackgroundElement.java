/*
 * Holds one background request, a packed colour or a brush inside a shape, as a modifier element
 * whose equality, hash and text are built from those three values, so two requests with the same
 * values compare equal.
 */
package p;

/** A background of one colour (packed) or a brush, in a shape. Kept as a value; nothing is drawn. */
public final class BackgroundElement implements androidx.compose.ui.Modifier.Element {
    public final long color;
    public final androidx.compose.ui.graphics.Brush brush;
    public final androidx.compose.ui.graphics.Shape shape;

    public BackgroundElement(long color, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackgroundElement)) return false;
        BackgroundElement o = (BackgroundElement) other;
        return o.color == color && java.util.Objects.equals(o.brush, brush) && o.shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + java.util.Objects.hashCode(brush)) * 31 + shape.hashCode();
    }

    @Override
    public String toString() {
        // A brush, when present, names the background; otherwise the packed colour is described,
        // as for elements made with a null brush.
        return "background(" + (brush != null ? brush.toString() : w1.Color.describe(color)) + ", " + shape + ")";
    }
}

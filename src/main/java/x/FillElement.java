/*
 * Holds a fill modifier's direction and fraction as one value; equality and hashing use both
 * fields, so SizeKt's shared full-width and full-height elements equal any element built with the
 * same arguments.
 */
package x;

/** fillMaxWidth / fillMaxHeight / fillMaxSize: the content takes {@code fraction} of the room along {@code direction}. */
public class FillElement implements androidx.compose.ui.Modifier.Element {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction.equals(direction)
                && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        // A full fraction is left out of the text: ("Width", 1f) prints fillMaxWidth, while
        // ("Height", 0.5f) prints fillMaxHeight(0.5).
        return "fillMax" + direction + (fraction == 1f ? "" : "(" + fraction + ")");
    }
}

/*
 * Holds a size modifier as four dp bounds built by SizeKt: height, width, size and widthIn set the
 * sides they fix and leave the rest NaN. toString names only the sides that have a bound.
 */
package x;

/** A size constraint in dp on each side of the content; NaN where the modifier leaves it open. */
public final class SizeElement implements androidx.compose.ui.Modifier.Element {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeElement)) return false;
        SizeElement o = (SizeElement) other;
        // Float.compare rather than == makes a NaN side match NaN, which every open side needs; it
        // also tells 0.0 from -0.0.
        return Float.compare(o.minWidth, minWidth) == 0 && Float.compare(o.minHeight, minHeight) == 0
                && Float.compare(o.maxWidth, maxWidth) == 0 && Float.compare(o.maxHeight, maxHeight) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight)) * 31 + Float.hashCode(maxWidth)) * 31
                + Float.hashCode(maxHeight);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("size(");
        side(sb, "width", minWidth, maxWidth);
        side(sb, "height", minHeight, maxHeight);
        return sb.append(')').toString();
    }

    private static void side(StringBuilder sb, String name, float min, float max) {
        // A side open at both ends is skipped, so width(10), held as (10, NaN, 10, NaN), prints
        // size(width=10.dp).
        if (Float.isNaN(min) && Float.isNaN(max)) return;
        // The buffer holds only "size(", five characters, until a side is written, so the comma
        // goes only before the second side.
        if (sb.length() > 5) sb.append(", ");
        // Equal bounds print once; widthIn(4, NaN) gives width=4.dp.., with the open max left
        // blank.
        if (Float.compare(min, max) == 0) sb.append(name).append('=').append(SizeKt.dp(min));
        else sb.append(name).append('=').append(Float.isNaN(min) ? "" : SizeKt.dp(min)).append("..")
                .append(Float.isNaN(max) ? "" : SizeKt.dp(max));
    }
}

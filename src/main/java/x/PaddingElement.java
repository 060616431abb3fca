/*
 * Keeps the four dp insets of a padding modifier as one value that is compared side by side and
 * printed in modifier syntax; PaddingKt builds it from its all-sides, axis and per-side forms.
 */
package x;

/** Padding in dp around the content. */
public final class PaddingElement implements androidx.compose.ui.Modifier.Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) return false;
        PaddingElement o = (PaddingElement) other;
        return o.start == start && o.top == top && o.end == end && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        // Each side's float hash is folded in start, top, end, bottom order, so the order of the
        // sides counts in the hash.
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Equal sides print once: (8, 8, 8, 8) gives padding(8.dp), while (8, 4, 8, 4) lists all
        // four as padding(8.dp, 4.dp, 8.dp, 4.dp).
        if (start == top && top == end && end == bottom) return "padding(" + SizeKt.dp(start) + ")";
        return "padding(" + SizeKt.dp(start) + ", " + SizeKt.dp(top) + ", " + SizeKt.dp(end) + ", " + SizeKt.dp(bottom) + ")";
    }
}

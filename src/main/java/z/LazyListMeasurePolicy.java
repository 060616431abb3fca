/*
 * Holds the four settings of a lazy column or row and gives them value equality, so policies built
 * from the same settings compare equal and hash alike.
 */
package z;

/** The layout of a lazy column or row: its arrangement, cross-axis alignment and content padding. */
public final class LazyListMeasurePolicy implements a0.r0_2 {
    public final boolean isVertical;
    public final Object arrangement;
    public final Object alignment;
    public final Object contentPadding;

    public LazyListMeasurePolicy(boolean isVertical, Object arrangement, Object alignment, Object contentPadding) {
        this.isVertical = isVertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.contentPadding = contentPadding;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LazyListMeasurePolicy)) return false;
        LazyListMeasurePolicy o = (LazyListMeasurePolicy) other;
        // Any of the three objects may be null; Objects.equals counts two nulls as equal.
        return o.isVertical == isVertical && java.util.Objects.equals(o.arrangement, arrangement)
                && java.util.Objects.equals(o.alignment, alignment) && java.util.Objects.equals(o.contentPadding, contentPadding);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isVertical, arrangement, alignment, contentPadding);
    }

    @Override
    public String toString() {
        // contentPadding is left out, so policies that differ only in padding print the same.
        return (isVertical ? "LazyColumn(" : "LazyRow(") + arrangement + ", " + alignment + ")";
    }
}

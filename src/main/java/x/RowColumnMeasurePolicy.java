/*
 * Describes a row or column layout as a value shared by RowKt and ColumnKt: isRow picks the axis,
 * and the arrangement and alignment are held as plain objects so one class serves both axes.
 */
package x;

/** The layout of a row or a column: its arrangement along the main axis and its cross-axis alignment. */
public final class RowColumnMeasurePolicy implements layout.MeasurePolicy {
    public final boolean isRow;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(boolean isRow, Object arrangement, Object alignment) {
        this.isRow = isRow;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RowColumnMeasurePolicy)) return false;
        RowColumnMeasurePolicy o = (RowColumnMeasurePolicy) other;
        // Arrangement and alignment must be non-null, or equals and hashCode throw.
        return o.isRow == isRow && o.arrangement.equals(arrangement) && o.alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return (arrangement.hashCode() * 31 + alignment.hashCode()) * 2 + (isRow ? 1 : 0);
    }

    @Override
    public String toString() {
        // A column built with Arrangement.c prints Column(Top, ...), and the alignment prints
        // through its own toString.
        return (isRow ? "Row(" : "Column(") + arrangement + ", " + alignment + ")";
    }
}

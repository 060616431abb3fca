package x;

/** ColumnKt: the measure policy of a column (x.q_2 and layouts.ColumnKt are its other names). */
public class ColumnKt {
    /** The default column (Top, Start) is one shared value. */
    private static final RowColumnMeasurePolicy DEFAULT = new RowColumnMeasurePolicy(false, Arrangement.c, p1.c_2.r);

    public static layout.MeasurePolicy columnMeasurePolicy(c_2 verticalArrangement, p1.h_2 horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        if (verticalArrangement.equals(Arrangement.c) && horizontalAlignment.equals(p1.c_2.r)) return DEFAULT;
        return new RowColumnMeasurePolicy(false, verticalArrangement, horizontalAlignment);
    }
}

package x;

/** RowKt: the measure policy of a row (x.d1_2, layout.RowLayouts and layouts.RowColumnKt are its other names). */
public class RowKt {
    /** The default row (Start, Top) is one shared value. */
    private static final RowColumnMeasurePolicy DEFAULT = new RowColumnMeasurePolicy(true, Arrangement.a, p1.c_2.o);

    public static layout.MeasurePolicy rowMeasurePolicy(p_2 horizontalArrangement, p1.i_2 verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        if (horizontalArrangement.equals(Arrangement.a) && verticalAlignment.equals(p1.c_2.o)) return DEFAULT;
        return new RowColumnMeasurePolicy(true, horizontalArrangement, verticalAlignment);
    }
}

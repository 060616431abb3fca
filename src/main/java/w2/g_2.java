package w2;

/** ProgressBarRangeInfo under its short name. */
public class g_2 extends androidx.compose.ui.semantics.ProgressBarRangeInfo {
    public g_2(float current, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        super(current, range, 0);
    }
}

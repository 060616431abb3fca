package m2;

/** MeasurePolicy under its short name. */
public interface r0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}

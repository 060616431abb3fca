package layout;

/** MeasurePolicy under another name; layout kinds implement this one, so each is every MeasurePolicy name. */
public interface MeasurePolicy extends measure.MeasurePolicy {
}

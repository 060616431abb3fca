package measure;

/** MeasurePolicy under another name. */
public interface MeasurePolicy extends m2.MeasurePolicy {
}

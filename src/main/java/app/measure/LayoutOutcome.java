package app.measure;

/** MeasureResult: what a measure call gives back. */
public interface LayoutOutcome {
}

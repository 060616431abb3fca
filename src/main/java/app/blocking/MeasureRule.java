package app.blocking;

/** A MeasurePolicy that measures: {@code measure(scope, constraints)} (FunctionWrapper adapts a lambda to it). */
public interface MeasureRule extends layout.MeasurePolicy {
    app.measure.LayoutOutcome measure(ValueHolder scope, long constraints);
}

package a0;

/** LazyLayoutMeasurePolicy: the layout of a lazy layout, as a value. */
public interface r0_2 extends layout.MeasurePolicy {
}

package app.measure;

/** Measurable under another name: {@code measure} is e. */
public interface Measurable extends m2.q0_2 {
    default Placeable measure(long constraints) {
        return (Placeable) e(constraints);
    }
}

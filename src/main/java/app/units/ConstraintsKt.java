package app.units;

/** ConstraintsKt: a width brought within the constraints' width bounds. */
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static int constrainWidth(int width, long constraints) {
        int max = l3.a_2.maxWidth(constraints);
        if (max != l3.a_2.INFINITY && width > max) {
            width = max;
        }
        return Math.max(width, l3.a_2.minWidth(constraints));
    }
}

package t4;

/** A thrower under its short name: {@code c} fails with the prefix and the value; see app.checks.Preconditions. */
public final class g0_2 {
    private g0_2() {
    }

    public static void c(Object value, String prefix) {
        app.checks.Preconditions.throwIllegalStateOf(value, prefix);
    }
}

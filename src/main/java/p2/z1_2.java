package p2;

/** {@code b}: set once the first frame callback has been sent (kind 20 of app.ui.DispatchLambda). */
public final class z1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private z1_2() {
    }
}

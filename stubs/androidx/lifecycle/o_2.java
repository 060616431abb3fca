// Stand-in for androidx.lifecycle's Lifecycle.Event under its shortened name; same constants in the same order,
// each holding the real event.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE(Lifecycle.Event.ON_CREATE),
    ON_START(Lifecycle.Event.ON_START),
    ON_RESUME(Lifecycle.Event.ON_RESUME),
    ON_PAUSE(Lifecycle.Event.ON_PAUSE),
    ON_STOP(Lifecycle.Event.ON_STOP),
    ON_DESTROY(Lifecycle.Event.ON_DESTROY),
    ON_ANY(Lifecycle.Event.ON_ANY);

    public final Lifecycle.Event event;

    o_2(Lifecycle.Event event) {
        this.event = event;
    }

    public static o_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}

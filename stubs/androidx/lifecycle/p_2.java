// Stand-in for androidx.lifecycle's Lifecycle.State under its shortened name; same constants in the same order,
// each holding the real state.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State state;

    p_2(Lifecycle.State state) {
        this.state = state;
    }

    public static p_2 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}

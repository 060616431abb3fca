package app.coroutines;

/** kotlinx's SupervisorJob() under another name; see {@link p9.e0_2#c}. */
public final class JobFactory {
    private JobFactory() {
    }

    public static kotlinx.coroutines.CompletableJob supervisor() {
        return p9.e0_2.c();
    }
}

package app.coroutines;

/** kotlinx.coroutines.Dispatchers: {@link #DEFAULT} is kotlinx's own object. */
public final class DispatcherRegistry {
    public static final kotlinx.coroutines.Dispatchers DEFAULT = kotlinx.coroutines.Dispatchers.INSTANCE;

    private DispatcherRegistry() {
    }
}

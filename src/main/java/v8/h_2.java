package v8;

/** kotlin.coroutines.EmptyCoroutineContext (renamed): {@link #a} is kotlin's own instance. */
public final class h_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}

package app.context;

/** kotlin.coroutines.EmptyCoroutineContext: {@link #INSTANCE} is kotlin's own instance. */
public final class EmptyScopeContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = v8.h_2.a;

    private EmptyScopeContext() {
    }
}

package app.coroutines.internal;

/** kotlinx's MainDispatcherLoader: {@link #dispatcher} is Dispatchers.Main (the main Looper's). */
public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}

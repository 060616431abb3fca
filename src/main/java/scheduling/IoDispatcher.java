package scheduling;

/** kotlinx.coroutines.Dispatchers.IO: {@link #INSTANCE} is kotlinx's own dispatcher. */
public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = w9.d_2.c;

    private IoDispatcher() {
    }
}

package w9;

/** kotlinx.coroutines.Dispatchers (renamed): {@link #c} is Dispatchers.IO. */
public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}

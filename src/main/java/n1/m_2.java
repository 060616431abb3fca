package n1;

/** The snapshot globals under their short names: {@code c} is the lock, {@code d} the ids of the open snapshots. */
public final class m_2 {
    public static final Object c = new Object();
    public static k_2 d = k_2.EMPTY;

    private m_2() {
    }
}

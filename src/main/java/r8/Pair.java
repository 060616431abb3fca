package r8;

/** kotlin.Pair (long name); see {@link g_2}. */
public class Pair extends g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}

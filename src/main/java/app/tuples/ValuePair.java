package app.tuples;

/** kotlin.Pair under another name; see {@link r8.g_2}. */
public class ValuePair extends r8.g_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}

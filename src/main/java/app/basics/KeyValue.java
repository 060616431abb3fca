package app.basics;

/** kotlin.Pair under another name; see {@link r8.g_2}. */
public class KeyValue extends r8.g_2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}

package r8;

/**
 * kotlin.Pair (renamed): {@link #a} is first, {@link #b} second. kotlin.Pair is final, so this is
 * the small class the Pair names share (r8.Pair, app.tuples/app.core ValuePair, app.basics.KeyValue
 * and core.DateFormatSpec extend it).
 */
public class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

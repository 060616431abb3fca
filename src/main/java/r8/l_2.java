package r8;

/** kotlin.Triple (renamed): {@link #a} first, {@link #b} second, {@link #c} third. */
public final class l_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public l_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

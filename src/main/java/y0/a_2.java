package y0;

/**
 * The placement blocks of those layout modifiers: the placeable goes {@code offset} along x (kind 1) or y (kind 0).
 * Nothing is placed here (no pixel layout), so the block only takes its scope.
 */
public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int offset;
    public final int kind;
    public final m2.e1_2 placeable;

    public a_2(int offset, int kind, m2.e1_2 placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        m2.d1_2 placementScope = (m2.d1_2) scope;
        return kotlin.Unit.INSTANCE;
    }
}

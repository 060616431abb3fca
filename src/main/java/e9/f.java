package e9;

/** kotlin.jvm.functions.Function3 (renamed); see {@link app.functions.Function3}. Its implementers write {@code b}. */
public interface f extends app.functions.Function3 {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}

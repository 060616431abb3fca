package e9;

/**
 * kotlin.jvm.functions.Function3 (renamed); see {@link app.functions.Function3}. The app's classes of this name
 * write their body as {@code b}, which {@code invoke} hands on to.
 */
public interface f extends app.functions.Function3 {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}

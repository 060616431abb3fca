package e9;

/**
 * kotlin.jvm.functions.Function3 (renamed); see {@link app.functions.Function3}. The Java lambdas write their body as
 * {@code b}, Kotlin ones as {@code invoke}: each hands on to the other, so a class writes one of them.
 */
public interface f extends app.functions.Function3 {
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}

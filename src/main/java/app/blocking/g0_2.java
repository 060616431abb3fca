package app.blocking;

/**
 * {@link ComposeLambdaAdapter} under its R8 name: the restart lambdas built as (target, content, changed, kind), e.g.
 * the paywall's active-subscription card (6) and the learning settings' section label (9).
 */
public final class g0_2 extends ComposeLambdaAdapter {
    public g0_2(Object target, Object content, int changed, int kind) {
        super(target, content, changed, kind);
    }
}

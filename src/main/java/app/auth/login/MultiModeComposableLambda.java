package app.auth.login;

/** {@link ItemRecomposeLambda} under the name the paywall's plan card registers as its restart lambda. */
public final class MultiModeComposableLambda extends ItemRecomposeLambda {
    public MultiModeComposableLambda(Object target, boolean flag, e9.a_2 onClick, int changed, int kind) {
        super(target, flag, onClick, changed, kind);
    }
}

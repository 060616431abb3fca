package lambdas;

/** Draw blocks R8 merged into one class, by kind. Kind 26: only the content (a border with nothing to show). */
public final class CallbackHolder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public CallbackHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((node.GraphicsScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}

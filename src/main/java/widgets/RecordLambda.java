package widgets;

/** Record blocks R8 merged into one class, by kind. Kind 19: a layer's recording draws the node's content. */
public final class RecordLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public RecordLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((node.GraphicsScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}

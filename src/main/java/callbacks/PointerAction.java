package callbacks;

/** Record blocks R8 merged into one class, by kind. Kind 3: a layer's recording runs the context's record block on the node. */
public final class PointerAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final node.DrawNode drawNode;
    public final Object owner;
    public final drawcache.CompositeContext context;
    public final int kind;

    public PointerAction(node.DrawNode drawNode, Object owner, drawcache.CompositeContext context, int kind) {
        this.drawNode = drawNode;
        this.owner = owner;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return context.recorder.invoke(drawNode);
    }
}

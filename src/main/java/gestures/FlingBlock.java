package gestures;

/** The fling of a scrollable node with a velocity: with no pixel scrolling here, it ends at once. */
public final class FlingBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollableNode node;
    public final long velocity;
    public final int kind;

    public FlingBlock(ScrollableNode node, long velocity, Object continuation, int kind) {
        this.node = node;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

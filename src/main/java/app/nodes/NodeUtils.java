package app.nodes;

/** Resolves an attached node's value (DispatchingThunk kind 18): the node itself, as no layout gives it more. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object resolve(LayoutAwareNode node) {
        return node;
    }
}

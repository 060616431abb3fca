package modifier;

/**
 * DelegatableNode helpers under another name: {@code invalidateNode} asks for the node's layout and drawing again. No
 * pixel layout or drawing happens here, so there is nothing to redo; semantics are read fresh whenever the host asks.
 */
public final class Lookup {
    private Lookup() {
    }

    public static void invalidateNode(androidx.compose.ui.Modifier.Node node) {
        app.node.LayoutNode owner = node.getLayoutNode();
        if (owner != null) owner.invalidateSemantics();
    }
}

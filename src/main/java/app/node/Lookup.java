package app.node;

/** CompositionLocalConsumerModifierNode.currentValueOf under another name: {@code find(node, local)}. */
public final class Lookup {
    private Lookup() {
    }

    public static Object find(Object node, androidx.compose.runtime.CompositionLocal local) {
        return LayoutNode.currentValueOf((androidx.compose.ui.node.DelegatableNode) node, local);
    }
}

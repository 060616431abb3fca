/*
 * Forwards to LayoutNode.currentValueOf after casting the node to DelegatableNode, so any other
 * object fails with ClassCastException.
 */
package node;

/** CompositionLocalConsumerModifierNode.currentValueOf under another name. */
public final class Lookup {
    private Lookup() {
    }

    public static Object currentValueOf(Object node, androidx.compose.runtime.CompositionLocal local) {
        return app.node.LayoutNode.currentValueOf((androidx.compose.ui.node.DelegatableNode) node, local);
    }
}

package o2;

/** CompositionLocalConsumerModifierNodeKt under its short name: {@code h} is currentValueOf. */
public final class k_2 {
    private k_2() {
    }

    public static Object h(Object node, androidx.compose.runtime.CompositionLocal local) {
        return app.node.LayoutNode.currentValueOf((androidx.compose.ui.node.DelegatableNode) node, local);
    }
}

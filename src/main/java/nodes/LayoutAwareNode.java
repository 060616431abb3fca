package nodes;

/** CompositionLocalConsumerModifierNode under another name. */
public interface LayoutAwareNode extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}

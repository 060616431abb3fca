package modifier;

/** ModifierNodeElement under another name, for nodes of type {@link ui.ModifierNode}. */
public abstract class NodeElement extends androidx.compose.ui.node.ModifierNodeElement<ui.ModifierNode> {
}

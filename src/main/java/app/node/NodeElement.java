package app.node;

/** ModifierNodeElement under another name, for nodes of type {@link app.modifier.ModifierNode}. */
public abstract class NodeElement extends androidx.compose.ui.node.ModifierNodeElement<app.modifier.ModifierNode> {
}

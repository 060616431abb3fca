package modifiers;

/** Modifier.Node under another name. */
public abstract class ModifierNode extends ui.ModifierNode {
}

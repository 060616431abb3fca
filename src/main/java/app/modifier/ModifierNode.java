package app.modifier;

/** Modifier.Node under another name. */
public abstract class ModifierNode extends modifiers.ModifierNode {
}

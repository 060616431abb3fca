package ui;

/** Modifier.Node under another name. */
public abstract class ModifierNode extends p1.q_2 {
}

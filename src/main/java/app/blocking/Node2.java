package app.blocking;

/** The node {@link NodeElement2} creates and updates: owner, state, enabled and orientation. */
public final class Node2 extends app.modifier.ModifierNode {
    public NodeOwner owner;
    public NodeState state;
    public boolean enabled;
    public app.axis.ScrollAxis callback;
}

/*
 * Re-exports ComposeUiNode's factory, setters and apply block as static fields, each the same
 * object as its ComposeUiNode counterpart. keyHashUpdate holds the apply block, which returns Unit
 * without touching the node.
 */
package node;

/** The ComposeUiNode factory and setters under other names. */
public final class ComposeNodeFns {
    public static final NodeFactory create = ComposeUiNode.Constructor;
    public static final NodeUpdate setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeUpdate setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeUpdate setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeModifier keyHashUpdate = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
    public static final NodeUpdate setModifier = ComposeUiNode.SetModifier;

    private ComposeNodeFns() {
    }
}

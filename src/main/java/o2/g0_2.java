package o2;

/** LayoutNode under its short name: the class ComposeUiNode.Constructor makes, so every node is both. */
public class g0_2 extends app.node.LayoutNode {
}

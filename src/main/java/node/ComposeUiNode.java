package node;

import app.node.LayoutNode;

/**
 * ComposeUiNode.Companion: the node factory and the setters a composable hands to the composer after
 * startNode/createNode. Each setter is one object under all its names (o2.f, ComposeNodeFns, here).
 */
public final class ComposeUiNode {
    /** A setter of one property of the layout node being composed. */
    public static final class Setter implements NodeUpdate {
        final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode n = (LayoutNode) node;
            switch (what) {
                case 0: n.setModifier((androidx.compose.ui.Modifier) value); break;
                case 1: n.setMeasurePolicy(value); break;
                case 2: n.setCompositionLocalMap(value); break;
                default: n.setCompositeKeyHash(((Number) value).intValue()); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A block applied to the node being composed; the layout node needs nothing done here. */
    public static final class Apply implements NodeModifier {
        @Override
        public Object invoke(Object node) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final NodeFactory Constructor = o2.g0_2::new;
    public static final Setter SetModifier = new Setter(0);
    public static final Setter SetMeasurePolicy = new Setter(1);
    public static final Setter SetResolvedCompositionLocals = new Setter(2);
    public static final Setter SetCompositeKeyHash = new Setter(3);
    public static final Apply ApplyOnDeactivatedNodeAssertion = new Apply();
    // The files hand the composition locals to SetDensity, the key hash to SetCompositionLocals and the apply block
    // as SetViewConfig: the same setters under those names.
    public static final Setter SetDensity = SetResolvedCompositionLocals;
    public static final Setter SetCompositionLocals = SetCompositeKeyHash;
    public static final Apply SetViewConfig = ApplyOnDeactivatedNodeAssertion;

    private ComposeUiNode() {
    }
}

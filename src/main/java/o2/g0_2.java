package o2;

/** LayoutNode under its short name: the class ComposeUiNode.Constructor makes, so every node is both. */
public class g0_2 extends app.node.LayoutNode {

    /**
     * The layout delegate {@code M}, whose measure pass {@code p} holds the z-index {@code I}, and the place order
     * {@code w()}: what the draw-order comparator (MultiKeyComparator kind 4) reads. Nothing is placed here, so all are 0.
     */
    public final LayoutDelegate M = new LayoutDelegate();

    public int w() {
        return 0;
    }

    public static final class LayoutDelegate {
        public final MeasurePass p = new MeasurePass();
    }

    public static final class MeasurePass {
        public float I;
    }
}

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

    /** The density the node was given ({@code a0}). */
    public l3.c_2 density;

    public void a0(l3.c_2 density) {
        this.density = density;
    }

    public static final class LayoutDelegate {
        public final MeasurePass p = new MeasurePass();
        /** Set when the node must be laid out again ({@code b()}). */
        public boolean layoutPending;

        public void b() {
            layoutPending = true;
        }
    }

    public static final class MeasurePass {
        public float I;
    }
}

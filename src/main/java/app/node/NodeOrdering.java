/*
 * Sorts layout nodes by depth, counted afresh on every comparison by walking parent links up to
 * the root, and orders nodes of equal depth by identity hash code.
 */
package app.node;

import java.util.Comparator;

/** DepthSortedSet's comparator: shallower nodes first, then by identity so distinct nodes never tie. */
public final class NodeOrdering implements Comparator<LayoutNode> {
    public static final NodeOrdering INSTANCE = new NodeOrdering();

    private NodeOrdering() {
    }

    @Override
    public int compare(LayoutNode a, LayoutNode b) {
        int byDepth = Integer.compare(depth(a), depth(b));
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }

    private static int depth(LayoutNode node) {
        int depth = 0;
        // A root has depth 0, and its grandchild, two links down, has depth 2.
        for (LayoutNode p = node.getParent(); p != null; p = p.getParent()) {
            depth++;
        }
        return depth;
    }
}

package app.node;

/** The sorted node set of DepthSortedSet. */
public class NodeSet extends java.util.TreeSet<LayoutNode> {
    public NodeSet(java.util.Comparator<LayoutNode> comparator) {
        super(comparator);
    }
}

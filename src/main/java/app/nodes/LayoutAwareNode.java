package app.nodes;

/** A node whose value resolves only while it is {@code attached}. */
public class LayoutAwareNode {
    public boolean attached;
}

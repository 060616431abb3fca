/*
 * A modifier element: a() wraps itself in a new ElementNode, and b() only casts the node it is
 * given. Equality is identity, and the constant hash 234 stays consistent with it.
 */
package app.blocking;

public final class NodeElement extends o2.x0_2 {
    public ElementNode node;
    public p9.t_2 scope;

    @Override
    public final p1.q_2 a() {
        return new ElementNode(this);
    }

    @Override
    public final void b(p1.q_2 modifierNode) {
        ElementNode elementNode = (ElementNode) modifierNode;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return 234;
    }
}

package app.blocking;

/** The node {@link NodeElement} creates. Nothing in the app uses the element, so the node is declared only. */
public final class ElementNode extends p1.q_2 {
    public final NodeElement element;

    public ElementNode(NodeElement element) {
        this.element = element;
    }
}

package a1;

/** The applier: where a composition puts its nodes. */
public final class a_2 {
    public final y_2 composer;

    a_2(y_2 composer) {
        this.composer = composer;
    }

    /** The node the composition is rooted at. */
    public Object getRoot() {
        return composer.rootNode;
    }
}

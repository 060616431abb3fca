package a1;

/** The applier: where a composition puts its nodes. */
public final class a_2 {
    public final app.dispatch.ComposerImpl composer;

    public a_2(app.dispatch.ComposerImpl composer) {
        this.composer = composer;
    }

    /** The node the composition is rooted at. */
    public Object getRoot() {
        return composer.rootNode;
    }
}

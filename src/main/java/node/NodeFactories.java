package node;

/** ComposeUiNode.Companion's instance holder under another name. */
public final class NodeFactories {
    public static final NodeFactories INSTANCE = new NodeFactories();

    private NodeFactories() {
    }
}

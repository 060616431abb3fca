package node;

/** ComposeUiNode.Companion's instance holder (read before the factories are used). */
public final class ComposeUiNodes {
    public static final ComposeUiNodes Companion = new ComposeUiNodes();

    private ComposeUiNodes() {
    }
}

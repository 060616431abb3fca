package annotations;

/** LinkAnnotation: a link in a text, with the listener told of clicks (null: the default handling). */
public abstract class LinkTarget {
    public final LinkListener listener;

    protected LinkTarget(LinkListener listener) {
        this.listener = listener;
    }
}

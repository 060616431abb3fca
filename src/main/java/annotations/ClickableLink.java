/*
 * A link identified by a tag rather than a URL, plus LinkTarget's listener.
 */
package annotations;

/** LinkAnnotation.Clickable. */
public class ClickableLink extends LinkTarget {
    public final String tag;

    public ClickableLink(String tag, LinkListener listener) {
        super(listener);
        this.tag = tag;
    }
}

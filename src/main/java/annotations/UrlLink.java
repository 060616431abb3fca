/*
 * A link carrying the URL it points to, plus LinkTarget's listener.
 */
package annotations;

/** LinkAnnotation.Url. */
public class UrlLink extends LinkTarget {
    public final String url;

    public UrlLink(String url, LinkListener listener) {
        super(listener);
        this.url = url;
    }
}

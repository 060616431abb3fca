package app.loaders;

/** androidx.loader's LoaderInfo: its loader, observer, data (androidx.lifecycle.d0_2.k until set) and active count. */
public class LoaderInfo {
    public final app.content.Loader loader;
    public LoaderObserver observer;
    public Object data = androidx.lifecycle.d0_2.k;
    public int activeCount;

    public LoaderInfo(app.content.Loader loader) {
        this.loader = loader;
    }
}

package app.loaders;

/** androidx.loader's LoaderObserver: {@code delivered} once it handed data on. */
public class LoaderObserver {
    public boolean delivered;
}

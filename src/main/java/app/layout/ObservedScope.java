package app.layout;

/** SnapshotStateObserver.ObservedScopeMap: the scopes {@code changed} since the last drain and {@code onChanged}. */
public class ObservedScope {
    public app.click.ClickListener changed;
    public app.functions.OneArgFunction onChanged;
}

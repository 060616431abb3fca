package app.source;

/** A wrapper made around a {@link WrappedSource} (DispatchingThunk kind 3). */
public class SourceWrapper {
    public final WrappedSource underlying;

    public SourceWrapper(WrappedSource underlying) {
        this.underlying = underlying;
    }
}

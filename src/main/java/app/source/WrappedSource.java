package app.source;

/** A source that {@link SourceWrapper} wraps (DispatchingThunk kind 3). */
public class WrappedSource {
}

package app.blocking;

/** LazyLayoutSemanticState: the state a lazy layout's scroll semantics ({@link ScrollSemanticsNode}) reads. */
public interface SessionState {
}

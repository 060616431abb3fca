package app.runtime;

/** RecomposeScopeOwner: {@code enqueueOrDefer} invalidates a scope now or keeps it for later. */
public interface InvalidationOwner {
    InvalidationStatus enqueueOrDefer(InvalidationScope scope, Object instance);
}

package app.runtime;

import app.dispatch.RecomposeScope;

/** The owner of recompose scopes: a composition, which runs an invalidated scope again. */
public interface InvalidationDelegate {
    InvalidationStatus invalidate(RecomposeScope scope, Object instance);
}

/*
 * Presents a coroutine context as both a CoroutineScope and an AutoCloseable, so closing it calls
 * CoroutineUtils.cancel on that context with a null cause.
 */
package viewmodel.closeables;

import p9.CoroutineScope;
import p9.CoroutineUtils;

import v8.CoroutineContextType;

public final class ScopeCloseable implements AutoCloseable, CoroutineScope {
    public final CoroutineContextType scope;

    public ScopeCloseable(CoroutineContextType coroutineContext) {
        this.scope = coroutineContext;
    }

    @Override
    public final void close() {
        CoroutineUtils.cancel(scope, null);
    }

    @Override
    public final CoroutineContextType getScope() {
        return scope;
    }
}

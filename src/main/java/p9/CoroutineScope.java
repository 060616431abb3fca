package p9;

import kotlin.coroutines.CoroutineContext;

import v8.CoroutineContextType;

/** kotlinx.coroutines.CoroutineScope (long name), whose context is read as getScope(). */
public interface CoroutineScope extends c0_2 {

    CoroutineContextType getScope();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getScope();
    }
}

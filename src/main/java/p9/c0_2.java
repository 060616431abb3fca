package p9;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.CoroutineScope (renamed): d() is its coroutineContext. See {@link coroutines.CoroutineScope}. */
public interface c0_2 extends coroutines.CoroutineScope {

    default CoroutineContext d() {
        return getCoroutineContext();
    }
}

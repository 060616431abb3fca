package app.scope

import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/** androidx.lifecycle's CloseableCoroutineScope (viewModelScope): closing it cancels its coroutines. */
class CloseableScope(override val coroutineContext: CoroutineContext) : AutoCloseable, kotlinx.coroutines.CoroutineScope {
    override fun close() = coroutineContext.cancel()
}

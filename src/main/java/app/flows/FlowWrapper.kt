package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of the AppViewModel's pipeline over its [upstream]: a flow upstream is collected as it is; a producer block's
 * body is not in the files (no job builds the view model), so it emits nothing.
 */
class FlowWrapper(val upstream: Any?, val kind: Int = 0) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as? Flow<Any?>)?.collect(collector)
    }
}

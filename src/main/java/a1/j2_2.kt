package a1

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** produceState's scope (ProduceStateScopeImpl): the producer writes the produced [state], in [coroutineContext]. */
class j2_2<T>(state: s1_2<T>, override val coroutineContext: CoroutineContext) :
    androidx.compose.runtime.MutableState<T> by state, CoroutineScope

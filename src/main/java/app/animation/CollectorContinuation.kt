package app.animation

import app.flowcontrol.AbortFlowException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors R8 merged into one class, by kind. Kind 4 is take(1): the first value goes downstream, counted in
 * [count], then the upstream is stopped with an AbortFlowException owned by [owner].
 */
class CollectorContinuation(
    val count: kotlin.jvm.internal.t_2,
    val downstream: FlowCollector<Any?>,
    val owner: Any,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        count.element++
        downstream.emit(value)
        throw AbortFlowException(owner)
    }
}

/*
 * Runs a producer action as a coroutine body. invoke makes a fresh copy through create, stores the
 * coroutine scope on it, and starts invokeSuspend. On first entry it builds a producer scope from
 * the state and the scope's context, then calls the action. If the action suspends, that marker is
 * returned; a later resume with label 1 only rethrows a failure and returns Unit.
 */
package app.dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class FlowCollectCoroutine(
    val action: Function2<Any?, Any?, Any?>,
    val state: a1.s1_2<Any?>,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : x8.i_2(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = FlowCollectCoroutine(action, state, completion as Continuation<Any?>?, caseIndex)
        created.scope = value
        return created
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as FlowCollectCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            if (label != 1) {
                h8.e_2.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val coroutineScope = scope as CoroutineScope
            // Runs the producer against a scope bound to the state and the current coroutine context
            val producerScope = a1.j2_2(state, coroutineScope.coroutineContext)
            // The label is set before the action runs, so a resume after suspension goes to the
            // label 1 branch instead of starting the action a second time.
            label = 1
            val outcome = action.invoke(producerScope, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return Unit
    }
}

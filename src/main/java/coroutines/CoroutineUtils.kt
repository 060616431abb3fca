package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.newCoroutineContext

/**
 * kotlinx.coroutines builders under another name: launch, withContext and coroutineScope hand on to
 * kotlinx's own. The other CoroutineUtils names (concurrent, app.async, p9) extend this class.
 *
 * A block is any suspend lambda of the app, a Java state machine or a Kotlin one; [lift] runs it with
 * its receiver scope and its completion under all their renamed names, so its casts hold.
 */
open class CoroutineUtils {
    companion object {
        /** launch$default: bit 0 of [mask] leaves [context] out. */
        @JvmStatic
        fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): CoroutineScope.Launched =
            start(scope, if (mask and 1 != 0) null else context, CoroutineStart.DEFAULT, block)

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun <T> withContext(context: CoroutineContext, block: Any): T =
            kotlinx.coroutines.withContext(context, lift(block)) as T

        /** coroutineScope(block) called with its completion first, as the state machines do. */
        @JvmStatic
        fun coroutineScope(completion: Continuation<Any?>, block: Any): Any? =
            scoped.startCoroutineUninterceptedOrReturn(block, completion)

        private val scoped: suspend (Any) -> Any? = { kotlinx.coroutines.coroutineScope(lift(it)) }

        @OptIn(ExperimentalCoroutinesApi::class)
        @JvmStatic
        fun start(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart, block: Any): CoroutineScope.Launched {
            val job = CoroutineScope.Launched(scope.newCoroutineContext(context ?: EmptyCoroutineContext))
            job.start(start, job, lift(block))
            return job
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun lift(block: Any): suspend kotlinx.coroutines.CoroutineScope.() -> Any? = {
            val receiver = CoroutineScope.named(this)
            suspendCoroutineUninterceptedOrReturn { c -> (block as Function2<Any?, Any?, Any?>).invoke(receiver, v8.c_2.of(c)) }
        }
    }
}

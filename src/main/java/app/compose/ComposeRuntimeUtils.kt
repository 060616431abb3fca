package app.compose

import app.dispatch.Composer
import app.dispatch.ComposerImpl

/**
 * Shared constants and helpers of the composable lambda runtime.
 */
object ComposeRuntimeUtils {

    /** Shared empty stack trace. */
    val EMPTY_STACK_TRACE: Array<StackTraceElement> = emptyArray()

    /** Shared empty [SnapshotIdSet]. */
    val EMPTY_SNAPSHOT = SnapshotIdSet(0, LongArray(0), arrayOfNulls<Any>(0))

    /** Id of the current thread. */
    fun currentThreadId(): Long = Thread.currentThread().id

    /** Invokes [block] with [composer] and a changed value of 1. */
    fun runComposable(composer: ComposerImpl, block: Function2<Composer?, Int, Unit>) {
        // changed is always 1 here; callers cannot pass their own flags.
        block(composer, 1)
    }
}

package app.core

import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * Compose's MutatorMutex: one mutation runs at a time. A new one registers as [currentHandle],
 * cancelling the current one when it may interrupt it, then waits for [lock].
 */
class CallbackHolder {
    val currentHandle = AtomicReference<JobHandle?>(null)
    val lock = Gate()

    /** kotlinx's Mutex as the mutation calls it: acquire is lock(), release is unlock(owner). */
    class Gate : Mutex by Mutex() {
        suspend fun acquire() = lock(null)

        fun release(owner: Any?) = unlock(owner)
    }

    companion object {
        /** tryMutate: makes [handle] current, cancelling the one it interrupts; fails when that one has a higher priority. */
        @JvmStatic
        fun register(holder: CallbackHolder, handle: JobHandle) {
            while (true) {
                val old = holder.currentHandle.get()
                if (old != null && !handle.canInterrupt(old)) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (holder.currentHandle.compareAndSet(old, handle)) {
                    old?.cancel()
                    return
                }
            }
        }
    }
}

package app.core

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

/** Compose's MutatorMutex.Mutator: a running mutation, its priority and the job to cancel when interrupted. */
class JobHandle(val priority: CoroutineDispatchers, val job: Job) {
    fun canInterrupt(other: JobHandle): Boolean = priority >= other.priority

    fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
}

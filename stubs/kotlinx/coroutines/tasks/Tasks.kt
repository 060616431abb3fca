/*
 * Stands in for kotlinx-coroutines-play-services' Task.await (that artifact needs the real Play services Task class):
 * suspends until the task completes, then returns its result or throws its exception.
 */
@file:JvmName("TasksKt")

package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> Task<T>.await(): T {
    if (isComplete) return outcome()
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener { done ->
            val failure = done.exception
            if (failure == null) cont.resume(done.result) else cont.resumeWithException(failure)
        }
    }
}

private fun <T> Task<T>.outcome(): T {
    val failure = exception
    if (failure != null) throw failure
    return result
}

package tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

/** kotlinx.coroutines.tasks' Task.await under another name; hands on to it. */
object TaskAwait {
    @JvmStatic
    suspend fun <T> await(task: Task<T>): T = task.await()
}

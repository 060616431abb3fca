package app.dispatch

import input.JobHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The job BillingCoroutine label 3 starts in [holder] in place of [previous]. Nothing in the app makes a JobHolder,
 * so the block is declared only.
 */
class SuspendTask2(val previous: Job?, val holder: JobHolder, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

package app.ui2

import actions.ActionHolder
import kotlinx.coroutines.CoroutineScope

/**
 * The two gesture jobs (kinds 2 and 3) BillingCoroutine label 4 starts on [holder]. No pointer event is delivered
 * here (the host acts through semantics), so the block is declared only.
 */
class ReceiverCoroutine(val holder: ActionHolder, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

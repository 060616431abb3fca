package app.ui2

import j2.Mailbox
import kotlinx.coroutines.CoroutineScope

/**
 * The two gesture jobs (kinds 1 and 2) AuthFlowContinuation label 1 runs over [mailbox] and [feed]. No pointer event
 * is delivered here (the host acts through semantics), so the block is declared only.
 */
class WrapperAction(val mailbox: Mailbox, val feed: Feed, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

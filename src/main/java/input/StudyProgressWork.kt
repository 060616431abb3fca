package input

import j2.Mailbox
import kotlinx.coroutines.CoroutineScope
import p0.ActionHolder

/**
 * The text field's gesture jobs over its selection state [holder] and pointer scope [mailbox] (AuthFlowContinuation
 * labels 4 and 5: kinds 0, 1, 2, and the last one, kind 3). No pointer event is delivered here (the host acts through
 * semantics), so the block is declared only.
 */
class StudyProgressWork(val holder: ActionHolder, val mailbox: Mailbox, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(mailbox: Mailbox, holder: ActionHolder, completion: Any?) : this(holder, mailbox, completion, 3)

    override suspend fun invoke(scope: CoroutineScope) {
    }
}

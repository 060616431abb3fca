package app.animation

import input.SessionState
import j2.Mailbox
import kotlinx.coroutines.CoroutineScope
import p0.ActionHolder

/**
 * A text field's gesture job that AuthFlowContinuation label 4 starts over the field [state], its selection [holder]
 * and pointer scope [mailbox], with [onChange] (DispatchLambda kind 23). No pointer event is delivered here (the host
 * acts through semantics), so the block is declared only.
 */
class SessionJob(
    val state: SessionState,
    val holder: ActionHolder,
    val mailbox: Mailbox,
    val onChange: () -> Any?,
    completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

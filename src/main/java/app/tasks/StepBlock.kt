package app.tasks

import kotlinx.coroutines.CoroutineScope

/**
 * The block UserSyncCoroutine kind 1 runs in a coroutine scope for a StepNode's step handler (kind 3). No StepNode
 * is built in this app, so the block is declared only.
 */
class StepBlock(val handler: Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

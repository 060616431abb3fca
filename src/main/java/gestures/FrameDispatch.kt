package gestures

import input.FrameScope
import input.FrameStage
import input.FrameState

/** The tap detector's waitForUpOrCancellation: the first change of the next event in [pass], if any. */
object FrameDispatch {
    suspend fun awaitEnd(scope: FrameScope, pass: FrameStage): FrameState? = scope.awaitEvent(pass).changes.firstOrNull()
}

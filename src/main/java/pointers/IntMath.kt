package pointers

import input.FrameScope
import input.FrameStage
import input.FrameState

/** The tap detector's awaitFirstDown: the first change of the next pointer event. */
object IntMath {
    suspend fun awaitFirst(scope: FrameScope): FrameState = scope.awaitEvent(FrameStage.Main).changes.first()
}

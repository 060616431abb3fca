package app.frames

import gestures.FrameDispatch
import input.FrameEvent
import input.FrameScope
import input.FrameStage
import input.FrameState
import pointers.IntMath
import utils.ErrorLogger
import values.FrameTime

/**
 * Repeatedly awaits an event of [FrameStage.Initial] within [scope] and calls [onFrame]
 * with the negated [ErrorLogger.accepts] result for that event.
 */
suspend fun frameLoopInitial(scope: FrameScope, onFrame: (Boolean) -> Unit) {
    // The loop has no exit, so this returns only by an exception, such as cancellation, from
    // awaitEvent.
    while (true) {
        val event = scope.awaitEvent(FrameStage.Initial) as FrameEvent
        onFrame(!ErrorLogger.accepts(event))
    }
}

/**
 * Awaits the first change within [scope], consumes it and calls [onFrame] with its position,
 * then awaits the end in [FrameStage.Main] and consumes that change when there is one.
 */
suspend fun frameLoop(scope: FrameScope, onFrame: (FrameTime) -> Unit) {
    // Await first frame boundary
    val state1 = IntMath.awaitFirst(scope) as FrameState
    // The change is consumed before onFrame runs.
    state1.consume()
    onFrame(FrameTime(state1.position))

    // Await second frame boundary
    val state2 = FrameDispatch.awaitEnd(scope, FrameStage.Main) as FrameState?
    state2?.consume()
}

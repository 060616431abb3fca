package input

/**
 * AwaitPointerEventScope: suspends until the next pointer event in a pass. No pointer events are delivered here (the
 * host acts through semantics), so nothing implements it.
 */
interface FrameScope {
    suspend fun awaitEvent(pass: FrameStage): FrameEvent
}

package app.gestures

import app.pointer.PointerSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** The scope a tap detector hands to onPress (LoginFlow.kt detectTaps), over the [pointer] scope. */
class PressContext(val pointer: PointerSession)

/**
 * Runs [block] for each gesture in [pointer]. No pointer event is delivered here (the host acts through semantics),
 * so no gesture starts: this waits until its coroutine is cancelled.
 */
suspend fun awaitEachTouch(pointer: PointerSession, block: suspend () -> Unit) {
    awaitCancellation()
}

/** One gesture of a tap detector (press, then tap, double tap or long press). No gesture starts here: declared only. */
suspend fun trackTap(
    scope: CoroutineScope,
    onPress: suspend PressContext.(Any?) -> Unit,
    onDoubleTap: ((Any?) -> Unit)?,
    onLongPress: ((Any?) -> Unit)?,
    onTap: ((Any?) -> Unit)?,
    pressContext: PressContext,
) {
}

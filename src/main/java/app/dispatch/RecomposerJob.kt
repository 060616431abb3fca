package app.dispatch

import kotlin.coroutines.CoroutineContext

/**
 * Compose's Recomposer as a window's recompose loop drives it (LoginFlow.kt runRecomposer). The project's runtime
 * recomposes on the main Looper by itself, so nothing makes one: declared only.
 */
interface RecomposerJob {
    val runContext: CoroutineContext

    suspend fun applyChanges()

    suspend fun runRecomposeLoop(applyStep: suspend () -> Unit, frameClock: CoroutineContext.Element)
}

/** The frame clock a coroutine context carries. The project's runtime recomposes without one, so no context has it. */
fun frameClockOf(context: CoroutineContext): CoroutineContext.Element =
    error("A MonotonicFrameClock is not available in this CoroutineContext.")

package app.motion

import app.dispatch.ReadState
import java.util.concurrent.CancellationException

/** MutatorMutex and its mutation under other names. */
typealias MotionMutex = app.input.InputMutex
typealias MotionMutator = app.input.InputMutator

/** Cancels a running mutation that a newer one replaces (LoginFlow.kt runExclusive). */
class MotionInterruptedException(message: String?, kind: Int) : CancellationException(message)

/**
 * An animated value: [moveTo] animates it to a target, with the animation spec and listener the two states hold.
 * Only LoginFlow.kt's followLatest names it and nothing calls that, so it is declared only.
 */
interface MotionValue {
    suspend fun moveTo(target: Any?, spec: ReadState<*>, listener: ReadState<*>)
}

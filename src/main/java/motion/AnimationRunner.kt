package motion

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import scene.NavScene

/**
 * Compose's SeekableTransitionState as navigation's predictive back drives it (animatable.AnimationRunner is its
 * other name): the scene shown ([currentState]), the one moved to ([targetState]) and the [fraction] of the way
 * there; [transition] is the Transition that runs it, while there is one; each change holds the [guard].
 */
open class AnimationRunner(initial: NavScene) {
    val currentState = mutableStateOf(initial)
    val targetState = mutableStateOf(initial)
    var fraction = 0f
    var transition: Any? = null
    val guard = Mutex()

    /** Stands at [fraction] of the way to [targetState]. */
    suspend fun seek(fraction: Float, targetState: NavScene) = guard.withLock {
        this.targetState.value = targetState
        this.fraction = fraction
    }
}

/**
 * The move of [runner] to [target] that animateSync runs under the guard, within [transition]: with no animation
 * clock here it ends at once, [target] shown and the seek fraction back at 0.
 */
class SemanticsNode(
    private val runner: AnimationRunner,
    private val target: NavScene,
    val transition: Any,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        runner.targetState.value = target
        runner.fraction = 0f
        runner.currentState.value = target
    }
}

/** Runs a block while it holds a guard (MutatorMutex.mutate). */
object TransitionCalls {
    suspend fun runGuarded(guard: Mutex, block: suspend () -> Unit) = guard.withLock { block() }
}

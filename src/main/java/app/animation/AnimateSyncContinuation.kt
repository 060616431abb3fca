package app.animation

import motion.AnimationRunner
import motion.SemanticsNode
import motion.TransitionCalls
import scene.NavScene

/**
 * Seeks [animatable] when [startValue] and [endValue] differ. When they are equal, its
 * transition is brought to [target] unless both of its states already are [target].
 */
suspend fun animateSync(startValue: Float, endValue: Float, animatable: AnimationRunner, target: NavScene) {
    // The seek target is the current state, so differing values move progress without choosing a
    // new target state.
    if (startValue != endValue) animatable.seek(startValue, animatable.currentState.value)
    if (startValue == endValue) {
        val state = animatable.transition
        if (state != null) {
            val currentTarget = animatable.targetState.value
            // Return early so a transition already settled on target is not restarted.
            if (currentTarget == target && animatable.currentState.value == target) return
            TransitionCalls.runGuarded(animatable.guard, SemanticsNode(animatable, target, state, null))
        }
    }
}

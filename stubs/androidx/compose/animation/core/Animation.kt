// Stand-in for androidx.compose.animation.core (compose-animation-core): animation specs kept as values, and the
// animated values of animate*AsState and infinite transitions, which jump to their target (nothing is animated over
// time here). SpringSpec extends n.d1_2 and AnimationSpec n.d0_2, their Java names.
@file:JvmName("AnimationKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

interface AnimationSpec<T> : n.d0_2
interface FiniteAnimationSpec<T> : AnimationSpec<T>
interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

interface Easing

/** A cubic Bézier easing curve through (a, b) and (c, d). */
data class CubicBezierEasing(val a: Float, val b: Float, val c: Float, val d: Float) : Easing

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)

data class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : DurationBasedAnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

class SpringSpec<T>(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?) :
    n.d1_2(dampingRatio, stiffness, visibilityThreshold), FiniteAnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

enum class RepeatMode { Restart, Reverse }

data class InfiniteRepeatableSpec<T>(val animation: DurationBasedAnimationSpec<T>, val repeatMode: RepeatMode) : AnimationSpec<T>

fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

/** The animated value of [targetValue]: it is the target at once. */
@Composable
fun animateIntAsState(targetValue: Int, animationSpec: AnimationSpec<Int> = spring(), label: String = "IntAnimation"): State<Int> {
    val state = remember { mutableIntStateOf(targetValue) }
    if (state.intValue != targetValue) state.intValue = targetValue
    return state
}

/** A transition that runs for as long as it is in the composition; its animations are values that jump to their target. */
class InfiniteTransition(val label: String)

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition(label) }

@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation",
): State<Float> {
    val state: MutableState<Float> = remember { mutableStateOf(targetValue) }
    if (state.value != targetValue) state.value = targetValue
    return state
}

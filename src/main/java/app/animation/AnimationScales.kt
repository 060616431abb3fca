package app.animation

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

/** Compose animation-core's durationScale: the context's MotionDurationScale factor, 1 when it carries none. */
object AnimationScales {
    @JvmStatic
    fun durationScale(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f
}

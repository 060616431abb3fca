package app.animation.spec

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/** AnimationSpecKt's tween with its default-argument mask: the delay and easing left at their defaults. */
object AnimationSpecs {
    @JvmStatic
    fun duration(durationMillis: Int, mask: Int, marker: Any?): TweenSpec<Float> = tween(durationMillis)
}

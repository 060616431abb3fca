package app.animation

import androidx.compose.animation.core.FiniteAnimationSpec

/** EnterExitTransitionKt's fadeIn / fadeOut with their default-argument masks (the alpha left at its default). */
object Transitions {
    @JvmStatic
    fun enter(spec: FiniteAnimationSpec<Float>, mask: Int): m.w0_2 = m.q0_2.e(spec, 0)

    @JvmStatic
    fun exit(spec: FiniteAnimationSpec<Float>, mask: Int): m.y0_2 = m.q0_2.fadeOut(spec)
}

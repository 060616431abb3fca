// Stand-in for androidx.compose.ui.MotionDurationScale (compose-ui): the animation duration scale a coroutine context
// can carry (app.animation.AnimationScales reads it).
package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}

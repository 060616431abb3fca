package app.platform

import android.content.Context
import android.provider.Settings
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The lifecycle observer of a window's recomposer (LoginFlow.kt runRecomposer removes it); declared only. */
interface RecomposerLifecycleObserver : LifecycleEventObserver

/** Holds the animation-duration [target] a window's recomposer keeps in step with the system scale; declared only. */
interface ScaleConsumer {
    val target: Target

    interface Target {
        fun updateScale(scale: Float)
    }
}

/** The system's animator duration scale (1 when unset), as read now. */
fun animationScaleFlow(context: Context): StateFlow<Float> =
    MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))

package motion

/** Easing under another name: maps an animation fraction. */
fun interface Marker : androidx.compose.animation.core.Easing {
    fun interpolate(f: Float): Float
}

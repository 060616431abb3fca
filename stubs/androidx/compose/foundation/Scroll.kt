// Stand-in for androidx.compose.foundation scroll (compose-foundation): ScrollState is a real state object (its
// position an int state, its range up to maxValue); there are no pixels, so nothing scrolls it but the app.
// rememberScrollState and verticalScroll hand on to p.k2_2 (the Java implementation).
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
    private val position = mutableIntStateOf(initial)

    /** The scroll position, read as a state. */
    val value: Int get() = position.intValue

    var maxValue: Int = Int.MAX_VALUE

    /** Moves to [value] (kept within 0..maxValue). */
    fun scrollTo(value: Int) {
        position.intValue = value.coerceIn(0, maxValue)
    }

    override fun toString() = "ScrollState($value)"
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = p.k2_2.rememberScrollState(initial, currentComposer, 0, 0)

fun Modifier.verticalScroll(state: ScrollState): Modifier = p.k2_2.a(this, state)

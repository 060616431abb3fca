/*
 * Holds one of two actions on a Compose state, picked by the constructor. The value form writes
 * its integer at once, while the single-argument form waits 400 ms and then clears the state to an
 * empty string.
 */
package app.lockscreen

import androidx.compose.runtime.MutableState
import app.blitz.UsageStats2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedResetLambda private constructor(
    private val mode: Int,
    private val value: Int,
    private val targetState: MutableState<Any?>,
) {
    constructor(value: Int, targetState: MutableState<Any?>) : this(0, value, targetState)
    constructor(targetState: MutableState<Any?>) : this(1, 0, targetState)
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                targetState.value = value
            }
            else -> {
                delay(400L)
                val list = UsageStats2.items
                targetState.value = ""
            }
        }
    }
}

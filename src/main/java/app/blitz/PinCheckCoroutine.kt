package app.blitz

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Submits the PIN once four digits are entered, after a short pause.
suspend fun pinCheck(pinState: MutableState<String>, onPinReady: (String) -> Unit) {
    // Anything other than exactly four characters returns without submitting.
    if (pinState.value.length != 4) return

    // Waits 180 ms before submitting.
    delay(180)

    // The state is read again after the pause.
    onPinReady(pinState.value)
}

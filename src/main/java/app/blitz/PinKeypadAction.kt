/*
 * Holds two keypad handlers that share one rule set: "del" removes the last digit, "ok" submits,
 * and any other key appends only while fewer than four digits are entered.
 */
package app.blitz

import androidx.compose.runtime.MutableState

// Key press handlers for the PIN keypad.

class PinKeypadAction(
    val digit: String, val pinState: MutableState<String>,
    val pinError: MutableState<Boolean>, val onPinReady: (String) -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        when {
            digit == "del" -> { pinState.value = pinState.value.dropLast(1); pinError.value = false }
            // Submits whatever has been entered, even when it is shorter than four digits.
            digit == "ok" -> { onPinReady(pinState.value) }
            // A fifth digit falls through every branch and is ignored.
            pinState.value.length < 4 -> { pinState.value += digit; pinError.value = false }
        }
    }
}

// Variant that only submits a complete four-digit PIN and clears the message on input.
class CompletePinKeypadAction(
    val digit: String, val pinState: MutableState<String>,
    val pinMessage: MutableState<String?>, val onPinReady: (String) -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        when {
            digit == "del" -> { pinState.value = pinState.value.dropLast(1); pinMessage.value = null }
            // Here, pressing ok with an incomplete PIN does nothing.
            digit == "ok" -> { if (pinState.value.length == 4) onPinReady(pinState.value) }
            pinState.value.length < 4 -> { pinState.value += digit; pinMessage.value = null }
        }
    }
}

/*
 * Handles a tap on an answer option by recording the chosen text, adding one to the correct or
 * wrong counter, and playing a confirm or reject haptic.
 */
package app.blitz

import android.os.Build
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.account.KnowledgeQuestion

// Click handler of an answer option: stores the choice, counts it and plays haptic feedback.
class HapticFeedbackAction(
    val answered: Boolean, val answer: String, val question: KnowledgeQuestion,
    val view: View, val selectedAnswer: MutableState<String?>,
    val correctCount: MutableIntState, val wrongCount: MutableIntState,
) : Function0<Unit> {
    override fun invoke() {
        // A handler created for an already answered question ignores taps, so it changes no state
        // or counter.
        if (answered) return
        selectedAnswer.value = answer
        // API 30 and above get CONFIRM or REJECT, while older levels fall back to VIRTUAL_KEY or
        // LONG_PRESS, and any exception from the haptic call is swallowed.
        if (answer == question.correctAnswer) {
            correctCount.intValue++
            try { view.performHapticFeedback(if (Build.VERSION.SDK_INT >= 30) HapticFeedbackConstants.CONFIRM else HapticFeedbackConstants.VIRTUAL_KEY) } catch (_: Exception) {}
        } else {
            wrongCount.intValue++
            try { view.performHapticFeedback(if (Build.VERSION.SDK_INT >= 30) HapticFeedbackConstants.REJECT else HapticFeedbackConstants.LONG_PRESS) } catch (_: Exception) {}
        }
    }
}

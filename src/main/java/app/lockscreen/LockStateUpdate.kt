/*
 * Updates quiz state kept in shared holders, in one of two roles chosen by the constructor used.
 * Mode 0 records a chosen option, marks it correct or not, and adjusts streak, bonus, score and
 * the correct or wrong counts. Mode 1 starts a sign-up coroutine and uses the submitting flag so
 * that a second call does not start another one. Each constructor routes its arguments into shared
 * Any slots that invoke casts back by position, so the slot order must match the branches.
 */
package app.lockscreen

import app.dispatch.r1_2
import app.dispatch.s1_2
import app.account.AppPreferences
import app.auth.SignUpCall
import app.quiz.QuizQuestion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LockStateUpdate private constructor(
    private val mode: Int,
    private val subject: Any,
    private val selection: s1_2<Any?>,
    private val result: s1_2<Any?>,
    private val source: Any,
    private val sink: Any,
    private val counter: Any,
    private val streak: s1_2<Any?>,
    private val bonus: s1_2<Any?>,
    private val score: s1_2<Any?>
) : () -> Unit {

    // Answer selection (mode 0)
    constructor(option: String, question: QuizQuestion, selectedOption: s1_2<Any?>, isCorrect: s1_2<Any?>, streak: s1_2<Any?>, bonus: s1_2<Any?>, score: s1_2<Any?>, correctCount: s1_2<Any?>, wrongCount: s1_2<Any?>) : this(0, option, selectedOption, isCorrect, question, correctCount, wrongCount, streak, bonus, score)

    // Submission start (mode 1)
    constructor(progress: r1_2, isSubmitting: s1_2<Any?>, error: s1_2<Any?>, streak: s1_2<Any?>, bonus: s1_2<Any?>, score: s1_2<Any?>, onFinish: () -> Unit, coroutineScope: CoroutineScope, prefs: AppPreferences) : this(1, coroutineScope, isSubmitting, error, prefs, onFinish, progress, streak, bonus, score)

    override fun invoke() {
        when (mode) {
            0 -> {
                val option = subject as String
                val question = source as QuizQuestion
                val correctCount = sink as s1_2<Any?>
                selection.value = option
                // Correctness is plain string equality with the question's correctAnswer, so case
                // or spacing differences count as wrong.
                val isCorrect = option == question.correctAnswer
                result.value = isCorrect
                if (isCorrect) {
                    streak.value = (streak.value as Number).toInt() + 1
                    // Two or more correct answers in a row earn 5 extra points
                    bonus.value = if ((streak.value as Number).toInt() >= 2) 15 else 10
                    score.value = (score.value as Number).toInt() + (bonus.value as Number).toInt()
                    correctCount.value = (correctCount.value as Number).toInt() + 1
                } else {
                    // A miss resets streak and bonus to 0 and increments the wrong count held in
                    // the counter slot.
                    streak.value = 0
                    bonus.value = 0
                    (counter as s1_2<Any?>).let { it.value = (it.value as Number).toInt() + 1 }
                }
            }
            else -> {
                val coroutineScope = subject as CoroutineScope
                val prefs = source as AppPreferences
                @Suppress("UNCHECKED_CAST")
                val onFinish = sink as () -> Unit
                val progress = counter as r1_2
                // The submitting flag must already hold a Boolean, or the cast throws; while it is
                // true, further calls do nothing.
                if (!(selection.value as Boolean)) {
                    selection.value = true
                    // Any earlier error is cleared before the new attempt.
                    result.value = null
                    // SignUpCall receives preferences, onFinish, progress and the same holders,
                    // including the submitting flag set just above.
                    coroutineScope.launch(block = SignUpCall(prefs, onFinish, progress, streak, result, selection, bonus, score))
                }
            }
        }
    }
}

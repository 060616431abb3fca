/*
 * Advances an arcade quiz round when invoked. When bonus holds false, the current question is
 * queued again. Play then moves to the next question, or at the last one the round score is added
 * to a stored total and the best total. The holders must already hold numbers wherever they are
 * cast, or invoke throws.
 */
package app.lockscreen

import app.dispatch.s1_2
import app.account.AppPreferences
import app.quiz.QuizGenerator
import app.quiz.QuizQuestion
import app.layout.q_2

internal class ArcadeScoreUpdate(
    private val options: q_2<Any?>,
    private val correctAnswer: QuizQuestion,
    private val state: AppPreferences,
    private val isSubmitting: String,
    private val streak: String,
    private val value: (Int) -> Unit,
    private val bonus: s1_2<Any?>,
    private val coroutineScope: s1_2<Any?>,
    private val context: s1_2<Any?>,
    private val score: s1_2<Any?>,
    private val selectedOption: s1_2<Any?>
) : () -> Unit {

    override fun invoke() {
        // A wrong answer puts the question back and adds a newly generated one
        if (bonus.value == false) {
            options.add(correctAnswer)
            // The check runs after the re-add, so at 15 entries the list becomes 16 and gets no
            // generated question, while at 14 it goes to 15 and then 16.
            if (options.size < 16) {
                (s8.k_2.c0(QuizGenerator.generateQuizzes(state, isSubmitting, 1)) as QuizQuestion?)?.let {
                    options.add(it)
                }
            }
        }
        // While the index is below the last index, play advances and the per-question holders are
        // cleared; with 5 questions, indices 0 to 3 advance and 4 finishes.
        if ((coroutineScope.value as Number).toInt() < options.size - 1) {
            coroutineScope.value = (coroutineScope.value as Number).toInt() + 1
            context.value = null
            bonus.value = null
            score.value = 0
        } else {
            val finalScore = (selectedOption.value as Number).toInt()
            val prefs = state.prefs
            // Totals accumulate per streak string: 30 stored plus 12 scored saves 42, and
            // arcade_best changes only if 42 beats it.
            val old = prefs.getInt("arcade_score_$streak", 0)
            val score = old + finalScore
            prefs.edit().putInt("arcade_score_$streak", score).apply()
            if (score > prefs.getInt("arcade_best", 0)) {
                prefs.edit().putInt("arcade_best", score).apply()
            }
            // The callback receives this round's score, not the accumulated total.
            value((selectedOption.value as Number).toInt())
        }
    }

}

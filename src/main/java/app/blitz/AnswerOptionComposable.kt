/*
 * Builds one quiz answer row. It works out the row's letter and result state, then gives
 * SsAnswerOption a remembered HapticFeedbackAction that writes the choice into the shared
 * selectedAnswer and counter states.
 */
package app.blitz

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.account.KnowledgeQuestion
import app.quiz.ui.AnswerState
import app.quiz.ui.SsAnswerOption

// Answer option row of the quiz list; the letter comes from the option's place in [labels].
@Composable
fun AnswerOptionComposable(
    options: List<String>, answered: Boolean, question: KnowledgeQuestion,
    labels: List<String>, selectedAnswer: MutableState<String?>,
    correctCount: MutableIntState, wrongCount: MutableIntState, view: View, index: Int,
) {
    val option = options[index]
    val answerState = if (answered) {
        // Once the question is answered, the correct option shows CORRECT even if it was not
        // chosen, and only a chosen wrong option shows WRONG.
        when { option == question.correctAnswer -> AnswerState.CORRECT; option == selectedAnswer.value -> AnswerState.WRONG; else -> AnswerState.IDLE }
    } else AnswerState.IDLE
    val letter = labels.indexOf(option).let { 'A' + it }.toString()
    // The handler is keyed on every value it captures, so a change to the answered flag yields a
    // fresh handler.
    val onClk = remember(answered, selectedAnswer, option, question, correctCount, view, wrongCount) {
        HapticFeedbackAction(answered, option, question, view, selectedAnswer, correctCount, wrongCount)
    }
    SsAnswerOption(letter = letter, text = option, state = answerState, enabled = !answered, onClick = onClk)
}

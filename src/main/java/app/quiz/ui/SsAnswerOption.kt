// SsAnswerOption as a Kotlin composable in its own package (AnswerOptionComposable.kt imports it from here); it hands
// on to the one implementation, QuizUiKt.SsAnswerOption.
@file:JvmName("SsAnswerOptionKt")
package app.quiz.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun SsAnswerOption(letter: String, text: String, state: AnswerState, enabled: Boolean = true,
    modifier: Modifier = Modifier, onClick: () -> Unit) {
    QuizUiKt.SsAnswerOption(letter, text, state, enabled, modifier, app.ui.click(onClick),
        currentComposer as app.dispatch.Composer, 0, 0)
}

package app.lockscreen

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.account.AppPreferences
import app.dispatch.s1_2
import app.layout.q_2
import app.quiz.Question

// The lock screens' actions, each handing on to the handler that does its work.

/** A recognizer result for a pronunciation question (SpeechResultHandler kind 0). */
fun handleSpeechResult(
    result: ActivityResult,
    questions: SnapshotStateList<Question>,
    context: Context,
    currentIndex: MutableState<Int>,
    answerState: MutableState<Boolean?>,
    selected: MutableState<String?>,
    pronounceAttempts: MutableState<Int>,
) {
    SpeechResultHandler(questions, context, currentIndex, answerState, selected, pronounceAttempts, 0)(result)
}

/** Opens the speech recognizer for [word] (VoiceSearchAction). */
fun launchPronunciation(
    russian: Boolean,
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    context: Context,
    word: String,
) {
    VoiceSearchAction(russian, launcher as d.l_2, context, word).invoke()
}

/** Replaces the pronunciation question by a multiple-choice one on the same word (QuizActionLambda kind 0). */
fun switchToChoiceQuestion(
    word: String,
    prefs: AppPreferences,
    questions: SnapshotStateList<Question>,
    selected: MutableState<String?>,
    answerState: MutableState<Boolean?>,
    pronounceAttempts: MutableState<Int>,
    currentIndex: MutableState<Int>,
) {
    QuizActionLambda(word, prefs, questions, selected, answerState, pronounceAttempts, currentIndex).invoke()
}

/** Marks [option] and scores it (LockStateUpdate mode 0). */
@Suppress("UNCHECKED_CAST")
fun selectAnswer(
    option: String,
    question: Question,
    selected: MutableState<String?>,
    answerState: MutableState<Boolean?>,
    streak: MutableState<Int>,
    lastPoints: MutableState<Int>,
    score: MutableState<Int>,
    correctCount: MutableState<Int>,
    wrongCount: MutableState<Int>,
) {
    LockStateUpdate(
        option, question, selected as s1_2<Any?>, answerState as s1_2<Any?>, streak as s1_2<Any?>,
        lastPoints as s1_2<Any?>, score as s1_2<Any?>, correctCount as s1_2<Any?>, wrongCount as s1_2<Any?>
    ).invoke()
}

/** Requeues a missed question, moves on, or ends the quiz with its score (ArcadeScoreUpdate). */
@Suppress("UNCHECKED_CAST")
fun goToNextQuestion(
    questions: SnapshotStateList<Question>,
    question: Question,
    prefs: AppPreferences,
    subject: String,
    today: String,
    onSolved: (Int) -> Unit,
    answerState: MutableState<Boolean?>,
    currentIndex: MutableState<Int>,
    selected: MutableState<String?>,
    pronounceAttempts: MutableState<Int>,
    score: MutableState<Int>,
) {
    ArcadeScoreUpdate(
        questions as q_2<Any?>, question, prefs, subject, today, onSolved, answerState as s1_2<Any?>,
        currentIndex as s1_2<Any?>, selected as s1_2<Any?>, pronounceAttempts as s1_2<Any?>, score as s1_2<Any?>
    ).invoke()
}

/** The parent's PIN was right: the app opens as if approved. */
fun unlockWithParentPin(context: Context, onApproved: () -> Unit) {
    Toast.makeText(context, "Ota-ona PIN-kodi qabul qilindi", Toast.LENGTH_SHORT).show()
    onApproved()
}

/** The parent's PIN was right: the quiz counts as solved, with no quiz points. */
fun unlockWithParentPin(context: Context, onSolved: (Int) -> Unit) {
    Toast.makeText(context, "Ota-ona PIN-kodi qabul qilindi", Toast.LENGTH_SHORT).show()
    onSolved(0)
}


/** Sends the access request and waits for the parent's grant (checkAccessGrant). */
@Suppress("UNCHECKED_CAST")
suspend fun requestParentApproval(
    prefs: AppPreferences,
    pkg: String,
    appName: String,
    onApproved: () -> Unit,
    requestSent: MutableState<Boolean?>,
    status: MutableState<String>,
) = checkAccessGrant(prefs, pkg, appName, onApproved, requestSent as MutableState<Boolean>, status)

// Brain Blitz: the 60-second knowledge arcade opened from the Knowledge tab's Blitz card. The scoring of an
// answer is AnswerSubmitLambda (mode 0), the next question StateResetAction (mode 0) and a new round
// ScreenLaunchAction, which hands on to resetGameState here.
@file:JvmName("BlitzScreens")
@file:Suppress("UNCHECKED_CAST")
package app.blitz

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.AppPreferences
import app.account.Difficulty
import app.account.KnowledgeQuestion
import app.account.QuestionBank
import app.dispatch.CounterPair
import app.quiz.ui.AnswerState
import app.ui.SsAnswerOption
import app.ui.SsBackground
import app.ui.SsCard
import app.ui.SsError
import app.ui.SsGold
import app.ui.SsGoldSoft
import app.ui.SsOutlineButton
import app.ui.SsPageTitle
import app.ui.SsPill
import app.ui.SsPrimary
import app.ui.SsPrimaryButton
import app.ui.SsPrimarySoft
import app.ui.SsStreak
import app.ui.SsStreakSoft
import app.ui.SsSuccess
import app.ui.SsTextPrimary
import app.ui.SsTextSecondary
import kotlinx.coroutines.delay

/** Length of a round in seconds. */
private const val ROUND_SECONDS = 60

/**
 * The game: a start card with the rules, then a round of random questions of [difficulty] against a 60-second
 * timer, then the round's result. The time state is -1 before the first round, counts down from 60 while playing
 * and is 0 once the time is up.
 */
@Composable
fun BrainBlitzGameScreen(prefs: AppPreferences, difficulty: Difficulty, exit: () -> Any?) {
    // Wraps exit so the buttons get a Unit-returning callback; exit's result is dropped.
    val onExit: () -> Unit = { exit() }
    val context = LocalContext.current
    // The service lookup can give null; vibrateDevice returns early in that case.
    val vibrator = remember { context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator? }
    // The counters are remembered without a key, so they survive recomposition and a difficulty
    // change; resetGameState sets them back to 0.
    val answered = remember { mutableIntStateOf(0) as CounterPair }
    val correct = remember { mutableIntStateOf(0) as CounterPair }
    val streak = remember { mutableIntStateOf(0) as CounterPair }
    val bestStreak = remember { mutableIntStateOf(0) as CounterPair }
    val speed = remember { mutableIntStateOf(0) as CounterPair }
    val score = remember { mutableIntStateOf(0) as CounterPair }
    val questionState = remember { mutableStateOf<Any?>(null) as a1.s1_2<Any?> }
    val answerState = remember { mutableStateOf<Any?>(null) as a1.s1_2<Any?> }
    val feedbackState = remember { mutableStateOf<Any?>(null) as a1.s1_2<Any?> }
    val bonusState = remember { mutableStateOf<Any?>(null) as a1.s1_2<Any?> }
    // -1 keeps the start card up until the first round; see the when below.
    val timeState = remember { mutableStateOf<Any?>(-1) as a1.s1_2<Any?> }
    // Keyed on difficulty: a new difficulty builds new actions drawing questions of that
    // difficulty, writing into the same remembered states.
    val startRound = remember(difficulty) {
        ScreenLaunchAction(answered, correct, streak, bestStreak, speed, score, questionState, difficulty, answerState,
            feedbackState, bonusState, timeState, 0)
    }
    val nextQuestion = remember(difficulty) {
        StateResetAction(difficulty, answerState, feedbackState, bonusState, questionState, 0)
    }
    val timeLeft = timeState.value as Int
    val answer = answerState.value as String?

    // One second per run: each new value of the time restarts the effect, until it reaches 0.
    LaunchedEffect(timeLeft) {
        if (timeLeft > 0) {
            delay(1000)
            timeState.value = timeLeft - 1
        }
    }
    // An answered question stays on screen briefly with its feedback, then the next one comes.
    LaunchedEffect(answer) {
        // Keyed on the answer: a new answer starts a fresh 700 ms wait, and back to null it does
        // nothing. Once the clock reads 0 no further question is drawn.
        if (answer != null) {
            delay(700)
            if ((timeState.value as Int) > 0) nextQuestion.invoke()
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(SsBackground)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        SsPageTitle("Brain Blitz \ud83d\udd25", "60 soniyali tezkor bilim arkadasi")
        // Branches on the clock: below 0 the start card, exactly 0 the result card, above 0 the
        // round.
        when {
            timeLeft < 0 -> {
                SsCard(contentPadding = 18.dp) {
                    Text(
                        "Vaqt tugaguncha iloji boricha ko'p savolga to'g'ri javob bering. " +
                            "Ketma-ket to'g'ri javoblar ballni ko'paytiradi.",
                        color = SsTextSecondary,
                        fontSize = 13.sp,
                        lineHeight = 19.sp
                    )
                    Row(Modifier.padding(top = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        showFeaturePill("\u23f1", "$ROUND_SECONDS soniya")
                        showFeaturePill("\ud83d\udd25", "Combo x3")
                        showFeaturePill("\ud83c\udfc6", "Rekord")
                    }
                }
                SsPrimaryButton("O'yinni boshlash", { startRound.invoke() }, height = 52.dp)
                SsOutlineButton("Chiqish", onExit, height = 48.dp)
            }
            timeLeft == 0 -> {
                SsCard(contentPadding = 22.dp) {
                    Column(
                        Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text("Vaqt tugadi!", color = SsTextPrimary, fontSize = 21.sp, fontWeight = FontWeight.Bold)
                        Text("${score.intValue} ball", color = SsPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                        Text(
                            "${correct.intValue} / ${answered.intValue} to'g'ri  \u00b7  eng uzun seriya: ${bestStreak.intValue}",
                            color = SsTextSecondary,
                            fontSize = 13.sp,
                            textAlign = TextAlign.Center
                        )
                    }
                }
                SsPrimaryButton("Qayta o'ynash", { startRound.invoke() }, height = 52.dp)
                SsOutlineButton("Chiqish", onExit, height = 48.dp)
            }
            else -> {
                // Only the shown multiplier is worked out here. Streak 0–2 gives x1, 3–5 x2 and 6
                // or more x3; a streak of 4 shows "x2".
                val multiplier = if (streak.intValue >= 6) 3 else if (streak.intValue >= 3) 2 else 1
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    SsPill("\u23f1 $timeLeft s", SsPrimarySoft, SsPrimary)
                    SsPill("${score.intValue} ball", SsGoldSoft, SsGold)
                    SsPill("x$multiplier \u00b7 seriya ${streak.intValue}", SsStreakSoft, SsStreak)
                }
                val bonus = bonusState.value as String?
                if (bonus != null) {
                    // Green only when the feedback is exactly "correct"; any other value, null
                    // included, shows the error color.
                    Text(bonus, color = if (feedbackState.value == "correct") SsSuccess else SsError,
                        fontSize = 15.sp, fontWeight = FontWeight.Bold)
                }
                val question = questionState.value as KnowledgeQuestion?
                if (question != null) {
                    // Keyed on the question, so each new question gets a submit action holding
                    // that question.
                    val submit = remember(question) {
                        AnswerSubmitLambda(question, answerState, answered, feedbackState, correct, streak, bestStreak,
                            speed, score, bonusState, vibrator)
                    }
                    SsCard(contentPadding = 18.dp) {
                        questionColumn(question, answer, feedbackState.value as String?, this)
                    }
                    // Before an answer every option is idle. After it, the correct option is
                    // CORRECT, the chosen one WRONG if it differs, and the rest idle. Choosing "B"
                    // when "C" is right marks C correct and B wrong.
                    question.options.forEachIndexed { i, option ->
                        val state = when {
                            answer == null -> AnswerState.IDLE
                            option == question.correctAnswer -> AnswerState.CORRECT
                            option == answer -> AnswerState.WRONG
                            else -> AnswerState.IDLE
                        }
                        // Letters count from 'A' by index, so index 2 is "C". Options are enabled
                        // only while no answer is set, so a question takes one answer.
                        SsAnswerOption(('A' + i).toString(), option, state, enabled = answer == null,
                            onClick = { submit.invoke(option) })
                    }
                }
                SsOutlineButton("Chiqish", onExit, height = 44.dp)
            }
        }
    }
}

/** The question card's content: the question and, once answered, whether it was right. */
@Composable
fun questionColumn(question: KnowledgeQuestion, answer: String?, feedback: String?, columnScope: Any?): Any {
    Text(question.prompt, color = SsTextPrimary, fontSize = 17.sp, fontWeight = FontWeight.SemiBold, lineHeight = 25.sp)
    if (answer != null) {
        Text(
            if (feedback == "correct") "To'g'ri!" else "To'g'ri javob: " + question.correctAnswer,
            Modifier.padding(top = 8.dp),
            color = if (feedback == "correct") SsSuccess else SsError,
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
    return Unit
}

/** A small rule pill of the start card: an emoji and a label. */
@Composable
fun showFeaturePill(icon: String, label: String, modifier: image.ImageState = Modifier) {
    SsPill("$icon $label", SsPrimarySoft, SsPrimary, modifier as Modifier)
}

/**
 * A new round: all counters back to 0, a first question of [difficulty], no answer, feedback or bonus text, and the
 * full time on the clock.
 */
fun resetGameState(answered: a1.r1_2, correct: a1.r1_2, streak: a1.r1_2, bestStreak: a1.r1_2, speed: a1.r1_2,
    score: a1.r1_2, questionState: a1.s1_2<Any?>, difficulty: Difficulty, answerState: a1.s1_2<Any?>,
    feedbackState: a1.s1_2<Any?>, bonusState: a1.s1_2<Any?>, timeState: a1.s1_2<Any?>) {
    // bestStreak is zeroed too, so the best streak shown on the result card belongs to this round
    // only.
    for (counter in listOf(answered, correct, streak, bestStreak, speed, score)) counter.intValue = 0
    questionState.value = QuestionBank.randomQuestion(difficulty)
    answerState.value = null
    feedbackState.value = null
    bonusState.value = null
    // The time is written last. Changing it from -1 or 0 to 60 switches the screen to the round
    // and restarts the countdown effect.
    timeState.value = ROUND_SECONDS
}

/** A short buzz for a right answer, a double one for a wrong answer. */
fun vibrateDevice(vibrator: Vibrator?, correct: Boolean) {
    // Returns with no effect when there is no vibrator service or the device cannot vibrate.
    if (vibrator == null || !vibrator.hasVibrator()) return
    // Right: one 40 ms pulse at default amplitude. Wrong: off 0, on 90, off 60, on 90 ms, with
    // repeat index -1 so it plays once.
    vibrator.vibrate(
        if (correct) VibrationEffect.createOneShot(40, VibrationEffect.DEFAULT_AMPLITUDE)
        else VibrationEffect.createWaveform(longArrayOf(0, 90, 60, 90), -1)
    )
}

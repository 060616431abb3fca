// Learning path, placement test, level practice and custom vocabulary, opened from the Knowledge tab's
// practice card (ModeSelectAction gives the subject). The state changes are the app's own handlers: StateSetter
// ("placement" / "path"), QuizActionHandler kind 4 (placement result), VocabSaveAction (next level, new word),
// OnboardingAction case 6 (delete a word), VocabPrefToggle and QuizItemsRenderer (the level rows).
@file:JvmName("PracticeScreens")
@file:Suppress("UNCHECKED_CAST")
package app.blitz

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.AppPreferences
import app.billing.AuthFlowContinuation
import app.blocking.QuizActionHandler
import app.dispatch.OnboardingAction
import app.quiz.QuizGenerator
import app.quiz.QuizQuestion
import app.quiz.ui.AnswerState
import app.ui.fn1
import app.ui.SsAnswerFeedback
import app.ui.SsAnswerOption
import app.ui.SsBackground
import app.ui.SsCard
import app.ui.SsOutlineButton
import app.ui.SsPageTitle
import app.ui.SsPill
import app.ui.SsPrimary
import app.ui.SsPrimaryButton
import app.ui.SsPrimarySoft
import app.ui.SsQuizProgress
import app.ui.SsSuccess
import app.ui.SsSuccessSoft
import app.ui.SsSurfaceAlt
import app.ui.SsTextMuted
import app.ui.SsTextPrimary
import app.ui.SsTextSecondary
import kotlinx.coroutines.CoroutineScope

/** The highest level of a path. */
private const val MAX_LEVEL = 50

/**
 * Maps a subject code to its heading; any code other than the three listed, including "mixed",
 * falls to the else title, the same label the first button of PracticeEntryCard shows.
 */
private fun subjectTitle(subject: String) = when (subject) {
    "math" -> "Matematika"
    "vocab" -> "Ingliz tili"
    "russian" -> "Rus tili"
    else -> "Aralash"
}

/** The question level of a path level: the placement thresholds 10 and 35 split the path in three. */
private fun levelBand(level: Int) = if (level < 10) "easy" else if (level < 35) "medium" else "hard"

/**
 * Any band other than "easy" or "medium" gets the last title, so levelBand's "hard" and any
 * unexpected string both land there.
 */
private fun bandTitle(band: String) = when (band) {
    "easy" -> "Oson"
    "medium" -> "O'rta"
    else -> "Qiyin"
}

/**
 * Every screen state in this file goes through this helper, which types the value as Any?, so each
 * read casts back, as in placementScore.value as Int or entries.value as List<String>.
 */
private fun state(value: Any?) = mutableStateOf(value) as a1.s1_2<Any?>

/** The Knowledge tab's entry to the learning paths: one button per subject. */
@Composable
fun PracticeEntryCard(onSubject: (String) -> Unit) {
    // Wraps onSubject in a one-argument function that casts its argument to String; remembering it
    // on onSubject reuses the same wrapper until a different callback arrives.
    val callback = remember(onSubject) { fn1 { onSubject(it as String) } }
    SsCard(contentPadding = 16.dp) {
        Text("O'quv yo'li", color = SsTextPrimary, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        // MAX_LEVEL is interpolated, so this text follows the constant.
        Text(
            "Daraja testini topshiring va $MAX_LEVEL bosqichli yo'ldan o'ting",
            color = SsTextSecondary,
            fontSize = 12.sp
        )
        Row(Modifier.padding(top = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each click builds a fresh ModeSelectAction with its own kind, 0 to 3 across the four
            // buttons, and calls it at once; the subject string each kind passes is chosen inside
            // ModeSelectAction.
            SsOutlineButton("Aralash", { ModeSelectAction(callback, 0).invoke() }, Modifier.weight(1f), height = 44.dp)
            SsOutlineButton("Matematika", { ModeSelectAction(callback, 1).invoke() }, Modifier.weight(1f), height = 44.dp)
        }
        Row(Modifier.padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            SsOutlineButton("Ingliz tili", { ModeSelectAction(callback, 2).invoke() }, Modifier.weight(1f), height = 44.dp)
            SsOutlineButton("Rus tili", { ModeSelectAction(callback, 3).invoke() }, Modifier.weight(1f), height = 44.dp)
        }
    }
}

/**
 * A subject's learning path: the level list ("path"), the placement test ("placement") and its result
 * ("placement_result"), and the practice of one level ("level").
 */
@Composable
fun PracticeQuizScreen(prefs: AppPreferences, subject: String, onBack: () -> Unit) {
    // All four states are keyed on subject, so opening another subject starts over at "path" with
    // score 0 and level 1.
    val screen = remember(subject) { state("path") }
    val subjectState = remember(subject) { state(subject) }
    val placementScore = remember(subject) { state(0) }
    val level = remember(subject) { state(1) }
    // The handler is built once per subject and receives the same score, subject and screen states
    // that the when below reads, so whatever it writes to them picks the next branch.
    val onPlacementDone = remember(subject) { QuizActionHandler(prefs, placementScore, subjectState, screen, 4) }
    // Any screen value other than the three named ones, including the initial "path", shows the
    // level list.
    when (screen.value) {
        "placement" -> PlacementTestScreen(prefs, subject, { onPlacementDone(it) }, { StateSetter(screen, 2).invoke() })
        "placement_result" -> PlacementResultScreen(placementScore.value as Int, prefs.getUnlockedLevel(subject)) {
            // The result screen's continue button runs StateSetter kind 3 on the same screen
            // state.
            StateSetter(screen, 3).invoke()
        }
        "level" -> LevelPracticeScreen(prefs, subject, level.value as Int,
            onFinish = { VocabSaveAction(prefs, subjectState, level, screen, 0).invoke() },
            onBack = { StateSetter(screen, 4).invoke() })
        else -> LearningPathScreen(prefs, subject, { level.value = it; screen.value = "level" },
            { StateSetter(screen, 1).invoke() }, onBack)
    }
}

/**
 * The level list, topped by a title, the placement card and, for "vocab" only, the custom word
 * card, and ended by a back button. Tapping an open level passes its number to onLevel.
 */
@Composable
private fun LearningPathScreen(prefs: AppPreferences, subject: String, onLevel: (Int) -> Unit, onPlacement: () -> Unit,
    onBack: () -> Unit) {
    // The unlocked level is read on each composition, so a level opened by the placement test or
    // by a finished level shows up when this screen is composed again.
    val unlocked = prefs.getUnlockedLevel(subject)
    // The flag key is built from the trimmed, lowercased subject, for example
    // "has_taken_placement_vocab", and defaults to false, which picks the first-time title and
    // button text.
    val taken = prefs.prefs.getBoolean("has_taken_placement_" + subject.lowercase().trim(), false)
    // Builds MAX_LEVEL rows with their band titles; by levelBand's thresholds, levels 1–9 are easy
    // (9 rows), 10–34 medium (25) and 35–50 hard (16).
    val levels = (1..MAX_LEVEL).map { r8.l_2(it, "$it-daraja", bandTitle(levelBand(it))) }
    // Adapts the two-argument callback that QuizItemsRenderer takes into onLevel: only the first
    // argument, cast to Int, is passed on and the second is ignored.
    val onSelect = remember(onLevel) {
        object : e9.e_2 {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                onLevel(p1 as Int)
                return Unit
            }
        }
    }
    LazyColumn(
        Modifier.fillMaxSize().background(SsBackground),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        item {
            Column(Modifier.padding(start = 16.dp, top = 14.dp, end = 16.dp)) {
                // With 12 unlocked, the subtitle reads "Ochiq daraja: 12 / 50".
                SsPageTitle(subjectTitle(subject) + " \u00b7 o'quv yo'li", "Ochiq daraja: $unlocked / $MAX_LEVEL")
            }
        }
        item {
            Column(Modifier.padding(horizontal = 16.dp)) {
                SsCard(contentPadding = 16.dp) {
                    Text(
                        if (taken) "Daraja testi topshirilgan" else "Darajangizni aniqlang",
                        color = SsTextPrimary,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Bold
                    )
                    // This description is fixed text; it is not computed from levelBand's
                    // thresholds or from the placement handler.
                    Text(
                        "5 ta savol: natijaga qarab 1, 10, 20, 35 yoki 50-daraja ochiladi",
                        color = SsTextSecondary,
                        fontSize = 12.sp
                    )
                    SsPrimaryButton(
                        if (taken) "Testni qayta topshirish" else "Daraja testini boshlash",
                        onPlacement,
                        Modifier.padding(top = 12.dp),
                        height = 46.dp
                    )
                }
            }
        }
        // Custom words belong to the English vocabulary path only, so the card is added just for
        // "vocab".
        if (subject == "vocab") {
            item { Column(Modifier.padding(horizontal = 16.dp)) { CustomVocabCard(prefs) } }
        }
        // One lazy item per level; each item builds a QuizItemsRenderer over the whole level list
        // and invokes it with this item's index and the current composer, passing 0 as the changed
        // flags.
        items(levels.size) { index ->
            QuizItemsRenderer(levels, unlocked, onSelect).invoke(this, index, currentComposer as a1.s_2, 0)
        }
        item {
            Column(Modifier.padding(start = 16.dp, end = 16.dp, bottom = 24.dp)) {
                SsOutlineButton("Orqaga", onBack, height = 48.dp, icon = com.google.firebase.b_2.A())
            }
        }
    }
}

/** One level of the path: open levels can be practised, the passed ones are marked and the current one stands out. */
@Composable
fun PathLevelRow(level: Int, word: String, translation: String, unlocked: Boolean, passed: Boolean, current: Boolean,
    onClick: () -> Unit) {
    Column(Modifier.padding(horizontal = 16.dp)) {
        // Locked rows pass a null onClick, so their card gets no click handler.
        SsCard(contentPadding = 14.dp, onClick = if (unlocked) onClick else null) {
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(word, Modifier.weight(1f), color = if (unlocked) SsTextPrimary else SsTextMuted, fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold)
                Text(translation, color = SsTextSecondary, fontSize = 12.sp)
                // The first matching case wins: a passed row shows only its passed pill even if it
                // is also current, and an open row that is neither passed nor current shows no
                // pill.
                when {
                    passed -> SsPill("O'tildi", SsSuccessSoft, SsSuccess)
                    current -> SsPill("Hozirgi", SsPrimarySoft, SsPrimary)
                    !unlocked -> SsPill("Yopiq", SsSurfaceAlt, SsTextMuted)
                }
            }
        }
    }
}

/**
 * Five questions of the subject (two easy, two medium, one hard, made by AuthFlowContinuation label 3); [onDone]
 * gets the number answered right.
 */
@Composable
fun PlacementTestScreen(prefs: AppPreferences, subject: String, onDone: (Int) -> Unit, onBack: () -> Unit) {
    // Nullable slots in a snapshot list, so each question the effect stores triggers
    // recomposition; remembered per subject, so the questions survive recomposition.
    val slots = remember(subject) { SnapshotStateList<QuizQuestion?>() }
    // The effect restarts only when subject changes; the AuthFlowContinuation built on later
    // compositions is not launched again.
    LaunchedEffect(subject, AuthFlowContinuation(prefs, subject, slots, null, 3) as suspend CoroutineScope.() -> Unit)
    // Only filled slots are shown; QuestionRun's total is dropped and onDone gets only the right
    // count.
    QuestionRun("Daraja testi", slots.filterNotNull(), subject, { correct, _ -> onDone(correct) }, onBack)
}

/** The placement result: the score and the level it opened. */
@Composable
fun PlacementResultScreen(score: Int, level: Int, onContinue: () -> Unit) {
    Column(
        Modifier.fillMaxSize().background(SsBackground).padding(horizontal = 16.dp, vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        SsPageTitle("Daraja testi", "Test yakunlandi")
        SsCard(contentPadding = 22.dp) {
            Column(
                Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The denominator is fixed at 5, the length of the placement test.
                Text("$score / 5 to'g'ri", color = SsPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                Text("$level-daraja ochildi", color = SsTextPrimary, fontSize = 21.sp, fontWeight = FontWeight.Bold)
                Text(
                    "O'quv yo'lini shu darajadan davom ettiring.",
                    color = SsTextSecondary,
                    fontSize = 13.sp,
                    textAlign = TextAlign.Center
                )
            }
        }
        SsPrimaryButton("O'quv yo'liga o'tish", onContinue, height = 52.dp)
    }
}

/** Five questions of one level; finishing them completes the level. */
@Composable
private fun LevelPracticeScreen(prefs: AppPreferences, subject: String, level: Int, onFinish: () -> Unit,
    onBack: () -> Unit) {
    // Remembered per subject and level, so recomposition never regenerates the set; the band comes
    // from the level, for example level 20 asks "medium" questions.
    val questions = remember(subject, level) {
        val band = levelBand(level)
        // For "mixed", five separate one-question calls each draw a random subject from the four
        // listed, so one level can mix, say, two math questions, one vocab, one russian and one
        // knowledge.
        if (subject == "mixed") {
            List(5) { QuizGenerator.generateQuizzesForSubject(prefs, listOf("math", "vocab", "russian", "knowledge").random(), band, 1) }
                .flatten()
        } else {
            // One call asks for five questions of the subject in the level's band.
            QuizGenerator.generateQuizzesForSubject(prefs, subject, band, 5)
        }
    }
    // Null means the run is still in progress; QuestionRun's callback stores the right count,
    // which switches this screen to its summary.
    var result by remember(subject, level) { mutableStateOf<Int?>(null) }
    // Copied to a local because a delegated property cannot be smart-cast; after the null check
    // below, correct is an Int.
    val correct = result
    if (correct == null) {
        QuestionRun("$level-daraja", questions, subject, { right, _ -> result = right }, onBack)
        // Returns early so the summary below is composed only after a finished run.
        return
    }
    Column(
        Modifier.fillMaxSize().background(SsBackground).padding(horizontal = 16.dp, vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        SsPageTitle("$level-daraja", "Mashq yakunlandi")
        SsCard(contentPadding = 22.dp) {
            // The total is questions.size, not a fixed 5, because the generator's result sets the
            // count.
            Text("$correct / ${questions.size} to'g'ri", color = SsPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        }
        SsPrimaryButton("Yakunlash", onFinish, height = 52.dp)
    }
}

/**
 * Asks [questions] one at a time; each is answered once, with its feedback, and [onFinish] gets the right count and
 * the total. Word questions of the vocabulary subjects also offer a pronunciation check.
 */
@Composable
private fun QuestionRun(title: String, questions: List<QuizQuestion>, subject: String, onFinish: (Int, Int) -> Unit,
    onBack: () -> Unit) {
    // All three states are keyed on the question list, so a different list starts again at the
    // first question with zero right and nothing picked.
    var index by remember(questions) { mutableIntStateOf(0) }
    var correct by remember(questions) { mutableIntStateOf(0) }
    var picked by remember(questions) { mutableStateOf<String?>(null) }
    Column(
        Modifier.fillMaxSize().background(SsBackground).padding(horizontal = 16.dp, vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        SsPageTitle(title, subjectTitle(subject))
        // An empty list shows a waiting message instead of a question; the placement test lands
        // here until its first slot is filled.
        if (questions.isEmpty()) {
            Text("Savollar tayyorlanmoqda\u2026", color = SsTextMuted, fontSize = 13.sp)
        } else {
            // index stays in range because it grows only when the current question is not the
            // last.
            val question = questions[index]
            SsQuizProgress(index, questions.size)
            SsCard(contentPadding = 18.dp) {
                Text(question.text, color = SsTextPrimary, fontSize = 17.sp, fontWeight = FontWeight.SemiBold,
                    lineHeight = 25.sp)
            }
            // Before a pick every option is idle; after it, the right option shows correct and a
            // wrong pick shows wrong. With "B" right and "C" picked, B is correct, C wrong and the
            // others idle.
            question.options.forEachIndexed { i, option ->
                val state = when {
                    picked == null -> AnswerState.IDLE
                    option == question.correctAnswer -> AnswerState.CORRECT
                    option == picked -> AnswerState.WRONG
                    else -> AnswerState.IDLE
                }
                // Option letters count up from 'A', so index 2 is "C"; the null check inside the
                // click keeps a second tap from counting again even if it arrives before the
                // option is disabled.
                SsAnswerOption(('A' + i).toString(), option, state, enabled = picked == null, onClick = {
                    if (picked == null) {
                        picked = option
                        if (option == question.correctAnswer) correct++
                    }
                })
            }
            // The pronunciation check appears only for questions whose own category is "vocab" or
            // "russian", whatever subject the run has.
            if (question.category == "vocab" || question.category == "russian") {
                PronunciationCheck(question)
            }
            // Local copy so the picked answer can be smart-cast to a non-null String.
            val answer = picked
            if (answer != null) {
                SsAnswerFeedback(
                    answer == question.correctAnswer,
                    if (answer == question.correctAnswer) "To'g'ri!" else "To'g'ri javob: " + question.correctAnswer,
                    ""
                )
                // On the last question the button reports the result instead of advancing; picked
                // stays set, so the options stay disabled.
                val isLast = index == questions.size - 1
                SsPrimaryButton(if (isLast) "Natijani ko'rish" else "Keyingi savol", {
                    if (isLast) {
                        onFinish(correct, questions.size)
                    } else {
                        index++
                        picked = null
                    }
                }, height = 52.dp)
            }
        }
        SsOutlineButton("Orqaga", onBack, height = 46.dp)
    }
}

/** Say the question's word aloud: speech recognition, then QuizActionHandler kind 6 compares it (3 tries). */
@Composable
private fun PronunciationCheck(question: QuizQuestion) {
    val context = LocalContext.current
    // Takes the text between the first two double quotes, so `Say "apple" aloud` gives "apple";
    // with no quote, both calls return the text unchanged and the whole question text is used.
    val word = question.text.substringAfter('"').substringBefore('"')
    // Null until the check decides, then true or false; keyed on the question so each question
    // starts fresh with zero mistakes.
    val solved = remember(question) { state(null) }
    val mistakes = remember(question) { state(0) }
    val check = remember(question) { QuizActionHandler(word, context, solved, mistakes, 6) }
    // The speech result from the launched activity is handed to the remembered check handler.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { check(it) }
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        SsOutlineButton("\ud83c\udfa4 Talaffuz qilish", {
            // The last argument tells VoiceSearchLauncher whether the question's category is
            // "russian".
            VoiceSearchLauncher(0, launcher, context, question.category == "russian").invoke()
        }, Modifier.weight(1f), height = 42.dp)
        // A null result shows no pill.
        when (solved.value) {
            true -> SsPill("Talaffuz to'g'ri", SsSuccessSoft, SsSuccess)
            false -> SsPill("Urinishlar tugadi", SsSurfaceAlt, SsTextMuted)
        }
    }
}

/** The learner's own words ("word|translation" in custom_vocab_list) and the two vocabulary switches. */
@Composable
private fun CustomVocabCard(prefs: AppPreferences) {
    // Remembered without keys, so the saved list and both switch values are read from prefs only
    // when the card first enters composition.
    val word = remember { state("") }
    val translation = remember { state("") }
    // toList takes a snapshot of the saved list; the add and delete handlers below receive this
    // state along with prefs.
    val entries = remember { state(prefs.getCustomVocabList().toList()) }
    val onlyCustom = remember { state(prefs.prefs.getBoolean("only_custom_vocab", false)) }
    val autoSpeak = remember { state(prefs.prefs.getBoolean("auto_speak_vocab", false)) }
    SsCard(contentPadding = 16.dp) {
        Text("Mening so'zlarim", color = SsTextPrimary, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        VocabField("So'z", word)
        VocabField("Tarjimasi", translation)
        SsPrimaryButton("So'z qo'shish", { VocabSaveAction(prefs, word, translation, entries, 1).invoke() },
            Modifier.padding(top = 8.dp), height = 44.dp)
        // Entries are split at the first '|': "olma|apple" shows "olma — apple"; an entry without
        // '|' keeps its whole text on the left and an empty translation.
        for (entry in entries.value as List<String>) {
            val left = entry.substringBefore('|')
            val right = entry.substringAfter('|', "")
            Row(Modifier.padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically) {
                Text("$left \u2014 $right", Modifier.weight(1f), color = SsTextPrimary, fontSize = 14.sp)
                // Deletion passes both halves of the entry and the list state to OnboardingAction
                // case 6.
                SsOutlineButton("O'chirish: $left", { OnboardingAction(prefs, left, right, entries, 6).invoke() },
                    height = 36.dp)
            }
        }
        // Each switch is bound to its own state and a VocabPrefToggle of kind 0 or 1 built on that
        // same state.
        VocabSwitch("Faqat mening so'zlarim", onlyCustom, VocabPrefToggle(prefs, onlyCustom, 0))
        VocabSwitch("So'zlarni ovoz chiqarib o'qish", autoSpeak, VocabPrefToggle(prefs, autoSpeak, 1))
    }
}

@Composable
private fun VocabField(label: String, value: a1.s1_2<Any?>) {
    // Every keystroke is written straight into the shared state, whose value is read back as a
    // String.
    OutlinedTextField(value.value as String, { value.value = it }, Modifier.padding(top = 8.dp).fillMaxWidth(),
        label = { Text(label) }, singleLine = true)
}

@Composable
private fun VocabSwitch(label: String, checked: a1.s1_2<Any?>, onToggle: VocabPrefToggle) {
    Row(Modifier.padding(top = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), color = SsTextSecondary, fontSize = 13.sp)
        // The switch shows checked.value and passes the new value to the toggle, so it moves only
        // when that state is written.
        Switch(checked.value as Boolean, { onToggle.invoke(it) })
    }
}

/*
 * Renders the knowledge-practice section as one composable that switches among a topic list, a
 * quiz, a result view and two game screens, chosen by a string kept in remembered state.
 * KnowledgeScreen owns the shared state: the selected topic, the question list, the correct and
 * total counters, and the practice subject. It hands callbacks down, and the list callbacks pick
 * questions from QuestionBank before switching to "quiz". The quiz screen keeps its own progress,
 * keyed on the question list, and reports the score through onFinish. The result screen sorts the
 * percentage into a band and offers a retry that re-picks questions for the same topic and level.
 */
@file:JvmName("KnowledgeScreenKt")

package app.blitz

import android.view.HapticFeedbackConstants
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MenuBook
import androidx.compose.material.icons.filled.Mosque
import androidx.compose.material.icons.filled.Park
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.AppPreferences
import app.account.CategoryColor
import app.account.Difficulty
import app.account.KnowledgeQuestion
import app.account.KnowledgeTopic
import app.account.QuestionBank
import app.ui.SsAnswerFeedback
import app.ui.SsBackground
import app.ui.SsCard
import app.ui.SsError
import app.ui.SsErrorSoft
import app.ui.SsGold
import app.ui.SsGoldSoft
import app.ui.SsIconTile
import app.ui.SsOutlineButton
import app.ui.SsPageTitle
import app.ui.SsPill
import app.ui.SsPrimary
import app.ui.SsPrimaryButton
import app.ui.SsPrimarySoft
import app.ui.SsQuizProgress
import app.ui.SsQuizStatTile
import app.ui.SsSuccess
import app.ui.SsSuccessSoft
import app.ui.SsSurfaceAlt
import app.ui.SsTextMuted
import app.ui.SsTextPrimary
import app.ui.SsTextSecondary
import app.ui.ssClickable

@Composable
fun KnowledgeScreen(
    prefs: AppPreferences,
    onBack: () -> Unit
) {
    val context = LocalContext.current
    // Keyed on Unit, so the load is launched once when this screen enters composition, not on
    // every recomposition. The topic list below reads QuestionBank during the same first
    // composition pass that schedules this effect.
    LaunchedEffect(Unit) {
        QuestionBank.loadDataset(context)
    }

    // Current sub-screen: "list", "quiz", "result", "blitz" or "practice"
    val screenState = remember { mutableStateOf("list") }
    // The raw holder is kept next to the delegate because onFinish passes the holder object itself
    // to ScreenActionLambda, together with the counter holders.
    var screen by screenState
    // A null topic marks the mixed quiz. Retry relies on this: a topic re-picks 10 questions with
    // pickQuestions, while null draws 12 with randomQuestions.
    var selectedTopic by remember { mutableStateOf<KnowledgeTopic?>(null) }
    var questions by remember { mutableStateOf<List<KnowledgeQuestion>>(emptyList()) }
    // The counters are kept as holder objects for the same reason as screenState. The result
    // screen reads them back through the delegates below, so it shows whatever values were written
    // into these holders.
    val correctState = remember { mutableIntStateOf(0) }
    val correctCount by correctState
    val totalState = remember { mutableIntStateOf(0) }
    val totalCount by totalState
    // This is replaced by the subject chosen in onPracticeClick before the screen switches to
    // "practice", so the default only applies until a subject is picked.
    var practiceSubject by remember { mutableStateOf("mixed") }
    // This is remembered without a key, so the difficulty is read once while this screen stays in
    // composition. A level changed in prefs meanwhile is not seen by the quiz picks or the blitz
    // game until the screen is recreated.
    val level = remember { prefs.getDifficultyLevel() }

    // Any value other than "blitz", "practice", "quiz" or "result" falls through to the topic list.
    when (screen) {
        "blitz" -> BrainBlitzGameScreen(prefs, level) { screen = "list" }
        "practice" -> PracticeQuizScreen(prefs, practiceSubject) { screen = "list" }
        "quiz" -> KnowledgeQuizScreen(
            selectedTopic?.title ?: "Aralash mashq",
            questions,
            onFinish = { correct, total ->
                app.lockscreen.ScreenActionLambda(prefs, correctState as app.dispatch.r1_2, totalState as app.dispatch.r1_2,
                    screenState as app.dispatch.s1_2<*>).invoke(correct, total)
            },
            onBack = { screen = "list" }
        )
        "result" -> KnowledgeResultScreen(
            selectedTopic?.title ?: "Aralash mashq",
            correctCount,
            totalCount,
            onRetry = {
                questions = selectedTopic?.let { QuestionBank.pickQuestions(it, level, 10) } ?: QuestionBank.randomQuestions(level, 12)
                screen = "quiz"
            },
            onBackToTopics = { screen = "list" }
        )
        else -> KnowledgeTopicListScreen(
            level,
            onBack,
            onTopicClick = { topic ->
                selectedTopic = topic
                questions = QuestionBank.pickQuestions(topic, level, 10)
                screen = "quiz"
            },
            onMixedClick = {
                selectedTopic = null
                questions = QuestionBank.randomQuestions(level, 12)
                screen = "quiz"
            },
            onBlitzClick = { screen = "blitz" },
            onPracticeClick = { subject ->
                practiceSubject = subject
                screen = "practice"
            }
        )
    }
}

@Composable
private fun EmptyStage(onBack: () -> Unit) {
    // The quiz screen shows this placeholder when it is handed an empty question list, with a
    // single back action.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(SsBackground)
            .padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            "Bu bo'limda hozircha mashq yo'q",
            color = SsTextPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold
        )
        Spacer(Modifier.height(12.dp))
        SsOutlineButton("Orqaga", onBack, Modifier.width(200.dp))
    }
}

/**
 * Runs one pass through a question list: it shows one question at a time, locks in the first
 * tapped option, and updates running correct and wrong counts. When the last question is answered,
 * it reports the correct count and the list size through onFinish. Index, counts and selection are
 * keyed on the list instance, so a newly assigned list, as on retry, restarts at question one with
 * zeroed counts.
 */
@Composable
@JvmName("showQuiz") fun KnowledgeQuizScreen(
    title: String,
    questions: List<KnowledgeQuestion>,
    onFinish: (Int, Int) -> Any?,
    onBack: () -> Any?
) {
    // This guard must come first, because questions[index] below would throw on an empty list.
    if (questions.isEmpty()) {
        EmptyStage { onBack() }
        return
    }
    val view = LocalView.current
    // Keying on questions resets progress whenever the caller assigns a new list. For example,
    // retry from the result screen replaces the list, so index returns to 0.
    var index by remember(questions) { mutableIntStateOf(0) }
    var correctCount by remember(questions) { mutableIntStateOf(0) }
    var wrongCount by remember(questions) { mutableIntStateOf(0) }
    // The holder object is passed to quizFeedbackPanel, which reads the selection from it
    // directly.
    val selectedState = remember(questions) { mutableStateOf<String?>(null) }
    var selected by selectedState
    val question = questions[index]
    // Answer options are reshuffled for every new question
    val options = remember(questions, index) {
        // The index key also keeps the order stable while the same question is shown, so tapping
        // an option and recomposing does not reshuffle the options under the user's finger.
        question.options.toMutableList().also { it.shuffle() }
    }
    // A null selection means the question still awaits an answer; moving to the next question sets
    // it back to null.
    val answered = selected != null

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(SsBackground)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(38.dp)
                    .clip(RoundedCornerShape(13.dp))
                    .background(SsSurfaceAlt)
                    .ssClickable(onClick = { onBack() }),
                contentAlignment = Alignment.Center
            ) {
                Icon(com.google.firebase.b_2.A(), "Orqaga", Modifier.size(19.dp), tint = SsTextSecondary)
            }
            Text(
                title,
                Modifier.weight(1f),
                color = SsTextPrimary,
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold
            )
        }
        SsQuizProgress(index, questions.size)
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(9.dp)
        ) {
            SsQuizStatTile(correctCount.toString(), "To'g'ri", u0.b_2.h(), SsSuccess, SsSuccessSoft, Modifier.weight(1f))
            SsQuizStatTile(wrongCount.toString(), "Xato", u0.a_2.c(), SsError, SsErrorSoft, Modifier.weight(1f))
            // The index is zero-based, so the first of 10 questions shows "1/10".
            SsQuizStatTile("${index + 1}/${questions.size}", "Savol", t7.h_2.k(), SsPrimary, SsPrimarySoft, Modifier.weight(1f))
        }
        LazyColumn(
            Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            item { quizQuestionCard(question, this) }
            items(options) { option ->
                val textColor = when {
                    // The correct answer is tested first, so a right pick turns green rather than
                    // red. After a wrong pick, the picked option turns red and the correct one
                    // green, and all others keep the normal colour.
                    answered && option == question.correctAnswer -> SsSuccess
                    answered && option == selected -> SsError
                    else -> SsTextPrimary
                }
                SsCard(
                    contentPadding = 16.dp,
                    onClick = {
                        if (!answered) {
                            // Only the first tap on a question is scored, because the !answered
                            // guard ignores later taps. This keeps correct plus wrong equal to the
                            // number of questions answered.
                            selected = option
                            if (option == question.correctAnswer) correctCount++ else wrongCount++
                            view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
                        }
                    }
                ) {
                    Text(option, color = textColor, fontSize = 15.sp)
                }
            }
            // The explanation panel is the last list item; it fades in once an answer is selected.
            item { quizFeedbackPanel(answered, question, selectedState, this) }
        }
        if (answered) {
            // On the last index, the button finishes the quiz instead of advancing.
            val isLast = index == questions.size - 1
            SsPrimaryButton(
                if (isLast) "Yakunlash" else "Keyingi savol",
                onClick = {
                    if (isLast) {
                        // The total passed is the list size, not correct plus wrong. The two are
                        // equal because the button only appears after the current question is
                        // answered. For example, 10 questions with 7 right calls onFinish(7, 10).
                        onFinish(correctCount, questions.size)
                    } else {
                        // Clearing the selection together with advancing both unlocks the options
                        // and hides this button until the next answer.
                        index++
                        selected = null
                    }
                },
                height = 52.dp
            )
        } else {
            // Until an option is chosen, this hint takes the place of the next/finish button.
            Text(
                "Javobni tanlang",
                Modifier
                    .fillMaxWidth()
                    .padding(vertical = 16.dp),
                color = SsTextMuted,
                fontSize = 12.5.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Shows the outcome of a finished quiz: a percentage, a headline and message picked by score band,
 * reward pills when any answer was right, and buttons to retry or go back to the topic list.
 */
@Composable
@JvmName("showResult") fun KnowledgeResultScreen(
    title: String,
    correct: Int,
    total: Int,
    onRetry: () -> Any?,
    onBackToTopics: () -> Any?
) {
    // Integer division truncates, so 2 of 3 gives 66, and 7 of 10 gives 70. A total of 0 yields 0
    // instead of dividing by zero.
    val percent = if (total == 0) 0 else correct * 100 / total
    // The bands are checked from high to low, so the first match wins: 90 and up, 70 to 89, 40 to
    // 69, and everything below 40. For example, 66 gets "Yomon emas".
    val (headline, message) = when {
        percent >= 90 -> "Ajoyib natija!" to "Deyarli barcha mashqni to'g'ri yechdingiz."
        percent >= 70 -> "Yaxshi ish!" to "Bir oz mashq qilsangiz, natija yanada oshadi."
        percent >= 40 -> "Yomon emas" to "Izohlarni qayta o'qib chiqing \u2014 keyingi safar osonroq bo'ladi."
        else -> "Mashq kerak" to "Xafa bo'lmang: har bir xato \u2014 yangi bilim. Qaytadan urinib ko'ring."
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(SsBackground)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        SsPageTitle(title, "Mashq yakunlandi")
        SsCard(contentPadding = 22.dp) {
            Column(
                Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // At 70 percent or more the tile uses the gold colours and the first icon; below
                // that it uses the primary colours and the other icon.
                SsIconTile(
                    if (percent >= 70) u0.a_2.e() else u0.c_2.r(),
                    if (percent >= 70) SsGoldSoft else SsPrimarySoft,
                    if (percent >= 70) SsGold else SsPrimary,
                    size = 62.dp,
                    cornerRadius = 22.dp,
                    iconSize = 32.dp
                )
                Text(
                    headline,
                    color = SsTextPrimary,
                    fontSize = 21.sp,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    "$correct / $total to'g'ri  \u00b7  $percent%",
                    color = SsPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    message,
                    color = SsTextSecondary,
                    fontSize = 13.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 19.sp
                )
                // The pills are hidden at zero correct. Otherwise XP is four per correct answer,
                // so 7 correct shows "+28 XP" and "+7 tanga". The values are only displayed here.
                if (correct > 0) {
                    Spacer(Modifier.height(4.dp))
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        SsPill("+${correct * 4} XP", SsPrimarySoft, SsPrimary, icon = t8.c_2.h())
                        SsPill("+$correct tanga", SsGoldSoft, SsGold, icon = t7.h_2.g())
                    }
                }
            }
        }
        // Retry goes through KnowledgeScreen, which draws a fresh list for the same topic or for
        // the mixed set.
        SsPrimaryButton("Yana bir marta", { onRetry() }, icon = u0.c_2.u())
        SsOutlineButton("Bo'limlarga qaytish", { onBackToTopics() }, icon = com.google.firebase.b_2.A())
    }
}

/**
 * Builds the entry list in this order: the Brain Blitz card, a level summary with the mixed-quiz
 * button, the practice entry, one card per QuestionBank category, and a back button.
 */
@Composable
private fun KnowledgeTopicListScreen(
    level: Difficulty,
    onBack: () -> Unit,
    onTopicClick: (KnowledgeTopic) -> Unit,
    onMixedClick: () -> Unit,
    onBlitzClick: () -> Unit,
    onPracticeClick: (String) -> Unit
) {
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(SsBackground),
        contentPadding = PaddingValues(16.dp, 14.dp, 16.dp, 24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        item { topicListBlitzSection(onBlitzClick, this) }
        item {
            SsCard(contentPadding = 16.dp) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    SsIconTile(t8.c_2.h(), SsPrimarySoft, SsPrimary, size = 44.dp, cornerRadius = 15.dp, iconSize = 22.dp)
                    Column(Modifier.weight(1f)) {
                        Text(
                            "Sizning darajangiz: " + level.title,
                            color = SsTextPrimary,
                            fontSize = 15.sp,
                            fontWeight = FontWeight.Bold
                        )
                        // Total number of questions across all topics
                        var totalQuestions = 0
                        // The sum is recomputed on each composition of this item by adding the
                        // size of questionsForCategory for every category id. For example, three
                        // categories with 10, 12 and 8 questions give "jami 30 ta mashq".
                        for (topic in QuestionBank.categories()) {
                            totalQuestions += QuestionBank.questionsForCategory(topic.id).size
                        }
                        Text(
                            "${level.description} \u00b7 jami $totalQuestions ta mashq",
                            color = SsTextSecondary,
                            fontSize = 12.sp
                        )
                    }
                }
                Spacer(Modifier.height(14.dp))
                // This starts the mixed quiz, which KnowledgeScreen fills with 12 random questions
                // at the current level.
                SsOutlineButton(
                    "Aralash mashq boshlash",
                    onMixedClick,
                    height = 48.dp,
                    icon = u0.b_2.k()
                )
            }
        }
        item { PracticeEntryCard(onPracticeClick) }
        // There is one TopicCard per category, and clicking one hands that topic back so
        // KnowledgeScreen picks 10 of its questions.
        items(QuestionBank.categories()) { topic ->
            TopicCard(topic) { onTopicClick(topic) }
        }
        item { topicListBackButton(onBack, this) }
    }
}

/** The Brain Blitz card, first item of the topic list. */
@Composable
fun topicListBlitzSection(onBlitzClick: () -> Any?, itemScope: Any?): Any {
    // The full-width card, with its larger corner radius, wraps the blitz content. The function
    // returns Unit typed as Any.
    SsCard(
        modifier = Modifier.fillMaxWidth(),
        cornerRadius = 24.dp,
        contentPadding = 18.dp
    ) {
        topicListBlitzCard(onBlitzClick, this)
    }
    return Unit
}

/** The Brain Blitz card's content: its badge, description and play button. */
@Composable
fun topicListBlitzCard(onBlitzClick: () -> Any?, cardScope: Any?): Any {
    Row(
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The 52 dp badge is filled with an orange linear gradient behind a white icon.
        Box(
            modifier = Modifier
                .size(52.dp)
                .clip(RoundedCornerShape(18.dp))
                .background(Brush.linearGradient(listOf(Color(0xFFFF5722), Color(0xFFFF9800)))),
            contentAlignment = Alignment.Center
        ) {
            Icon(t7.h_2.g(), null, Modifier.size(28.dp), tint = Color.White)
        }
        Column(Modifier.weight(1f)) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    "Brain Blitz",
                    color = SsTextPrimary,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Bold
                )
                Box(
                    Modifier
                        .clip(RoundedCornerShape(6.dp))
                        .background(Color(0xFFFFECE0))
                        .padding(horizontal = 6.dp, vertical = 2.dp)
                ) {
                    Text(
                        "O'YIN \ud83d\udd25",
                        color = Color(0xFFD84315),
                        fontSize = 10.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            }
            Spacer(Modifier.height(3.dp))
            Text(
                "60 soniyali tezkor bilim arkadasi. Combo seriyalar va rekordlar!",
                color = SsTextSecondary,
                fontSize = 12.sp,
                lineHeight = 16.sp
            )
        }
    }
    Spacer(Modifier.height(14.dp))
    // This button calls onBlitzClick; in KnowledgeScreen, that switches the screen to "blitz".
    SsPrimaryButton(
        "Brain Blitz o'ynash \ud83d\udd25",
        { onBlitzClick() },
        height = 48.dp,
        icon = u0.a_2.h()
    )
    return Unit
}

/** The back button, last item of the topic list. */
@Composable
fun topicListBackButton(onBack: () -> Any?, itemScope: Any?): Any {
    // The back button forwards to the onBack passed into KnowledgeScreen, leaving the section.
    SsOutlineButton("Orqaga", { onBack() }, height = 50.dp, icon = com.google.firebase.b_2.A())
    return Unit
}

/** The question text card, first item of the quiz list. */
@Composable
fun quizQuestionCard(question: KnowledgeQuestion, itemScope: Any?): Any {
    // The prompt is shown with a larger line height so that long questions wrap legibly.
    SsCard(contentPadding = 18.dp) {
        Text(
            question.prompt,
            color = SsTextPrimary,
            fontSize = 17.sp,
            fontWeight = FontWeight.SemiBold,
            lineHeight = 25.sp
        )
    }
    return Unit
}

/** The answer's explanation, shown once the question is answered; last item of the quiz list. */
@Composable
fun quizFeedbackPanel(answered: Boolean, question: KnowledgeQuestion, selectedState: MutableState<String?>, itemScope: Any?): Any {
    // The selection is read from the shared holder, so the label always reflects the option chosen
    // in KnowledgeQuizScreen.
    val selected = selectedState.value
    AnimatedVisibility(visible = answered, enter = fadeIn(), exit = fadeOut()) {
        // The same comparison picks both the feedback styling and the label: "To'g'ri!" when
        // right, otherwise the text of the correct answer.
        val isCorrect = selected == question.correctAnswer
        SsAnswerFeedback(
            isCorrect,
            if (selected == question.correctAnswer) "To'g'ri!" else "To'g'ri javob: " + question.correctAnswer,
            question.explanation
        )
    }
    return Unit
}

/**
 * This forwards every argument unchanged to KnowledgeQuizScreen.
 */
@Composable
fun showQuizScreen(title: String, questions: List<KnowledgeQuestion>, onFinish: (Int, Int) -> Any?, onBack: () -> Any?) =
    KnowledgeQuizScreen(title, questions, onFinish, onBack)

/**
 * Draws one topic row: an icon chosen from the topic's icon key, tile colours from its accent, the
 * title and subtitle, and a pill with the topic's question count. Tapping anywhere on the card
 * calls onClick.
 */
@Composable
@JvmName("showTopicCard") fun TopicCard(topic: KnowledgeTopic, onClick: () -> Any?) {
    val (tileBackground, tileTint) = accentColors(topic.accent)
    SsCard(contentPadding = 15.dp, onClick = { onClick() }) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(13.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Five known keys map to fixed icons; any other key, including an empty one, gets the
            // icon in the else branch.
            val icon = when (topic.iconKey) {
                "language" -> Icons.Filled.MenuBook
                "uzbekistan" -> Icons.Filled.Mosque
                "practical" -> t7.h_2.e()
                "logic" -> u0.b_2.k()
                "science" -> Icons.Filled.Park
                else -> u0.c_2.r()
            }
            SsIconTile(icon, tileBackground, tileTint, size = 46.dp, cornerRadius = 16.dp, iconSize = 23.dp)
            Column(Modifier.weight(1f)) {
                Text(
                    topic.title,
                    color = SsTextPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    topic.subtitle,
                    color = SsTextSecondary,
                    fontSize = 12.5.sp
                )
            }
            // The count comes from the topic's own question list, shown as for example "12 ta".
            SsPill("${topic.questions.size} ta", tileBackground, tileTint)
        }
    }
}

// Tile background and tint for a topic's accent color
@Composable
private fun accentColors(color: CategoryColor): Pair<Color, Color> =
    when (color.ordinal) {
        // The colours are chosen by enum ordinal, so the declaration order of CategoryColor
        // decides each pair, and reordering its constants changes the colours. An ordinal of 4 or
        // higher throws NoWhenBranchMatchedException.
        0 -> SsPrimarySoft to SsPrimary
        1 -> SsSuccessSoft to SsSuccess
        2 -> SsGoldSoft to SsGold
        3 -> SsErrorSoft to SsError
        else -> throw NoWhenBranchMatchedException()
    }

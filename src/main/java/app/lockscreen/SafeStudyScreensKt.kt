/*
 * Renders three full-screen states for a blocked app: a quiz that must be passed to earn time, a
 * screen that waits for a parent's approval after a request is sent, and a reward screen that
 * counts up the earned minutes. Each screen resolves the app's label through PackageManager, reads
 * counters from AppPreferences, sends the back press to onHome, and can open a parent-PIN dialog
 * with a bottom-sheet keypad. The quiz keeps its progress in remembered state holders. It passes
 * those holders to helper functions that change them, and the screen redraws from the new values.
 * speakText picks a TextToSpeech language from the shape of the question text, so both the
 * header's listen button and the pronunciation buttons can use it.
 */
@file:JvmName("SafeStudyScreensKt")
package app.lockscreen

import android.content.Context
import android.speech.tts.TextToSpeech
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material.icons.filled.Block
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.LocalFireDepartment
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.Quiz
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.WavingHand
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.account.AppPreferences
import app.pin.PinKeypadSheetContent
import app.pin.appColorFor
import app.quiz.Question
import app.quiz.generateQuestions
import app.quiz.pickQuizSubject
import app.ui.AnswerOptionState
import app.ui.SsAccent
import app.ui.SsAccentSoft
import app.ui.SsAnswerFeedback
import app.ui.SsAnswerOption
import app.ui.SsBackground
import app.ui.SsBorder
import app.ui.SsBottomSheet
import app.ui.SsCard
import app.ui.SsDanger
import app.ui.SsDangerSoft
import app.ui.SsIconTile
import app.ui.SsOutlineButton
import app.ui.SsPrimaryButton
import app.ui.SsQuizProgress
import app.ui.SsQuizStatTile
import app.ui.SsStreak
import app.ui.SsStreakSoft
import app.ui.SsStreakText
import app.ui.SsSuccess
import app.ui.SsSuccessSoft
import app.ui.SsSurface
import app.ui.SsSurfaceAlt
import app.ui.SsSurfaceMuted
import app.ui.SsText
import app.ui.SsTextMuted
import app.ui.SsTextSecondary
import app.ui.ssClickable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Shows the state of a parent-approval request for pkg. It sends the request once through
 * requestParentApproval, and that helper reports back through the requestSent and status holders.
 * The same holders choose the icon, messages and card shown here. A correct parent PIN opens the
 * app through onApproved without waiting for the reply.
 */
@Composable
fun AwaitingApprovalContent(pkg: String, onApproved: () -> Unit, onHome: () -> Unit) {
	val context: Context = LocalContext.current

	// Remembered without a key, so the same preferences object is reused on every recomposition of
	// this screen.
	val prefs = remember { AppPreferences(context) }
	// Keyed on pkg, so the label is looked up again only when the package changes. If
	// getApplicationInfo throws, for example for a package that is not installed, the raw package
	// name is shown instead.
	val appName = remember(pkg) {
		try {
			val pm = context.packageManager
			pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0)).toString()
		} catch (_: Exception) {
			pkg
		}
	}

	// null while the request is being sent, then whether it reached the parent
	val requestSent = remember { mutableStateOf<Boolean?>(null) }
	// Starts as "pending" and is updated by requestParentApproval. This screen only tests it
	// against "denied"; any other value is treated as still waiting.
	val status = remember { mutableStateOf("pending") }
	// Kept as a MutableState object, not only a delegate, so that the PIN sheet can close the
	// dialog itself by setting it to false.
	val showPinState = remember { mutableStateOf(false) }
	var showPin by showPinState
	val note = remember { mutableStateOf("") }
	val lastReply = remember { mutableStateOf<String?>(null) }

	BackHandler { onHome() }

	// Runs once per pkg. If pkg changes while the screen is shown, the running request coroutine
	// is cancelled and a new one is sent for the new package.
	LaunchedEffect(pkg) {
		requestParentApproval(prefs, pkg, appName, onApproved, requestSent, status)
	}

	// With usePlatformDefaultWidth off, the sheet is not squeezed to the platform dialog width.
	// Tapping outside the dialog hides it the same way the sheet's own close does.
	if (showPin) {
		Dialog(
			onDismissRequest = { showPin = false },
			properties = DialogProperties(usePlatformDefaultWidth = false)
		) {
			awaitingApprovalSheet(showPinState, prefs, context, onApproved)
		}
	}

	// This single flag switches the icon, the tile and text colours, the messages, and hides the
	// request card.
	val isDenied = status.value == "denied"

	// Tests solved today, shown in the request card
	val solvedToday = remember {
		val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
		prefs.getStatsSolved(today)
	}

	Column(
		modifier = Modifier
			.fillMaxSize()
			.background(SsBackground)
			.verticalScroll(rememberScrollState())
			.padding(horizontal = 24.dp, vertical = 32.dp),
		verticalArrangement = Arrangement.Center,
		horizontalAlignment = Alignment.CenterHorizontally
	) {
		// Icon: hand for waiting, block sign for denied
		Box(
			modifier = Modifier
				.size(104.dp)
				.clip(RoundedCornerShape(36.dp))
				.background(if (isDenied) SsDangerSoft else SsAccentSoft),
			contentAlignment = Alignment.Center
		) {
			Icon(
				imageVector = if (isDenied) Icons.Filled.Block else Icons.Filled.WavingHand,
				contentDescription = null,
				modifier = Modifier.size(52.dp),
				tint = if (isDenied) SsDanger else SsAccent
			)
		}
		Spacer(Modifier.height(24.dp))

		// App name
		Text(
			text = appName,
			color = SsText,
			fontSize = 24.sp,
			fontWeight = FontWeight.ExtraBold,
			letterSpacing = (-0.3).sp,
			textAlign = TextAlign.Center
		)
		Spacer(Modifier.height(10.dp))

		// Read once and not observed, so linking the bot while this screen is open does not change
		// the messages until the screen is composed anew.
		val botLinked = remember { prefs.isTelegramLinked() }

		// Status message
		val statusMsg = when {
			isDenied -> "Ota-onangiz hozir ruxsat bermadi"
			requestSent.value == false && !botLinked -> "Telegram bot ulanmagan"
			requestSent.value == false -> "So'rovni yuborib bo'lmadi"
			requestSent.value == null -> "So'rov yuborilmoqda…"
			else -> "Testni yechdingiz — endi ruxsat kerak"
		}
		Text(
			text = statusMsg,
			modifier = Modifier.widthIn(max = 290.dp),
			color = if (isDenied) SsDanger else SsTextSecondary,
			fontSize = 15.sp,
			fontWeight = FontWeight.Medium,
			textAlign = TextAlign.Center,
			lineHeight = 22.sp
		)
		Spacer(Modifier.height(8.dp))

		// Hint text
		val hintText = when {
			isDenied -> "Keyinroq urinib ko'ring yoki ota-onangiz bilan gaplashing."
			requestSent.value == false && !botLinked ->
				"Ota-onangizdan so'rash uchun bot ulanishi kerak. Hozircha ilovani faqat ota-ona PIN-kodi ochadi."

			requestSent.value == false -> "Internetni tekshirib, qaytadan urinib ko'ring."
			requestSent.value == null -> "So'rovingiz ota-onangizga Telegram orqali yuborilmoqda — biroz kuting."
			else ->
				"Bu ilova qattiq bloklangan. So'rovingiz Telegram orqali ota-onangizga yuborildi — javob kelishi bilan ilova o'zi ochiladi."
		}
		Text(
			text = hintText,
			modifier = Modifier.widthIn(max = 290.dp),
			color = SsTextMuted,
			fontSize = 13.sp,
			textAlign = TextAlign.Center,
			lineHeight = 20.sp
		)

		// Request summary card + waiting indicator once the request went out
		if (!isDenied && requestSent.value == true) {
			Spacer(Modifier.height(26.dp))
			SsCard(cornerRadius = 22.dp, contentPadding = 0.dp) {
				Column(modifier = Modifier.padding(horizontal = 18.dp, vertical = 16.dp)) {
					Row(
						horizontalArrangement = Arrangement.spacedBy(12.dp),
						verticalAlignment = Alignment.CenterVertically
					) {
						SsIconTile(Icons.Filled.Quiz, SsSuccessSoft, SsSuccess, iconSize = 20.dp)
						Column(modifier = Modifier.weight(1f)) { awaitingApprovalStats(solvedToday, this) }
						Icon(
							Icons.Filled.CheckCircle,
							contentDescription = null,
							modifier = Modifier.size(18.dp),
							tint = SsSuccess
						)
					}
					Spacer(Modifier.height(12.dp))
					HorizontalDivider(color = SsBorder)
					Spacer(Modifier.height(12.dp))
					Row(
						horizontalArrangement = Arrangement.spacedBy(12.dp),
						verticalAlignment = Alignment.CenterVertically
					) {
						SsIconTile(Icons.AutoMirrored.Filled.Send, SsAccentSoft, SsAccent, iconSize = 20.dp)
						Column(modifier = Modifier.weight(1f)) {
							Text(
								text = "So'rov yuborildi",
								color = SsText,
								fontSize = 13.5.sp,
								fontWeight = FontWeight.SemiBold
							)
							Text(
								text = "Ota-onangizga Telegram orqali · ${
									remember { SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date()) }
								}",
								color = SsTextMuted,
								fontSize = 11.5.sp
							)
						}
					}
				}
			}
			Spacer(Modifier.height(22.dp))
			Row(
				horizontalArrangement = Arrangement.spacedBy(10.dp),
				verticalAlignment = Alignment.CenterVertically
			) {
				CircularProgressIndicator(
					modifier = Modifier.size(20.dp),
					color = SsAccent,
					strokeWidth = 2.5.dp
				)
				Text(
					text = "Javob kutilmoqda…",
					color = SsTextMuted,
					fontSize = 12.5.sp,
					fontWeight = FontWeight.Medium
				)
			}
		}

		Spacer(Modifier.height(28.dp))

		// Action buttons
		SsOutlineButton(
			"Bosh ekranga qaytish",
			onHome,
			height = 54.dp,
			cornerRadius = 18.dp,
			contentColor = SsText,
			containerColor = SsSurface,
			fontSize = 15f
		)
		Spacer(Modifier.height(14.dp))

		// Parent code
		Text(
			text = "Ota-ona PIN-kodi bilan ochish",
			modifier = Modifier.ssClickable { showPin = true }.padding(6.dp),
			color = SsTextMuted,
			fontSize = 13.sp,
			fontWeight = FontWeight.Medium
		)
	}
}

/**
 * Runs the unlock quiz for pkg. It generates 10 questions for a subject chosen from the
 * preferences, then shows either answer options or pronunciation controls for the current
 * question. Answers and navigation go through selectAnswer, goToNextQuestion,
 * switchToChoiceQuestion and handleSpeechResult. All of these receive the screen's state holders
 * and change them directly. goToNextQuestion is the path that receives onSolved, and a correct
 * parent PIN also calls onSolved through the sheet.
 */
@Composable
fun LockScreenContent(pkg: String, onSolved: (Int) -> Unit, onHome: () -> Unit) {
	val context: Context = LocalContext.current

	val prefs = remember { AppPreferences(context) }
	val appName = remember(pkg) {
		try {
			val pm = context.packageManager
			pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0)).toString()
		} catch (_: Exception) {
			pkg
		}
	}
	// Chosen once per screen; every later question change reuses this subject.
	val subject = remember { pickQuizSubject(prefs) }
	// Kept as a snapshot state list so that helpers which change the question list cause this
	// screen to recompose.
	val questions = remember {
		mutableStateListOf<Question>().apply { addAll(generateQuestions(prefs, subject, 10)) }
	}
	// Index into questions. The helpers that change it must keep it below questions.size, because
	// questions[currentIndex] is read on every composition.
	val currentIndex = remember { mutableStateOf(0) }
	// Holds the chosen option's text. Options are matched by string equality, so two identical
	// option strings would both show as selected.
	val selected = remember { mutableStateOf<String?>(null) }
	// null until answered, then whether the answer was right
	val answerState = remember { mutableStateOf<Boolean?>(null) }
	// Only passed through to the speech and switch helpers; this screen never reads it.
	val pronounceAttempts = remember { mutableStateOf(0) }
	val score = remember { mutableStateOf(0) }
	val streak = remember { mutableStateOf(0) }
	val correctCount = remember { mutableStateOf(0) }
	val wrongCount = remember { mutableStateOf(0) }
	val lastPoints = remember { mutableStateOf(0) }
	// Day key in the same yyyy-MM-dd format as the other screens, fixed when the quiz first opens.
	val today = remember { SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()) }

	BackHandler { onHome() }

	val loadingBrush = Brush.verticalGradient(
		listOf(SsBackground, SsAccentSoft.copy(alpha = 0.5f), SsBackground)
	)

	// An empty list shows only a spinner and returns early, before the speech engine and launcher
	// below are set up.
	if (questions.isEmpty()) {
		Box(
			modifier = Modifier.fillMaxSize().background(loadingBrush),
			contentAlignment = Alignment.Center
		) {
			CircularProgressIndicator(color = SsAccent)
		}
		return
	}

	val question = questions[currentIndex.value]

	val tts = remember { mutableStateOf<TextToSpeech?>(null) }
	// One engine per context, shut down when the screen leaves composition so it is not kept
	// alive. The init callback is empty, so nothing waits for the engine to be ready before
	// speakText uses it.
	DisposableEffect(context) {
		val engine = TextToSpeech(context) {}
		tts.value = engine
		onDispose { engine.shutdown() }
	}
	LaunchedEffect(currentIndex.value) {}

	// The speech recogniser's result goes to handleSpeechResult together with the state holders it
	// updates, including answerState and pronounceAttempts.
	val speechLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
		handleSpeechResult(result, questions, context, currentIndex, answerState, selected, pronounceAttempts)
	}

	val showPinState = remember { mutableStateOf(false) }
	var showPin by showPinState
	if (showPin) {
		Dialog(
			onDismissRequest = { showPin = false },
			properties = DialogProperties(usePlatformDefaultWidth = false)
		) {
			lockScreenSheet(showPinState, prefs, context, onSolved)
		}
	}

	// Pronunciation tasks are encoded in the question text as "pronounce_<language>:<word>". For
	// example, "pronounce_english:apple" gives word = "apple" and isRussianPronounce = false.
	val isPronounce = question.text.startsWith("pronounce_")
	val isRussianPronounce = question.text.startsWith("pronounce_russian:")
	val word = if (isPronounce) question.text.substringAfter(":") else null
	val total = questions.size
	// Counts the current question as done once it has an answer. For example, index 3 answered
	// gives progress 4 of the total.
	val progress = currentIndex.value + (if (answerState.value != null) 1 else 0)
	// Eases the shown score toward the new value instead of jumping to it.
	val animatedScore by animateIntAsState(score.value, label = "score")

	Column(
		modifier = Modifier
			.fillMaxSize()
			.background(SsBackground)
			.windowInsetsPadding(WindowInsets.systemBars)
			.padding(horizontal = 18.dp)
	) {
		// Header: app avatar, name, streak chip and home button
		Row(
			modifier = Modifier.fillMaxWidth().padding(top = 14.dp),
			horizontalArrangement = Arrangement.spacedBy(11.dp),
			verticalAlignment = Alignment.CenterVertically
		) {
			Box(
				modifier = Modifier
					.size(40.dp)
					.clip(RoundedCornerShape(13.dp))
					.background(appColorFor(pkg)),
				contentAlignment = Alignment.Center
			) {
				// Uses the first character of the label as the avatar letter; an empty label gives
				// an empty avatar.
				Text(
					text = appName.take(1).uppercase(Locale.ROOT),
					color = Color.White,
					fontSize = 18.sp,
					fontWeight = FontWeight.Bold
				)
			}
			Column(modifier = Modifier.weight(1f)) {
				Text(
					text = appName,
					color = SsText,
					fontSize = 15.sp,
					fontWeight = FontWeight.Bold,
					letterSpacing = (-0.2).sp,
					maxLines = 1
				)
				Text(text = "Ochish uchun savollarni yeching", color = SsTextMuted, fontSize = 11.5.sp)
			}
			// The fire chip appears only from two correct answers in a row onward.
			if (streak.value >= 2) {
				Row(
					modifier = Modifier
						.clip(RoundedCornerShape(999.dp))
						.background(SsStreakSoft)
						.padding(horizontal = 9.dp, vertical = 5.dp),
					horizontalArrangement = Arrangement.spacedBy(3.dp),
					verticalAlignment = Alignment.CenterVertically
				) {
					Icon(
						Icons.Filled.LocalFireDepartment,
						contentDescription = null,
						modifier = Modifier.size(13.dp),
						tint = SsStreak
					)
					Text(
						text = streak.value.toString(),
						color = SsStreakText,
						fontSize = 11.5.sp,
						fontWeight = FontWeight.Bold
					)
				}
			}
			Box(
				modifier = Modifier
					.size(36.dp)
					.clip(RoundedCornerShape(12.dp))
					.background(SsSurfaceMuted)
					.ssClickable(onClick = onHome),
				contentAlignment = Alignment.Center
			) {
				Icon(
					Icons.Filled.Home,
					contentDescription = "Bosh ekran",
					modifier = Modifier.size(18.dp),
					tint = SsTextSecondary
				)
			}
		}
		Spacer(Modifier.height(16.dp))
		SsQuizProgress(progress, total)
		Spacer(Modifier.height(12.dp))

		// Counters
		Row(
			modifier = Modifier.fillMaxWidth(),
			horizontalArrangement = Arrangement.spacedBy(8.dp),
			verticalAlignment = Alignment.Top
		) {
			SsQuizStatTile(
				correctCount.value.toString(), "To'g'ri", Icons.Filled.Check,
				SsSuccess, SsSuccessSoft, Modifier.weight(1f)
			)
			SsQuizStatTile(
				wrongCount.value.toString(), "Xato", Icons.Filled.Close,
				SsDanger, SsDangerSoft, Modifier.weight(1f)
			)
			SsQuizStatTile(
				animatedScore.toString(), "Ball", Icons.Filled.Star,
				SsAccent, SsAccentSoft, Modifier.weight(1f)
			)
		}

		Column(modifier = Modifier.weight(1f).verticalScroll(rememberScrollState())) {
			Spacer(Modifier.height(16.dp))

			// For pronunciation tasks, the prompt shows the bare word instead of the encoded
			// question text.
			val prompt = if (isPronounce && word != null) "\"$word\" so'zini talaffuz qiling" else question.text
			// Longer prompts get a smaller font
			val promptSize = when {
				prompt.length > 80 -> 19.sp
				prompt.length > 40 -> 22.sp
				else -> 27.sp
			}
			val promptLineHeight = when {
				prompt.length > 80 -> 26.sp
				prompt.length > 40 -> 29.sp
				else -> 34.sp
			}
			SsCard(cornerRadius = 22.dp, contentPadding = 18.dp) {
				quizHeaderRow(prompt, promptSize, promptLineHeight, question, tts, this)
			}
			Spacer(Modifier.height(14.dp))

			if (isPronounce && word != null) {
				Column(verticalArrangement = Arrangement.spacedBy(9.dp)) {
					// Passes the full question text, so speakText strips the prefix itself and
					// picks English or Russian from it.
					SsOutlineButton(
						"Tinglash",
						{ speakText(tts.value, question.text) },
						height = 52.dp,
						cornerRadius = 17.dp,
						contentColor = SsAccent,
						containerColor = SsSurfaceAlt,
						fontSize = 15f,
						icon = Icons.AutoMirrored.Filled.VolumeUp,
						iconTint = SsAccent
					)
					SsPrimaryButton(
						"Talaffuz etish",
						{ launchPronunciation(isRussianPronounce, speechLauncher, context, word) },
						height = 52.dp,
						cornerRadius = 17.dp,
						leadingIcon = Icons.Filled.Mic
					)
					SsOutlineButton(
						"Variantli testga o'tish",
						{
							// Gives up on speaking this word. The helper receives the word and the
							// question list so it can replace the current task, and it resets the
							// answer state.
							switchToChoiceQuestion(
								word, prefs, questions, selected, answerState, pronounceAttempts, currentIndex
							)
						},
						height = 52.dp,
						cornerRadius = 17.dp,
						containerColor = SsSurfaceAlt,
						fontSize = 15f,
						icon = Icons.AutoMirrored.Filled.ArrowForward
					)
				}
			} else {
				Column(verticalArrangement = Arrangement.spacedBy(9.dp)) {
					// The letters run A to F; a seventh or later option is labelled "?".
					question.options.forEachIndexed { index, option ->
						val isSelected = selected.value == option
						// The right answer is highlighted only after a wrong pick.
						val reveal = answerState.value == false && option == question.answer
						val letter = "ABCDEF".getOrNull(index)?.toString() ?: "?"
						// The chosen option's own state takes precedence over the reveal. After a
						// correct pick, all other options stay IDLE.
						val optionState = when {
							isSelected && answerState.value == true -> AnswerOptionState.CORRECT
							isSelected && answerState.value == false -> AnswerOptionState.WRONG
							reveal -> AnswerOptionState.REVEALED
							else -> AnswerOptionState.IDLE
						}
						// The fourth argument is true only while no answer is recorded for this
						// question.
						SsAnswerOption(letter, option, optionState, answerState.value == null) {
							selectAnswer(
								option, question, selected, answerState, streak,
								lastPoints, score, correctCount, wrongCount
							)
						}
					}
				}
			}
			Spacer(Modifier.height(14.dp))
		}

		if (answerState.value != null) {
			val isCorrect = answerState.value == true
			SsAnswerFeedback(
				isCorrect,
				if (isCorrect) "To'g'ri javob" else "Javob noto'g'ri",
				when {
					// The streak part is added only from the second correct answer in a row, for
					// example "+N ball · 3 ta ketma-ket".
					isCorrect && streak.value >= 2 ->
						"+${lastPoints.value} ball · ${streak.value} ta ketma-ket"

					isCorrect -> "+${lastPoints.value} ball"
					else -> "To'g'ri javob yashil rangda belgilandi"
				}
			)
			Spacer(Modifier.height(10.dp))
		} else {
			Text(
				text = if (isPronounce) "So'zni talaffuz qilish uchun tugmani bosing"
				else "Javob berish uchun variantni tanlang",
				modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp),
				color = SsTextMuted,
				fontSize = 12.5.sp,
				fontWeight = FontWeight.Medium,
				textAlign = TextAlign.Center
			)
		}

		if (answerState.value != null) {
			// Measured against the current list size, which the helpers may have grown.
			val isLast = currentIndex.value >= questions.size - 1
			// Wrong-answer labels win over the last-question label. The threshold of 16 questions
			// picks which of the two wrong-answer labels is shown. For example, a wrong answer
			// with 10 questions shows the "+2" label, and one with 16 or more shows the other.
			val nextLabel = when {
				answerState.value == false && questions.size < 16 -> "Davom etish · +2 savol"
				answerState.value == false -> "Davom etish · savol qaytadi"
				isLast -> "Tugatish va vaqtni olish"
				else -> "Keyingi savol"
			}
			// The button turns the danger colour after a wrong answer. The trailing arrow appears
			// only after a correct answer that is not on the last question.
			SsPrimaryButton(
				nextLabel,
				{
					goToNextQuestion(
						questions, question, prefs, subject, today, onSolved,
						answerState, currentIndex, selected, pronounceAttempts, score
					)
				},
				height = 54.dp,
				cornerRadius = 18.dp,
				containerColor = if (answerState.value == false) SsDanger else SsAccent,
				trailingIcon = if (answerState.value == true && !isLast) Icons.AutoMirrored.Filled.ArrowForward else null
			)
		}

		// Parent code
		Text(
			text = "Ota-ona PIN-kodi bilan ochish",
			modifier = Modifier.fillMaxWidth().ssClickable { showPin = true }.padding(vertical = 12.dp),
			color = SsTextMuted,
			fontSize = 12.5.sp,
			fontWeight = FontWeight.Medium,
			textAlign = TextAlign.Center
		)
	}
}

/**
 * A rounded, bordered pill with a small tinted icon and one line of text, used for the reward
 * statistics.
 */
@Composable
private fun RewardChip(icon: ImageVector, tint: Color, text: String) {
	Row(
		modifier = Modifier
			.clip(RoundedCornerShape(999.dp))
			.background(SsSurface)
			.border(1.dp, SsBorder, RoundedCornerShape(999.dp))
			.padding(horizontal = 14.dp, vertical = 8.dp),
		horizontalArrangement = Arrangement.spacedBy(6.dp),
		verticalAlignment = Alignment.CenterVertically
	) {
		Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = tint)
		Text(text = text, color = SsText, fontSize = 12.5.sp, fontWeight = FontWeight.Medium, maxLines = 1)
	}
}

/**
 * Celebration screen after the quiz. It counts the earned minutes up from zero beside a pulsing
 * check mark, shows the streak and today's solved tests from the preferences, and offers to open
 * the app or go home. The arcade points row appears only when arcadePoints is positive.
 */
@Composable
fun RewardContent(
	pkg: String,
	minutes: Int,
	arcadePoints: Int = 0,
	onOpen: () -> Unit,
	onHome: () -> Unit
) {
	val context: Context = LocalContext.current

	val prefs = remember { AppPreferences(context) }
	val appName = remember(pkg) {
		try {
			val pm = context.packageManager
			pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0)).toString()
		} catch (_: Exception) {
			pkg
		}
	}
	val today = remember { SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()) }
	val streakDays = remember { prefs.getStreakDays() }
	val solvedToday = remember { prefs.getStatsSolved(today) }

	BackHandler { onHome() }

	// Counts up from 0 to the earned minutes
	val shownMinutes = remember { mutableStateOf(0) }
	LaunchedEffect(Unit) {
		shownMinutes.value = minutes
	}
	// Duration is 55 ms per minute, with a floor of one step. For example, 20 minutes animate over
	// 1100 ms, and 0 minutes over 55 ms.
	val animatedMinutes by animateIntAsState(
		shownMinutes.value,
		tween(durationMillis = (if (minutes < 1) 1 else minutes) * 55),
		label = "reward"
	)

	// Both values share one transition with the same 2-second tween, so the ring grows from 1 to
	// 1.9 times its size while fading from 0.55 alpha to transparent. It then restarts from the
	// beginning.
	val pulse = rememberInfiniteTransition(label = "pulse")
	val pulseScale by pulse.animateFloat(
		1f,
		1.9f,
		infiniteRepeatable(tween(2000, easing = FastOutSlowInEasing), RepeatMode.Restart),
		label = "pulseScale"
	)
	val pulseAlpha by pulse.animateFloat(
		0.55f,
		0f,
		infiniteRepeatable(tween(2000, easing = FastOutSlowInEasing), RepeatMode.Restart),
		label = "pulseAlpha"
	)

	Column(
		modifier = Modifier
			.fillMaxSize()
			.background(SsBackground)
			.verticalScroll(rememberScrollState())
			.padding(horizontal = 24.dp, vertical = 32.dp),
		verticalArrangement = Arrangement.Center,
		horizontalAlignment = Alignment.CenterHorizontally
	) {
		// Icon with a pulsing ring behind it
		Box(modifier = Modifier.size(112.dp), contentAlignment = Alignment.Center) {
			// Declared first, so this ring is drawn behind the solid tile and only its enlarged
			// edge shows around it.
			Box(
				modifier = Modifier
					.size(112.dp)
					.scale(pulseScale)
					.clip(RoundedCornerShape(40.dp))
					.background(SsSuccessSoft.copy(alpha = pulseAlpha))
			)
			Box(
				modifier = Modifier
					.size(112.dp)
					.clip(RoundedCornerShape(40.dp))
					.background(SsSuccessSoft),
				contentAlignment = Alignment.Center
			) {
				Icon(
					Icons.Filled.Check,
					contentDescription = null,
					modifier = Modifier.size(56.dp),
					tint = SsSuccess
				)
			}
		}
		Spacer(Modifier.height(26.dp))
		Text(
			text = "Ajoyib ish! Vaqt ishlab topildi",
			color = SsTextSecondary,
			fontSize = 15.sp,
			fontWeight = FontWeight.Medium,
			textAlign = TextAlign.Center
		)
		Spacer(Modifier.height(8.dp))
		Row(
			horizontalArrangement = Arrangement.spacedBy(8.dp),
			verticalAlignment = Alignment.Bottom
		) {
			Text(
				text = animatedMinutes.toString(),
				color = SsAccent,
				fontSize = 76.sp,
				fontWeight = FontWeight.ExtraBold,
				letterSpacing = (-3).sp,
				lineHeight = 76.sp
			)
			Text(
				text = "daqiqa",
				modifier = Modifier.padding(bottom = 10.dp),
				color = SsTextSecondary,
				fontSize = 22.sp,
				fontWeight = FontWeight.SemiBold
			)
		}
		Spacer(Modifier.height(6.dp))
		Text(
			text = "Sizga $minutes daqiqa berildi",
			color = SsTextSecondary,
			fontSize = 15.sp,
			textAlign = TextAlign.Center
		)
		Spacer(Modifier.height(28.dp))
		Row(
			horizontalArrangement = Arrangement.spacedBy(10.dp),
			verticalAlignment = Alignment.Top
		) {
			RewardChip(Icons.Filled.LocalFireDepartment, SsStreak, "$streakDays kunlik seriya")
			RewardChip(Icons.Filled.Quiz, SsSuccess, "Bugun $solvedToday ta test")
		}
		if (arcadePoints > 0) {
			Spacer(Modifier.height(10.dp))
			Row(
				modifier = Modifier
					.clip(RoundedCornerShape(999.dp))
					.background(SsAccentSoft)
					.padding(horizontal = 18.dp, vertical = 8.dp),
				horizontalArrangement = Arrangement.spacedBy(6.dp),
				verticalAlignment = Alignment.CenterVertically
			) {
				Icon(Icons.Filled.Star, contentDescription = null, modifier = Modifier.size(16.dp), tint = SsAccent)
				Text(
					text = "SafeStudy Arcade: $arcadePoints ball",
					color = SsAccent,
					fontSize = 13.sp,
					fontWeight = FontWeight.ExtraBold
				)
			}
		}
		Spacer(Modifier.height(36.dp))
		// Builds the label from the resolved app label, or the package name if the lookup failed.
		SsPrimaryButton(
			"$appName'ni ochish",
			onOpen,
			height = 56.dp,
			cornerRadius = 18.dp,
			trailingIcon = Icons.AutoMirrored.Filled.ArrowForward
		)
		Spacer(Modifier.height(12.dp))
		Text(
			text = "Bosh ekranga qaytish",
			modifier = Modifier.ssClickable { onHome() },
			color = SsTextMuted,
			fontSize = 13.5.sp,
			fontWeight = FontWeight.Medium
		)
	}
}

/**
 * The question card's content: the category pill with the "listen" button, then the prompt. Called by the card in
 * [LockScreenContent] (and, under this name, by the app's other lambdas).
 */
@Composable
@JvmName("quizHeaderRow")
fun quizHeaderRow(
	prompt: String,
	promptSize: TextUnit,
	promptLineHeight: TextUnit,
	question: Question,
	tts: MutableState<TextToSpeech?>,
	scope: x.t_2
): Any {
	Row(
		modifier = Modifier.fillMaxWidth(),
		horizontalArrangement = Arrangement.SpaceBetween,
		verticalAlignment = Alignment.CenterVertically
	) {
		Box(
			modifier = Modifier
				.clip(RoundedCornerShape(999.dp))
				.background(SsSurfaceMuted)
				.padding(horizontal = 10.dp, vertical = 5.dp)
		) {
			val text = question.text
			// Order matters. The pronunciation prefixes are checked before the content tests.
			// Digits with an operator between them give "Matematika", for example "12 + 5 = ?".
			// Any Cyrillic letter gives Russian vocabulary. Text with neither straight nor curly
			// quotes falls to the generic label. Only quoted non-Cyrillic text is labelled English
			// vocabulary.
			val category = when {
				text.startsWith("pronounce_english:") -> "Ingliz tili · talaffuz"
				text.startsWith("pronounce_russian:") -> "Rus tili · talaffuz"
				Regex("[0-9].*[×÷+=−*/-].*[0-9]").containsMatchIn(text) -> "Matematika"
				Regex("[а-яА-ЯёЁ]").containsMatchIn(text) -> "Rus tili · lug'at"
				!text.contains('"') && !text.contains('“') -> "Savol"
				else -> "Ingliz tili · lug'at"
			}
			Text(
				text = category.uppercase(Locale.ROOT),
				color = SsTextSecondary,
				fontSize = 10.sp,
				fontWeight = FontWeight.ExtraBold,
				letterSpacing = 0.7.sp,
				maxLines = 1
			)
		}
		// Speaks the raw question text; speakText decides which part to read and in which
		// language.
		Box(
			modifier = Modifier
				.size(34.dp)
				.clip(RoundedCornerShape(12.dp))
				.background(SsAccentSoft)
				.ssClickable { speakText(tts.value, question.text) },
			contentAlignment = Alignment.Center
		) {
			Icon(
				Icons.AutoMirrored.Filled.VolumeUp,
				contentDescription = "Savolni tinglash",
				modifier = Modifier.size(17.dp),
				tint = SsAccent
			)
		}
	}
	Spacer(Modifier.height(14.dp))
	Text(
		text = prompt,
		color = SsText,
		fontSize = promptSize,
		fontWeight = FontWeight.ExtraBold,
		letterSpacing = (-0.4).sp,
		lineHeight = promptLineHeight
	)
	return Unit
}

/** The count of today's tests on the approval screen's request card. */
@Composable
fun awaitingApprovalStats(solvedToday: Int, scope: x.t_2): Any {
	Text(
		text = "Test yechildi",
		color = SsText,
		fontSize = 13.5.sp,
		fontWeight = FontWeight.SemiBold
	)
	Text(text = "Bugun $solvedToday ta test", color = SsTextMuted, fontSize = 11.5.sp)
	return Unit
}

/** The parent-PIN sheet of the approval screen; a right PIN unlocks through [onApproved]. */
@Composable
fun awaitingApprovalSheet(showPin: MutableState<Boolean>, prefs: AppPreferences, context: Context, onApproved: () -> Unit): Any {
	// Closing the sheet clears the same flag the dialog reads, so the dialog disappears with it.
	SsBottomSheet({ showPin.value = false }) {
		awaitingApprovalSheetBody(prefs, context, onApproved, showPin, this)
	}
	return Unit
}

@Composable
fun awaitingApprovalSheetBody(
	prefs: AppPreferences,
	context: Context,
	onApproved: () -> Unit,
	showPin: MutableState<Boolean>,
	scope: x.t_2
): Any {
	// The keypad checks each entered PIN with verifyParentPin. On success it closes the dialog and
	// hands onApproved to unlockWithParentPin; the last lambda just closes the dialog.
	PinKeypadSheetContent(
		"Bu ilovani faqat ota-ona ocha oladi.",
		{ pin -> prefs.verifyParentPin(pin) },
		{
			// Clearing the flag first means the dialog is hidden whatever unlockWithParentPin does
			// next.
			showPin.value = false
			unlockWithParentPin(context, onApproved)
		},
		{ showPin.value = false }
	)
	return Unit
}

/** The parent-PIN sheet of the quiz; a right PIN counts as solved through [onSolved]. */
@Composable
fun lockScreenSheet(showPin: MutableState<Boolean>, prefs: AppPreferences, context: Context, onSolved: (Int) -> Unit): Any {
	SsBottomSheet({ showPin.value = false }) {
		lockScreenSheetBody(prefs, context, onSolved, showPin, this)
	}
	return Unit
}

@Composable
fun lockScreenSheetBody(
	prefs: AppPreferences,
	context: Context,
	onSolved: (Int) -> Unit,
	showPin: MutableState<Boolean>,
	scope: x.t_2
): Any {
	// Uses the same parent-PIN check as the approval sheet. On success it closes the dialog and
	// passes onSolved to unlockWithParentPin.
	PinKeypadSheetContent(
		"Testni o'tkazib yuborish uchun ota-ona PIN-kodi kerak.",
		{ pin -> prefs.verifyParentPin(pin) },
		{
			showPin.value = false
			unlockWithParentPin(context, onSolved)
		},
		{ showPin.value = false }
	)
	return Unit
}

/**
 * Reads a question aloud. It trims the text to the part worth speaking, sets the engine language
 * to match, and replaces any speech already in progress.
 */
fun speakText(tts: TextToSpeech?, text: String) {
	// Does nothing before the engine exists, for example before the DisposableEffect in
	// LockScreenContent has run.
	tts ?: return
	var speakText = text
	// Checked in order: pronunciation prefixes, then translation questions, then arithmetic, then
	// a quoted word. An "=" alone is enough to select the arithmetic branch, even with no digits.
	val locale = when {
		speakText.startsWith("pronounce_english:") -> {
			speakText = speakText.substringAfter("pronounce_english:")
			Locale.US
		}

		speakText.startsWith("pronounce_russian:") -> {
			speakText = speakText.substringAfter("pronounce_russian:")
			Locale("ru", "RU")
		}

		speakText.contains("so'zining tarjimasi nima?") -> {
			// E.g. "\"Hello\" so'zining tarjimasi nima?" -> extract Hello
			speakText = speakText.substringAfter('"').substringBefore('"')
			if (speakText.contains(Regex("[а-яА-ЯёЁ]"))) Locale("ru", "RU") else Locale.US
		}

		// Operator symbols are replaced with words. For example, "7 - 3 = ?" is read as "7 ayiruv
		// 3 teng ?" with an Uzbek locale.
		speakText.contains("=") || speakText.contains(Regex("[0-9].*[×÷+−*/-].*[0-9]")) -> {
			// Read math operators out in Uzbek
			speakText = speakText.replace("=", "teng").replace("+", "qo'shuv").replace("-", "ayiruv")
				.replace("−", "ayiruv").replace("×", "ko'paytiruv").replace("÷", "bo'luv")
				.replace("*", "ko'paytiruv").replace("/", "bo'luv")

			Locale("uz")
		}

		else -> {
			// Speak only the quoted word if there is one
			val cleanText = speakText.substringAfter('"').substringBefore('"')
			if (cleanText.isNotEmpty()) speakText = cleanText

			if (speakText.contains(Regex("[а-яА-ЯёЁ]"))) {
				Locale("ru", "RU")
			} else {
				Locale.US
			}
		}
	}
	// The language is set on every call because one shared engine reads questions in different
	// languages.
	tts.language = locale
	// QUEUE_FLUSH drops anything still being spoken, so tapping listen again restarts from the
	// beginning instead of queuing another copy.
	tts.speak(speakText, TextToSpeech.QUEUE_FLUSH, null, null)
}

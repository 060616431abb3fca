/*
 * Implements one callback type that runs one of eleven unrelated actions, chosen by kind. The
 * actions are starting a quiz controller, opening a text input session, registering a set entry,
 * starting a topic quiz, saving a placement level, checking a PIN, grading spoken pronunciation,
 * toggling PIN protection, stepping animation tracks by one frame, closing a navigation resource,
 * and applying drag or decay deltas. The four constructor values hold different types in each
 * case, so a caller must pass them in the order its kind casts them, or the cast fails. The invoke
 * argument is the runtime input for kinds 3 to 10 and is ignored by kinds 0 to 2.
 */
package app.blocking

import android.app.Activity
import android.content.Context
import android.speech.RecognizerIntent
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.animation.AnimationController
import app.animation.AnimationScales
import app.animation.AnimationTrack
import app.animation.ComposeNode
import app.callback.SliderCallback
import app.effects.DisposableSet
import app.gestures.DecayOptions
import app.gestures.FloatChecks
import app.navigation.ActionHolder
import app.navigation.NavigationEntry
import app.platform.QuizCallbacks
import app.resource.ResourceHolder
import app.textinput.EditProcessorState
import app.textinput.ObserverConfig
import app.textinput.ObserverHolder
import app.textinput.ObserverImpl
import app.ui.internal.DecayModel
import app.ui2.EmptyResult
import app.ui2.ResultWrapper
import app.ui2.SessionBuilder
import app.account.AppPreferences
import app.account.Difficulty
import app.account.KnowledgeTopic
import app.account.QuestionBank
import kotlinx.coroutines.CoroutineScope
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref

/**
 * One-argument callback shared by several screens; [kind] picks which one runs
 * and the four captured values are read according to it.
 */
class QuizActionHandler(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        // Any kind outside 0 to 9 falls to the last branch, which treats the values as a drag or
        // decay consumer.
        return when (kind) {
            0 -> {
                val host = first as QuizHost
                val runner = second as QuizRunner
                val callbacks = third as QuizCallbacks
                val options = fourth as QuizOptions
                // The previous controller on the host is replaced, not stopped here, and the
                // returned HostDisposable is built around the same host.
                host.controller = QuizController(runner, callbacks, options)
                HostDisposable(host, 1)
            }
            1 -> {
                val session = first as SessionBuilder
                val holder = second as ObserverHolder
                val editState = third as EditProcessorState
                val config = fourth as ObserverConfig
                // Without focus nothing starts, and an EmptyResult is still returned, so callers
                // cannot tell the two outcomes apart.
                if (session.hasFocus()) {
                    val processor = session.editProcessor
                    val onValueChange = session.onValueChange
                    val onImeAction = session.onImeAction
                    // The callback needs the session it belongs to, but the session is created
                    // after startInput, so the reference is filled in later.
                    val sessionRef = Ref.ObjectRef<Any?>()
                    val callback = ResultWrapper(processor, onValueChange, sessionRef)
                    val platformService = holder.platformService
                    platformService.startInput(editState, config, callback, onImeAction)
                    val inputSession = ObserverImpl(holder, platformService)
                    holder.currentSession.set(inputSession)
                    // This must run before any callback reads sessionRef, or the callback sees
                    // null.
                    sessionRef.element = inputSession
                    session.inputSession = inputSession
                }
                EmptyResult()
            }
            2 -> {
                val set = first as MutableSet<Any?>
                val otherSet = third as Set<Any?>
                val state = fourth as State<*>
                // The entry is added before the DisposableSet is built, so it is already in the
                // set when that object is returned.
                set.add(second)
                DisposableSet(set, second, otherSet, state)
            }
            3 -> {
                val topic = input as KnowledgeTopic
                val level = first as Difficulty
                val topicState = second as MutableState<Any?>
                val questionsState = third as MutableState<Any?>
                val screenState = fourth as MutableState<Any?>
                topicState.value = topic
                // Questions are set before the screen changes to "quiz", so the quiz screen never
                // opens with the old list.
                questionsState.value = QuestionBank.pickQuestions(topic, level, 10)
                screenState.value = "quiz"
                Unit
            }
            4 -> {
                val prefs = first as AppPreferences
                val levelState = second as MutableState<Any?>
                val needsPin = third as State<*>
                val result = fourth as MutableState<Any?>
                levelState.value = input as Int
                val lvl = input as Int
                // The chosen option maps to a starting level, for example option 3 unlocks level
                // 20. Options 0 and 1 and any value outside 0 to 5 all give level 1.
                val levelNum = when (lvl) {
                    0, 1 -> 1
                    2 -> 10
                    3 -> 20
                    4 -> 35
                    5 -> 50
                    else -> 1
                }
                prefs.setUnlockedLevel(levelNum, needsPin.value as String)
                // The key uses the trimmed, root-locale lowercase form of needsPin, so " Ali" and
                // "ali" share one flag, while setUnlockedLevel above gets the raw value.
                val flagKey = "has_taken_placement_${(needsPin.value as String).lowercase(java.util.Locale.ROOT).trim()}"
                prefs.prefs.edit().putBoolean(flagKey, true).apply()
                result.value = "placement_result"
                Unit
            }
            5 -> {
                val verify = first as (Any?) -> Any?
                val quiet = second as () -> Unit
                val pinState = third as MutableState<Any?>
                val errorState = fourth as MutableState<Any?>
                val pin = input as String
                // On success only quiet runs and the entered PIN stays. On failure the field is
                // cleared and the error flag is raised.
                if (verify(pin) as Boolean) {
                    quiet()
                } else {
                    pinState.value = ""
                    errorState.value = true
                }
                Unit
            }
            6 -> {
                val correctText = first as String
                val context = second as Context
                val solvedState = third as MutableState<Any?>
                val mistakes = fourth as MutableState<Any?>
                val activityResult = input as ActivityResult
                // A cancelled recognizer result, or one with no text, changes no state and counts
                // as no attempt.
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    val data = activityResult.data
                    val spokenText = data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull() ?: ""
                    if (spokenText.isNotEmpty()) {
                        // Both strings are trimmed and lowercased, and everything except Latin and
                        // Cyrillic letters and digits is removed, so "Hello, World!" becomes
                        // "helloworld".
                        val expected = correctText.trim()
                            .lowercase(java.util.Locale.getDefault())
                            .replace(Pattern.compile("[^a-zA-Z0-9а-яА-ЯёЁ]").toRegex(), "")
                        val said = spokenText.trim()
                            .lowercase(java.util.Locale.getDefault())
                            .replace(Pattern.compile("[^a-zA-Z0-9а-яА-ЯёЁ]").toRegex(), "")

                        val similarity = computeSimilarity(expected, said)
                        // Any of three tests counts as correct. A similarity example: expected
                        // "apple" and said "apply" differ by 1 of 5 characters, giving 0.8, which
                        // passes. If the expected text becomes empty, any non-empty speech passes,
                        // because contains("") is true.
                        if (expected == said || said.contains(expected) || similarity >= 0.72) {
                            solvedState.value = true
                            mistakes.value = 0
                            Toast.makeText(context, "Talaffuz to'g'ri! \uD83C\uDF1F", Toast.LENGTH_SHORT).show()
                        } else {
                            // The count goes up only on wrong answers. On the third one, solved is
                            // set to false and the correct text is shown.
                            val nextAttempt = mistakes.value as Int + 1
                            mistakes.value = nextAttempt
                            if (nextAttempt >= 3) {
                                solvedState.value = false
                                Toast.makeText(context, "3 ta noto'g'ri urinish! Javob: \"$correctText\"", Toast.LENGTH_LONG).show()
                            } else {
                                Toast.makeText(
                                    context,
                                    "Noto'g'ri: \"$spokenText\" (To'g'risi: \"$correctText\") \u2014 Urinish: ${mistakes.value}/3",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    }
                }
                Unit
            }
            7 -> {
                val prefs = first as AppPreferences
                val context = second as Context
                val pinSet = third as MutableState<Any?>
                val enabled = fourth as MutableState<Any?>
                val newValue = input as Boolean
                // Turning protection on only sets pinSet and writes nothing to the preferences.
                // Turning it off writes false at once and clears the enabled flag.
                if (newValue) {
                    pinSet.value = true
                } else {
                    prefs.prefs.edit().putBoolean("app_pin_protection_enabled", false).apply()
                    enabled.value = false
                    Toast.makeText(context, "PIN kod himoyasi o'chirildi", Toast.LENGTH_SHORT).show()
                }
                Unit
            }
            8 -> {
                val animationSpec = first as State<*>
                val anim = second as AnimationController
                val floatAnimation = third as Ref.FloatRef
                val safeSpec = fourth as CoroutineScope
                val pMillis = input as Long
                // Frame time comes from the nested state's value when there is one, and from the
                // frame time otherwise.
                val startMillis = (animationSpec.value as State<*>?)?.let { (it.value as Number).toLong() } ?: pMillis
                val animatedVals = anim.tracks

                // A new start time or a changed duration scale restarts every track.
                if (anim.startTime == Long.MIN_VALUE || floatAnimation.element != AnimationScales.durationScale(safeSpec.coroutineContext)) {
                    // Every track is marked for restart, so on this frame each one takes the
                    // current delta as its new zero point.
                    anim.startTime = pMillis
                    for (i in 0 until animatedVals.size) {
                        (animatedVals.content[i] as AnimationTrack).restartPending = true
                    }
                    floatAnimation.element = AnimationScales.durationScale(safeSpec.coroutineContext)
                }

                val scale = floatAnimation.element
                // A duration scale of zero makes every track jump to its target value and stay
                // marked for restart. runningState is left as it was.
                if (scale == 0.0f) {
                    for (i in 0 until animatedVals.size) {
                        val track = animatedVals.content[i] as AnimationTrack
                        track.valueState.value = track.animation.targetValue
                        track.restartPending = true
                    }
                } else {
                    // The elapsed time is divided by the scale, for example start 1000, now 1500,
                    // scale 2.0 gives 250 ms of animation time.
                    val deltaMillis = ((startMillis - anim.startTime) / scale).toLong()
                    var allVals = true

                    for (i in 0 until animatedVals.size) {
                        val track = animatedVals.content[i] as AnimationTrack
                        if (!track.finished) {
                            track.owner.pendingState.value = false
                            if (track.restartPending) {
                                track.restartPending = false
                                // With the offset set to the current delta, the track's time on
                                // this frame is 0.
                                track.timeOffset = deltaMillis
                            }
                            val animMillis = deltaMillis - track.timeOffset
                            track.valueState.value = track.animation.valueAt(animMillis)
                            track.finished = track.animation.isFinishedAt(animMillis)
                        }
                        if (!track.finished) {
                            allVals = false
                        }
                    }

                    // running stays true while at least one track is still unfinished.
                    anim.runningState.value = !allVals
                }
                Unit
            }
            9 -> {
                val fallbackClose = first as () -> Unit
                val resourceClose = second as (() -> Any?)?
                val rootHolder = third as ActionHolder
                val childHolder = fourth as NavigationEntry
                val resource = input as ResourceHolder
                // fallbackClose always runs first. The resource is closed only if there is no
                // resourceClose, or if it returns true. The child is released in every case.
                fallbackClose()
                if (resourceClose == null || resourceClose() as Boolean) {
                    resource.close()
                }
                rootHolder.release(childHolder)
                Unit
            }
            else -> {
                val accumulated = first as Ref.FloatRef
                val decayModel = second as DecayModel
                val options = third as DecayOptions
                val callback = fourth as SliderCallback
                val node = input as ComposeNode
                // Only the change since the last applied value is passed on, for example
                // accumulated 10 and node value 15 give a delta of 5.
                val delta = (node.valueState.value as Number).toFloat() - accumulated.element
                if (!FloatChecks.isNegligible(delta)) {
                    // If the model leaves a non-negligible part of the delta unconsumed, the
                    // animation is cancelled and the value is not recorded. The callback is also
                    // skipped.
                    if (!FloatChecks.isNegligible(delta - decayModel.consume(options, delta))) {
                        node.cancel()
                        return Unit
                    }
                    accumulated.element += delta
                }
                // A true result from the callback stops the animation after the new total has been
                // recorded.
                if (callback.invoke(accumulated.element) as Boolean) {
                    node.cancel()
                }
                Unit
            }
        }
    }

    /** Similarity in [0, 1] from the Levenshtein distance of the two strings. */
    private fun computeSimilarity(expected: String, actual: String): Double {
        val n = expected.length
        val m = actual.length
        // dp[i][j] is the edit distance between the first i characters of expected and the first j
        // characters of actual.
        val dp = Array(n + 1) { IntArray(m + 1) }
        // Turning a prefix into an empty string costs one deletion per character, and the reverse
        // costs one insertion per character.
        for (i in 0..n) dp[i][0] = i
        for (j in 0..m) dp[0][j] = j

        for (i in 1..n) {
            for (j in 1..m) {
                // Each cell takes the cheapest of a deletion, an insertion, or a substitution that
                // is free when the characters match. For example "kitten" and "sitting" end with
                // distance 3.
                val cost = if (expected[i - 1] == actual[j - 1]) 0 else 1
                dp[i][j] = minOf(
                    dp[i - 1][j] + 1,
                    dp[i][j - 1] + 1,
                    dp[i - 1][j - 1] + cost
                )
            }
        }
        val distance = dp[n][m]
        val maxLen = maxOf(n, m)
        // The distance is scaled by the longer length, for example 1 - 3/7 ≈ 0.571 for "kitten"
        // and "sitting". Two empty strings count as identical.
        return if (maxLen > 0) 1.0 - (distance.toDouble() / maxLen.toDouble()) else 1.0
    }
}

/*
 * Serves as a one-argument callback whose kind selects one of three handlers sharing the same
 * untyped slots: grading a spoken answer from a speech-recognition activity result, stepping
 * through a three-stage PIN change, or placing measured children in a layout. The caller must fill
 * the slots in the order each kind casts them. The argument p changes type with the kind: an
 * ActivityResult, the entered PIN string, or the placement scope.
 */
package app.lockscreen

import android.content.Context
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.account.AppPreferences
import app.quiz.QuizQuestion
import java.util.Locale
import kotlin.jvm.internal.Ref
import m2.d1_2
import m2.e1_2
import m2.q0_2
import m2.t0
import x.m_2
import x.o_2

class SpeechResultHandler(
    private val payload: Any?,
    private val callback: Any?,
    private val stateA: Any?,
    private val stateB: Any?,
    private val stateC: Any?,
    private val stateD: Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        return when (kind) {
            0 -> {
                val results = payload as SnapshotStateList<QuizQuestion>
                val context = callback as Context
                val indexState = stateA as MutableState<Int>
                val correctState = stateB as MutableState<Boolean?>
                val resultState = stateC as MutableState<Any?>
                val attemptState = stateD as MutableState<Int>
                val event = p as ActivityResult
                    // -1 is Activity.RESULT_OK; a cancelled or failed recognition changes nothing.
                    if (event.resultCode == -1) {
                                val data = event.data
                                // The recognizer's results extra lists candidate transcriptions
                                // best first; with none, the spoken text is empty.
                                val matches = data?.getStringArrayListExtra("android.speech.extra.RESULTS")
                                val said = matches?.firstOrNull() ?: ""
                    // An index outside the question list leaves every state untouched.
                    val quiz = results.getOrNull(indexState.value)
                    if (quiz != null) {
                                            val correctAnswer = when {
                                                // For pronunciation prompts the expected text
                                                // follows the first colon, or is the whole question
                                                // if there is none; otherwise it is the first
                                                // double-quoted span, and without one the result is
                                                // ignored.
                                                quiz.question.startsWith("pronounce_") -> quiz.question.substringAfter(":", quiz.question)
                                                quiz.question.startsWith("pronounce_russian:") -> quiz.question.substringAfter(":", quiz.question)
                                                else -> Regex("\"([^\"]+)\"").find(quiz.question)?.groupValues?.getOrNull(1)
                                            }
                                if (correctAnswer != null) {
                                    // Both strings are lowercased and stripped of everything but
                                    // ASCII letters, digits and Cyrillic letters, so punctuation
                                    // and spaces do not count against the speaker.
                                    val clean1 =
                                        correctAnswer.lowercase(Locale.ROOT).replace(Regex("[^a-zA-Z0-9\u0430-\u044f\u0410-\u042f\u0451\u0401]"), "").trim()
                                    val clean2 = said.lowercase(Locale.ROOT).replace(Regex("[^a-zA-Z0-9\u0430-\u044f\u0410-\u042f\u0451\u0401]"), "").trim()
                                                // Levenshtein distance between the spoken and the expected text
                                                val p2 = clean2.length
                                                val q = clean1.length
                                                // dp[i][j] is the edit count turning the first i
                                                // spoken characters into the first j expected ones;
                                                // row and column zero are pure insertions or
                                                // deletions.
                                                val dp = Array(p2 + 1) { IntArray(q + 1) }
                                                for (i in 0..p2) dp[i][0] = i
                                                for (j in 0..q) dp[0][j] = j
                                                for (i in 1..p2) for (j in 1..q) {
                                                    val cost = if (clean2[i - 1] == clean1[j - 1]) 0 else 1
                                                    dp[i][j] = minOf(dp[i - 1][j] + 1, dp[i][j - 1] + 1, dp[i - 1][j - 1] + cost)
                                                }
                                                val dist = dp[p2][q]
                                                val maxLen = maxOf(clean1.length, clean2.length)
                                                // Similarity is one minus distance over the longer
                                                // length: expected hello heard as helo gives 1 - 1/5
                                                // = 0.8, while cat heard as cut gives 1 - 1/3, about
                                                // 0.67.
                                                val similarity = if (maxLen > 0) 1.0 - (dist.toDouble() / maxLen.toDouble()) else 0.0
                                    // Accepted when exact, when the expected text appears inside
                                    // what was heard, or when similarity reaches 0.72; so helo
                                    // passes for hello but cut fails for cat.
                                    val isMatch = clean2 == clean1 || clean2.contains(clean1) || similarity >= 0.72
                                                if (isMatch) {
                                        correctState.value = true
                                        resultState.value = quiz.answer
                                                    // A success resets the attempt counter and publishes
                                                    // the answer to the result state.
                                                    attemptState.value = 0
                                        Toast.makeText(context, "Talaffuz to'g'ri! \ud83c\udf1f", Toast.LENGTH_SHORT).show()
                                    } else {
                                        attemptState.value += 1
                                                        // The third miss marks the question wrong and
                                                        // reveals the expected text; earlier misses show
                                                        // what was heard and the attempt number out of
                                                        // three.
                                                        if (attemptState.value >= 3) {
                                            correctState.value = false
                                            Toast.makeText(context, "3 ta noto'g'ri urinish! Javob: \"$correctAnswer\"", Toast.LENGTH_LONG).show()
                                        } else {
                                            Toast.makeText(context, "Noto'g'ri: \"$said\" (To'g'risi: \"$correctAnswer\") — Urinish: ${attemptState.value}/3", Toast.LENGTH_LONG).show()
                                                        }
                                    }
                                }
                            }
                        }
                Unit
            }

            1 -> {
                val prefs = payload as AppPreferences
                val onDone = callback as (String) -> Unit
                val stepState = stateA as MutableState<Int>
                val inputState = stateB as MutableState<Any?>
                val errorState = stateC as MutableState<Any?>
                val firstState = stateD as MutableState<Any?>
                val entered = p as String
                // Step 0 checks the current PIN, step 1 takes the new PIN, and any later step
                // confirms it; input is cleared after each step.
                when (stepState.value) {
                    0 -> {
                        // Either the app PIN or the parent PIN unlocks the change; a wrong entry
                        // shows an error and stays on step 0.
                        if (!prefs.isAppPinCorrect(entered) && !prefs.isParentPinCorrect(entered)) {
                            inputState.value = ""
                            errorState.value = "Joriy PIN-kod noto'g'ri."
                        } else {
                            stepState.value = 1
                            inputState.value = ""
                            errorState.value = null
                        }
                    }
                    1 -> {
                        firstState.value = entered
                        stepState.value = 2
                        inputState.value = ""
                        errorState.value = null
                    }
                    else -> {
                        // On a match the same PIN becomes both the app and parent PIN, and
                        // protection is switched on before onDone runs; a mismatch returns to step
                        // 1 with the first entry cleared.
                        if (entered == firstState.value) {
                            prefs.setSecureString("app_pin_code", entered)
                            prefs.setSecureString("parent_pin_code", entered)
                            prefs.sharedPreferences.edit().putBoolean("app_pin_protection_enabled", true).apply()
                            onDone(entered)
                        } else {
                            stepState.value = 1
                            inputState.value = ""
                            firstState.value = ""
                            errorState.value = "PIN-kodlar mos kelmadi. Qaytadan kiriting."
                        }
                    }
                }
                Unit
            }

            else -> {
                val placeables = payload as Array<e1_2>
                val measurables = callback as List<*>
                val layoutDirection = stateA as t0
                val totalWidth = stateB as Ref.IntRef
                val totalHeight = stateC as Ref.IntRef
                val layoutWidth = stateD as o_2
                val scope = p as d1_2
                // Each placeable is paired with the measurable at the same index, so both must be
                // in the same order and measurables must be at least as long, or indexing throws.
                placeables.forEachIndexed { index, placeable ->
                    m_2.a(
                        scope,
                        placeable,
                        measurables[index] as q0_2,
                        layoutDirection.layoutDirection,
                        totalWidth.element,
                        totalHeight.element,
                        layoutWidth.a
                    )
                }
                Unit
            }
        }
    }
}

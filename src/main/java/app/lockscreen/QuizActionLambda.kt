/*
 * Bundles four quiz and sign-in actions into one no-argument callable whose kind, set by the
 * chosen constructor, decides how invoke casts the shared slots back. Each constructor reorders
 * its arguments into the slots, so a slot's meaning depends on the kind, and invoke must cast with
 * the same mapping. Kinds 1 and 2 start coroutines on the given scope; kinds 0 and 3 update
 * Compose state synchronously and return at once.
 */
package app.lockscreen

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.account.AppPreferences
import app.auth.GoogleSignInAction
import app.auth.login.LoginFlow
import app.billing.PremiumPrefs
import app.quiz.QuizGenerator
import app.quiz.QuizQuestion
import app.credential.request.g_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class QuizActionLambda private constructor(
    private val kind: Int,
    private val text: Any?,
    private val item: Any?,
    private val flagState: Any?,
    private val resultState: Any?,
    private val countState: Any?,
    private val attemptState: Any?,
    private val scoreState: Any?,
) : e9.a_2 {
    constructor(text: String, prefs: AppPreferences, list: SnapshotStateList<*>, flagState: MutableState<*>, resultState: MutableState<*>, countState: MutableState<*>, attemptState: MutableState<*>) : this(0, text, prefs, flagState, resultState, countState, attemptState, list)
    /**
     * Kinds 1 and 2 both put onSuccess in attemptState and their request or premium object in
     * scoreState; kind 1 keeps the context in countState, while kind 0 keeps the question list in
     * scoreState.
     */
    constructor(scope: CoroutineScope, flagState: MutableState<*>, resultState: MutableState<*>, request: g_2, context: Context, prefs: AppPreferences, onSuccess: () -> Unit) : this(1, scope, prefs, flagState, resultState, context, onSuccess, request)
    constructor(scope: CoroutineScope, flagState: MutableState<*>, resultState: MutableState<*>, prefs: AppPreferences, premium: PremiumPrefs, onSuccess: () -> Any?, countState: MutableState<*>) : this(2, scope, prefs, flagState, resultState, countState, onSuccess, premium)
    constructor(text: String, item: QuizQuestion, flagState: MutableState<*>, resultState: MutableState<*>, countState: MutableState<*>, attemptState: MutableState<*>, scoreState: MutableState<*>) : this(3, text, item, flagState, resultState, countState, attemptState, scoreState)
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val word = text as String
                val prefs = item as AppPreferences
                val list = scoreState as SnapshotStateList<QuizQuestion>
                val flag = flagState as MutableState<Any?>
                val result = resultState as MutableState<Any?>
                val count = countState as MutableState<Int>
                val index = attemptState as MutableState<Int>
                // Difficulty falls back to medium when unset; the new question replaces the one at
                // the current index, which must be within the list or the set throws.
                val question = QuizGenerator.buildVocabQuestion(word, prefs.sharedPreferences.getString("difficulty", "medium") ?: "medium", prefs)
                flag.value = null
                result.value = null
                count.value = 0
                list[index.value] = question
            }

            1 -> {
                val scope = text as CoroutineScope
                val request = scoreState as g_2
                val context = countState as Context
                val prefs = item as AppPreferences
                val onSuccess = attemptState as () -> Unit
                val loading = flagState as MutableState<Boolean>
                val error = resultState as MutableState<Any?>
                // The loading flag is set before launching, so repeated taps while sign-in runs
                // start no second coroutine; the flag and error state are handed to the launched
                // action.
                if (!loading.value) {
                    error.value = null
                    loading.value = true
                    scope.launch(block = GoogleSignInAction(request, context, prefs, onSuccess, loading, error, null))
                }
            }

            2 -> {
                val scope = text as CoroutineScope
                val prefs = item as AppPreferences
                val premium = scoreState as PremiumPrefs
                val onSuccess = attemptState as () -> Unit
                val count = countState as MutableState<Any?>
                val loading = flagState as MutableState<Boolean>
                val error = resultState as MutableState<Any?>
                // Same guard as kind 1, here for the login flow, which also receives the count
                // state.
                if (!loading.value) {
                    loading.value = true
                    error.value = null
                    scope.launch(block = LoginFlow(prefs, premium, onSuccess, count, loading, error, null))
                }
            }

            else -> {
                val selected = text as String
                val item = item as QuizQuestion
                val count = countState as MutableState<Int>
                val attempts = attemptState as MutableState<Int>
                val score = scoreState as MutableState<Int>
                val flag = flagState as MutableState<Any?>
                val result = resultState as MutableState<Any?>
                flag.value = selected
                // Exact, case-sensitive comparison with the stored answer.
                val isCorrect = selected == item.answer
                result.value = isCorrect
                // A correct pick raises count and attempts by one, e.g. count 2 becomes 3; a wrong
                // pick drops count to 0 and adds one to score instead.
                if (isCorrect) {
                    count.value += 1
                    attempts.value += 1
                } else {
                    count.value = 0
                    score.value += 1
                }
            }
        }
        return Unit
    }
}

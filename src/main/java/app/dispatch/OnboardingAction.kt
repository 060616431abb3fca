/*
 * Groups several unrelated UI callbacks into one zero-argument function, and caseIndex picks the
 * branch that runs. Each branch casts the four constructor arguments to the types it needs, so a
 * mismatched index or argument fails at the cast. The branches save onboarding answers and
 * difficulty to shared preferences, open a pricing link, unlink the bot account, check a parent
 * PIN, or remove a custom vocabulary entry. Others publish navigation state or swap host state
 * around a single call. Cases 2 and 3 share the level_auto preference, so the order in which they
 * run decides whether difficulty is picked automatically.
 */
package app.dispatch

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.widget.Toast
import app.account.AppPreferences
import app.account.AuthUtils
import app.account.Difficulty
import app.account.ListValue
import app.billing.BillingApi
import app.navigation.NavItem
import app.tasks.StateHolder

/**
 * Any caseIndex other than 0 through 7 reaches the else branch, which treats the arguments as a
 * track target pair and its spec.
 */
open class OnboardingAction(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?,
    val caseIndex: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val host = firstArg as a1.y_2
                val swapIn = secondArg as b1.a_2?
                val tempState = thirdArg as a1.e3_2?
                val params = fourthArg as a1.q1_2
                val holder = host.M
                val previousSwap = holder.b
                // Temporarily replaces the host's state, runs the call and restores everything afterwards
                try {
                    holder.b = swapIn
                    val previousState = host.G
                    val previousInts = host.o
                    val previousV = host.v
                    // o and v are cleared rather than replaced, so N sees them as null for the
                    // whole call.
                    host.o = null
                    host.v = null
                    try {
                        host.G = tempState
                        val previousFlag = holder.e
                        try {
                            holder.e = false
                            host.N(params.a, params.g, params.b, true)
                        } finally {
                            holder.e = previousFlag
                        }
                    } finally {
                        host.G = previousState
                        host.o = previousInts
                        host.v = previousV
                    }
                } finally {
                    holder.b = previousSwap
                }
                return Unit
            }
            1 -> {
                val context = firstArg as Context
                val prefs = secondArg as AppPreferences
                val plan = thirdArg as String

                (fourthArg as a1.s1_2<Any?>).value = null

                val dateFormats = BillingApi.DATE_FORMATS
                val userId = prefs.getProfile().userId
                // When m9.g_2.D0(userId) is false the start parameter is pricing_<plan>_<userId>,
                // otherwise pricing_<plan>; for plan "pro" and id "42" that gives pricing_pro_42.
                val link = "https://t.me/sample_assistant?start=" +
                        (if (!m9.g_2.D0(userId)) "pricing_${plan}_${userId}" else "pricing_$plan")

                try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
                    // NEW_TASK is required because the context may not be an Activity, and
                    // starting an activity from such a context without this flag throws.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(intent)
                } catch (error: Exception) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/pricing?plan=$plan"))
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(intent)
                }
                return Unit
            }
            2 -> {
                val prefs = firstArg as AppPreferences
                val onComplete = secondArg as Function0<*>
                val typeState = thirdArg as a1.s1_2<Any?>
                val ageState = fourthArg as a1.r1_2
                val value = typeState.value as ListValue
                val age = (ageState as a1.a2_2).g()
                val level = AuthUtils.difficultyForLevel(age)
                val sharedPreferences: SharedPreferences = prefs.prefs
                val editor = sharedPreferences.edit()
                    .putString("learner_type", value.name)
                    .putInt("learner_age", a.a_2.j(age, 0, 99))
                // Difficulty is overwritten only while level_auto is true or absent, so a level
                // chosen by hand in case 3, which sets level_auto to false, is kept.
                if (sharedPreferences.getBoolean("level_auto", true)) {
                    editor.putString("difficulty", level.key)
                }
                editor.apply()
                // For TODDLER a second edit enables math and disables vocabulary and text fill,
                // whether or not the auto flag allowed the difficulty write; both apply calls
                // update memory at once and write to disk later.
                if (level == Difficulty.TODDLER) {
                    sharedPreferences.edit()
                        .putBoolean("math_enabled", true)
                        .putBoolean("vocab_enabled", false)
                        .putBoolean("text_fill_enabled", false)
                        .apply()
                }
                onComplete.invoke()
                return Unit
            }
            7 -> {
                val holder = firstArg as StateHolder
                val current = secondArg as NavItem?
                val items = thirdArg as List<*>?
                val extraItems = fourthArg as List<*>?
                holder.currentState.value = current
                holder.itemsState.value = items
                holder.extraItemsState.value = extraItems
                return Unit
            }
            3 -> {
                val level = firstArg as Difficulty
                val prefs = secondArg as AppPreferences
                val levelState = thirdArg as a1.s1_2<Any?>
                val visibleState = fourthArg as a1.s1_2<Any?>
                levelState.value = level

                prefs.prefs.edit()
                    .putString("difficulty", level.key)
                    .putBoolean("level_auto", false)
                    .apply()
                // visibleState is cleared only after the level has been stored.
                visibleState.value = false
                return Unit
            }
            4 -> {
                val prefs = firstArg as AppPreferences
                val context = secondArg as Context
                val linkedState = thirdArg as a1.s1_2<Any?>
                val counterState = fourthArg as a1.r1_2

                // The preference and the in-memory state are both cleared, so the UI and storage
                // agree without a reload.
                prefs.setTelegramLinked(false)
                linkedState.value = false
                val counter = counterState as a1.a2_2
                counter.h(counter.g() + 1)
                Toast.makeText(context, "Telegram botdan uzildi", Toast.LENGTH_SHORT).show()
                return Unit
            }
            5 -> {
                val prefs = firstArg as AppPreferences
                val onSuccess = secondArg as Function0<*>
                val pinState = thirdArg as a1.s1_2<Any?>
                val errorState = fourthArg as a1.s1_2<Any?>
                // Perform verification
                if (prefs.isParentPinCorrect(pinState.value as String)) {
                    onSuccess.invoke()
                } else {
                    // On a mismatch only the error text is set; onSuccess is not called and the
                    // entered PIN stays in pinState.
                    errorState.value = "Noto'g'ri PIN kod!"
                }
                return Unit
            }
            6 -> {
                val prefs = firstArg as AppPreferences
                val leftPart = secondArg as String
                val rightPart = thirdArg as String
                val entriesState = fourthArg as a1.s1_2<Any?>

                // Entries are stored as "left|right"
                val set = s8.k_2.v0(prefs.getCustomVocabList() as Iterable<String>)
                // Both parts go through Q0 before they are joined, so the removal matches only an
                // entry stored in that same form; if nothing matches, the unchanged set is still
                // written back.
                set.remove("${m9.g_2.Q0(leftPart).toString()}|${m9.g_2.Q0(rightPart).toString()}")
                prefs.prefs.edit().putStringSet("custom_vocab_list", set).apply()
                // The list is read back from preferences rather than taken from the local set, so
                // the state shows what was actually stored.
                entriesState.value = s8.k_2.s0(prefs.getCustomVocabList() as Iterable<String>)
                return Unit
            }
            else -> {
                val track = secondArg as n.e0_2
                val spec = fourthArg as n.d0_2?
                val currentFirst = track.a
                val newFirst = firstArg
                // Equality uses equals, so a new object equal to the current target does not
                // trigger a restart.
                val firstUnchanged = newFirst == currentFirst
                val newSecond = thirdArg
                // Restarts only when either target value changed
                if (!firstUnchanged || newSecond != track.b) {
                    // The targets are written before e is rebuilt, so a repeated call with the
                    // same pair finds no change; calling with (1, 2) twice rebuilds only once.
                    track.a = newFirst
                    track.b = newSecond
                    track.e = n.l1_2(spec, track.c, newFirst, newSecond, null)
                    track.n.b.value = true
                    track.f = false
                    track.l = true
                }
                return Unit
            }
        }
    }
}

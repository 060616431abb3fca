/*
 * Handles a callback value in two unrelated roles, picked by the mode fixed at construction. Mode
 * 0 rewards a solved lock-screen puzzle, and mode 1 updates a controller from a computed position.
 * The private constructor packs each role's arguments into generic Any slots, and invoke casts
 * them back by position, so the public constructors and the branches must agree on slot order. In
 * mode 0, progress, XP and coins are written to preferences first. FlowAction then runs as a
 * suspending block on the IO dispatcher inside the activity's lifecycle scope.
 */
package app.lockscreen

import app.dispatch.s1_2
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import app.actions.FlowAction
import com.example.onglifoydalanish.ui.LockActivity
import com.example.onglifoydalanish.widget.BrainLockWidget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref

internal class LockRewardCallback private constructor(
    private val mode: Int,
    private val livePlayer: Boolean,
    private val persistence: Any,
    private val arguments: Any,
    private val runtime: Any,
    private val engine: Any
) : (Any?) -> Unit {

    /**
     * Mode 0: livePlayer carries the daily-challenge flag, and the activity and three holders fill
     * the remaining slots.
     */
    constructor(isDailyChallenge: Boolean, activity: LockActivity, stats: s1_2<Any?>, unlockedCount: s1_2<Any?>, streak: s1_2<Any?>) : this(0, isDailyChallenge, activity, stats, unlockedCount, streak)
    /**
     * Mode 1: the arguments are reordered so that position, controller, target and distance land
     * in the slots the else branch casts them from.
     */
    constructor(target: e0.t1_2, position: Ref.LongRef, distance: Ref.LongRef, controller: p0.x_2, flag: Boolean) : this(1, flag, position, controller, target, distance)

    override fun invoke(input: Any?) {
        when (mode) {
            0 -> {
                val activity = persistence as LockActivity
                val stats = arguments as s1_2<Any?>
                val unlockedCount = runtime as s1_2<Any?>
                val streak = engine as s1_2<Any?>
                // The input must be an Int in this mode, or the cast throws.
                val earnedMinutes = input as Int
                if (livePlayer) {
                    // Daily challenge solved: record progress and reward XP and coins
                    val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
                    activity.prefs.recordSolved(today)
                    activity.prefs.updateLastSolvedDate(today)
                    val xp = 15; val coins = 5
                    activity.prefs.addXp(xp)
                    activity.prefs.addCoins(coins)
                    activity.lifecycleScope.launch(Dispatchers.IO) {
                        withContext(Dispatchers.IO, FlowAction(activity.prefs, xp, coins))
                    }
                    stats.value = true
                } else {
                    // The grant length comes from reward_duration_min, not from earnedMinutes,
                    // which is only published to unlockedCount.
                    unlockedCount.value = earnedMinutes
                    val pkg = activity.blockedPackage
                    activity.blockDismissed = true
                    val durMin = activity.prefs.prefs.getInt("reward_duration_min", 5)
                    // With the default 5 minutes, the expiry is 300000 ms after now and is stored
                    // per blocked package.
                    val expiry = System.currentTimeMillis() + 60000 * durMin

                    activity.prefs.prefs.edit().putLong("reward_expiry_$pkg", expiry).apply()

                    val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
                    activity.prefs.recordSolved(today)
                    // Update stats for earned minutes
                    val savedMins = activity.prefs.getSavedMinutes(today)
                    // Adds the reward duration to today's saved minutes, so 10 saved plus 5 gives
                    // 15, and this happens before refreshWidgets is called.
                    activity.prefs.prefs.edit().putInt("stats_saved_$today", savedMins + durMin).apply()
                    activity.prefs.refreshWidgets()

                    activity.prefs.updateLastSolvedDate(today)
                    val xp = 20; val coins = 10
                    activity.prefs.addXp(xp)
                    activity.prefs.addCoins(coins)
                    activity.lifecycleScope.launch(Dispatchers.IO) {
                        withContext(Dispatchers.IO, FlowAction(activity.prefs, xp, coins))
                    }

                    // An explicit update broadcast carries every BrainLockWidget id, so each
                    // placed instance is asked to redraw.
                    val intent = Intent(activity, BrainLockWidget::class.java).apply {
                        action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
                        val ids = AppWidgetManager.getInstance(activity.application).getAppWidgetIds(ComponentName(activity.application, BrainLockWidget::class.java))
                        putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
                    }
                    activity.sendBroadcast(intent)

                    // Written last, after preferences, the launch and the broadcast.
                    streak.value = durMin
                }
            }
            else -> {
                val position = persistence as Ref.LongRef
                val controller = arguments as p0.x_2
                val target = runtime as e0.t1_2
                val distance = engine as Ref.LongRef

                // Stores the computed position, passes it with the target to the controller, then
                // resets distance to 0 and sets the controller's x to -1.
                position.element = s0.g0_2.a(controller.o(livePlayer))
                controller.z(target, position.element)
                distance.element = 0L
                controller.x = -1
            }
        }
    }

}

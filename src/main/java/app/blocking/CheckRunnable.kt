package app.blocking

import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import app.account.AppPreferences
import app.account.AppSettings
import app.account.ChildSyncJob
import app.tasks.TaskRunnable
import com.example.onglifoydalanish.service.AppBlockingService
import org.json.JSONArray
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * The blocking service's periodic check, posted when it connects: the foreground app is checked again
 * (TaskRunnable kind 4 does it, so an expired reward or grant locks again without a window change), the child's
 * state is synced with the parent's settings on the server when a sync is due (ChildSyncJob in the service's scope),
 * and the check posts itself again.
 */
class CheckRunnable(private val service: AppBlockingService) : Runnable {
    private val check = TaskRunnable(service, 4)

    override fun run() {
        check.run()
        val now = System.currentTimeMillis()
        if (now - service.lastSyncTime >= SYNC_INTERVAL_MS) {
            service.lastSyncTime = now
            p9.e0_2.w(service.serviceScope, null, ChildSyncJob(AppSettings(service), usedMinutesToday(), solvedToday(), appList(), null), 3)
        }
        service.handler.postDelayed(this, CHECK_INTERVAL_MS)
    }

    /** Foreground minutes of every other app since local midnight. */
    private fun usedMinutesToday(): Int {
        val usm = service.getSystemService(Context.USAGE_STATS_SERVICE) as? UsageStatsManager ?: return 0
        val midnight = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        val stats = try {
            usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, midnight, System.currentTimeMillis())
        } catch (e: Exception) {
            null
        } ?: return 0
        return (stats.filter { it.packageName != service.packageName && it.firstTimeStamp >= midnight }.sumOf { it.totalTimeInForeground } / 60000).toInt()
    }

    private fun solvedToday(): Int = service.prefs.getStatsSolved(SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date()))

    /** The launchable apps, so the parent can choose which to block. */
    private fun appList(): JSONArray {
        val pm = service.packageManager
        val list = JSONArray()
        pm.queryIntentActivities(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)
            .map { it.activityInfo.packageName }.distinct().filter { it != service.packageName }
            .forEach { pkg ->
                val name = try { pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0)).toString() } catch (e: Exception) { pkg }
                list.put(JSONObject().put("package", pkg).put("name", name))
            }
        return list
    }

    companion object {
        const val CHECK_INTERVAL_MS = 2000L
        const val SYNC_INTERVAL_MS = 30000L
    }
}

/**
 * Whether [pkg] may stay in front (the periodic check's question): its reward runs, or the blocking service's own
 * decision ([AppBlockingService.shouldLock]) does not lock it; with the service off, nothing is locked.
 */
fun AppPreferences.isAllowed(pkg: String): Boolean {
    val service = AppBlockingService.activeInstance ?: return true
    return isRewardActive(pkg) || !service.shouldLock(pkg, this)
}

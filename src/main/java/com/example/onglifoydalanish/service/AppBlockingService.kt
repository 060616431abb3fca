/*
 * Watches window-state changes as an accessibility service, tracks the last foreground app, and
 * opens LockActivity over it when the stored rules require a lock. onAccessibilityEvent drives the
 * flow: it filters out launchers and essential system or communication apps, then combines
 * suppression, screen state, shouldLock and the reward flag. shouldLock reads SharedPreferences
 * keys for remote and local rules, and for limited apps it checks today's usage from
 * UsageStatsManager. Launcher and default-app lookups are cached with time windows, and the
 * companion fields expose the live instance and suppression state.
 */
package com.example.onglifoydalanish.service

import android.accessibilityservice.AccessibilityService
import android.app.KeyguardManager
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.view.accessibility.AccessibilityEvent
import app.account.AppPreferences
import app.blocking.CheckRunnable
import app.blocking.LockSuppression
import app.logging.ErrorLogger
import com.example.onglifoydalanish.ui.LockActivity
import m9.g_2
import java.util.Calendar

class AppBlockingService : AccessibilityService() {

    val handler: Handler = Handler(Looper.getMainLooper())
    var lastActivePackage: String? = null
    var lastSyncTime = 0L
    val serviceScope: p9.c0_2 = p9.e0_2.b(u0.c_2.x(p9.e0_2.c(), w9.d_2.c))

    // Keshlangan launcher paketlari
    private var launcherPackages: Set<String> = setOf()
    private var lastLauncherUpdate = 0L

    companion object {
        // Hozir ulangan service instance
        @JvmField
        var activeInstance: AppBlockingService? = null

        /**
         * Volatile makes writes from this service visible to any thread that reads these fields.
         */
        @Volatile
        @JvmField
        var suppressLockUntil: Long = 0L

        @Volatile
        @JvmField
        var suppressedPackage: String? = null

        /** The lazy prefs' initializer, as DispatchingThunk kind 6 calls it. */
        @JvmStatic
        fun createPrefs(service: AppBlockingService): AppPreferences = AppPreferences(service.applicationContext)
    }

    // Sozlamalar servisini (AppPreferences) keshlash uchun val
    val prefs: AppPreferences by lazy { createPrefs(this) }

    private val checkRunnable = CheckRunnable(this)

    override fun onServiceConnected() {
        super.onServiceConnected()
        activeInstance = this
        // Removing the runnable first means a repeated connection does not queue a second copy of
        // it.
        handler.removeCallbacks(checkRunnable)
        handler.post(checkRunnable)
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent) {
        if (event.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            val packageName = event.packageName?.toString() ?: return

            when {
                isLauncher(packageName) -> {
                    // Launcherga qaytilganda orqaga qaytish holatini tozalash
                    lastActivePackage = null
                    suppressLockUntil = 0L
                    suppressedPackage = null
                    return
                }

                // Essential apps return before lastActivePackage is updated, so the previously
                // tracked app stays the foreground package.
                isSystemOrEssentialApp(packageName) -> return
                else -> lastActivePackage = packageName
            }

            // Bloklash kerakligini tekshirish
            val shouldBlock = !LockSuppression.isSuppressed(packageName)
                    && isScreenUsable()
                    && shouldLock(packageName, prefs)

            // The conditions short-circuit from left to right. shouldLock and its usage query run
            // only for an unsuppressed package on an interactive, unlocked screen, and the reward
            // flag is read only when a block is due.
            if (shouldBlock && !prefs.isRewardActive(packageName)) {
                val intent = Intent(this, LockActivity::class.java).apply {
                    // NEW_TASK is required to start an activity from a service context. SINGLE_TOP
                    // with CLEAR_TOP reuses a LockActivity already on top instead of stacking
                    // another, and the extra names the blocked package.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_SINGLE_TOP or
                            Intent.FLAG_ACTIVITY_CLEAR_TOP
                    putExtra("BLOCKED_PACKAGE", packageName)
                }
                startActivity(intent)
            }
        }
    }

    /**
     * Returns true to lock. An unexpired access grant wins over everything. After that, the
     * remote-lock flag, the remote hard and quiz lists, and the local hard list each force a lock.
     * A package found only in the blocked list locks once its daily limit is used up. Example:
     * with an expired grant, the flag false, and pkg only in getBlockedApps with 40 of 30 minutes
     * used, the result is true.
     */
    fun shouldLock(pkg: String, prefs: AppPreferences): Boolean {
        val now = System.currentTimeMillis()

        // 1. Ruxsat muddati tugamagan bo'lsa - bloklanmaydi
        val grantUntil = prefs.prefs.getLong("access_grant_$pkg", 0L)
        // A missing grant key reads as 0, which is never in the future, so no grant applies.
        if (now < grantUntil) return false

        // 2. Telegram orqali masofadan qulflangan bo'lsa - BLOK
        if (!prefs.prefs.getBoolean("telegram_remote_locked", false)) {
            val hardBlocked = prefs.prefs.getStringSet("telegram_hard_blocked", emptySet()) ?: emptySet()
            if (pkg !in hardBlocked) {
                val quizBlocked = prefs.prefs.getStringSet("telegram_quiz_blocked", emptySet()) ?: emptySet()
                if (pkg !in quizBlocked) {
                    // Local sozlamalar
                    when {
                        pkg in prefs.getLocalHardBlockedApps() -> return true // Qattiq bloklangan
                        pkg in prefs.getBlockedApps() -> return isDailyLimitExceeded(pkg, prefs)
                        else -> return false // Hech qanday blok yo'q
                    }
                }
            }
        }

        // Masofadan qulflangan yoki Telegram orqali bloklangan
        return true
    }

    /**
     * Failures lean toward leaving the app open: a missing usage service, a failed query, empty
     * stats or zero usage all return false.
     */
    private fun isDailyLimitExceeded(pkg: String, prefs: AppPreferences): Boolean {
        val usageStatsManager = getSystemService(Context.USAGE_STATS_SERVICE) as? UsageStatsManager
            ?: return false
        val todayStart = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val startMs = todayStart.timeInMillis
        val endMs = System.currentTimeMillis()
        val stats = try {
            usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, startMs, endMs)
        } catch (e: Exception) {
            null
        }
        if (stats.isNullOrEmpty()) return false
        // Only buckets beginning at or after local midnight count, so a bucket that started
        // yesterday adds nothing even if it overlaps today.
        val usedMs = stats.filter { it.packageName == pkg && it.firstTimeStamp >= startMs }.sumOf { it.totalTimeInForeground }
        if (usedMs <= 0L) return false
        // Integer division truncates, so 119,999 ms counts as 1 minute.
        val usedMin = (usedMs / 60000).toInt()
        val franchiseLimit = prefs.getDailyLimitMinutes(pkg)
        val bonusMin = prefs.prefs.getInt("telegram_bonus_minutes", 0)
        val limitMin = franchiseLimit + bonusMin
        // A 30-minute limit plus 15 bonus minutes locks at 45 used minutes. With both at 0, any
        // positive usage locks, since usedMin of 0 already meets a limit of 0.
        return usedMin >= limitMin
    }

    fun isScreenUsable(): Boolean {
        return try {
            val pm = getSystemService(Context.POWER_SERVICE) as? PowerManager
            val km = getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager
            // A missing PowerManager counts as interactive and a missing KeyguardManager as
            // unlocked, so only a screen known to be off or locked returns false.
            val isInteractive = pm?.isInteractive ?: true
            val isLocked = km?.isKeyguardLocked ?: false
            isInteractive && !isLocked
        } catch (e: Exception) {
            ErrorLogger.warn(e, "blocking", "ekran holati aniqlanmadi, ochiq deb hisoblanmoqda")
            // If reading the screen state throws, the screen counts as usable, so the lock check
            // still proceeds.
            true
        }
    }

    /**
     * Ilova "asosiy ish oqimi"mi tekshirish.
     * Ushbu funksiya orqali biz qo'ng'iroq, xabar va tizim oynalarini himoyadan olamiz.
     */
    fun isSystemOrEssentialApp(packageName: String): Boolean {
        // 1. O'zimiz, LauncherApp yoki Tizim qatlamlari
        if (packageName == this.packageName) return true
        // isLauncher's name checks also match android and com.android.systemui, so those return
        // true here as well.
        if (isLauncher(packageName)) return true

        // 2. Aniq "Fundamental" ilovalar ro'yxati (Bloklanmasligi shart bo'lganlar)
        val essentialPackages = setOf(
            // Tizim qatlamlari
            "com.android.systemui",
            "com.android.settings",

            // Qo'ng'iroqlar (Keng qamrovli)
            "com.android.dialer",
            "com.google.android.dialer",
            "com.samsung.android.incallui",      // Samsung qo'ng'iroq oynasi
            "com.samsung.android.dialer",        // Samsung dialer
            "com.android.phone",
            "com.android.server.telecom",
            "com.android.emergency",               // Favqulodda
            "com.google.android.apps.messaging", // SMS
            "com.samsung.android.messaging",     // Samsung SMS
            "com.android.mms",

            // Kontaktlar
            "com.android.contacts",
            "com.google.android.contacts",
            "com.samsung.android.app.contacts"
        )

        // The set is rebuilt on every call, and matching is exact on the package name.
        if (packageName in essentialPackages) return true

        // 3. Foydalanuvchi standart SMS apps va Phone apps deb belgilagan ilovalar
        refreshDefaultAppsIfStale()
        // Cached defaults can be up to 30 seconds old, and a null cached value matches nothing.
        if (defaultSmsPkg != null && defaultSmsPkg == packageName) return true
        if (defaultDialerPkg != null && defaultDialerPkg == packageName) return true

        return false
    }

    // Cache for default apps (refresh only when needed)
    private var defaultSmsPkg: String? = null
    private var defaultDialerPkg: String? = null
    private var lastDefaultAppsUpdate: Long = 0

    private fun refreshDefaultAppsIfStale() {
        val now = System.currentTimeMillis()
        // Refresh every 30 seconds
        if (now - lastDefaultAppsUpdate < 30000 && lastDefaultAppsUpdate != 0L) return
        // The timestamp is set before the lookups, so a failed lookup is retried only after the
        // next 30-second window, and the earlier cached value stays in place.
        lastDefaultAppsUpdate = now

        try {
            val smsPkg = android.provider.Telephony.Sms.getDefaultSmsPackage(this)
            defaultSmsPkg = smsPkg
        } catch (ignored: Exception) {
            ignored.message?.let { g_2.D0(it) }
        }

        try {
            val tm = getSystemService(Context.TELECOM_SERVICE) as? android.telecom.TelecomManager
            defaultDialerPkg = tm?.defaultDialerPackage
        } catch (ignored: Exception) {
            ignored.message?.let { g_2.D0(it) }
        }
    }

    fun getForegroundPackage(): String? {
        // Accessibility eventlaridan kuzatiladigan joriy foreground ilovani qaytaradi.
        val pkg = lastActivePackage?.takeIf { it.isNotEmpty() } ?: return null
        // Launchers and essential apps also yield null, so callers only receive a package that
        // passed both filters.
        if (isLauncher(pkg) || isSystemOrEssentialApp(pkg)) return null
        return pkg
    }

    fun isLauncher(pkg: String): Boolean {
        if (g_2.D0(pkg)) return true

        // 1. PackageManager orqali asosiy launcherni aniqlash (Eng ishonchli usul)
        try {
            val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
            val resolveInfo = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
            if (resolveInfo?.activityInfo?.packageName == pkg) return true

            // 2. Barcha launcherlarni ro'yxatini keshlab tekshirish
            val now = System.currentTimeMillis()
            // Keshni har 10 sekundda bir yangilash (tezlik uchun)
            if (now - lastLauncherUpdate > 10000 || launcherPackages.isEmpty()) {
                // The cache is refreshed when it is older than 10 seconds, or whenever it is
                // empty, so a device reporting no home activities re-queries on every call.
                launcherPackages = packageManager.queryIntentActivities(intent, 0)
                    .map { it.activityInfo.packageName }
                    .toSet()
                lastLauncherUpdate = now
            }

            if (pkg in launcherPackages) return true

        } catch (e: Exception) {
            // Any package manager failure falls through to the name checks below.
            ErrorLogger.warn(e, "blocking", "launcher ro'yxati o'qilmadi, nom bo'yicha taxmin qilinadi")
        }

        // 3. Nom bo'yicha ehtimoliy tekshiruv (Fallback)
        // Bu ba'zi maxsus yoki yashirin launcherlar uchun qo'shimcha himoya
        val p = pkg.lowercase()
        // These checks use the lowercased name, except the final set lookup, which compares the
        // original pkg so mixed-case entries match exactly. A whole dot segment must equal home or
        // desktop, so com.miui.home passes while com.homebase does not.
        return g_2.v0(p, "launcher", false) || p.split('.').any { it == "home" || it == "desktop" } ||
                g_2.v0(p, "quickstep", false) ||
                p == "android" || p == "com.android.systemui" ||
                // Ba'zi mashhur launcherlar uchun manual kesh (Oxirgi himoya)
                setOf("com.google.android.apps.nexuslauncher", "com.miui.home",
                    "com.sec.android.app.launcher", "com.transsion.XOSLauncher",
                    "com.teslacoilsw.launcher", "com.mi.android.globallauncher",
                    "com.oppo.launcher", "com.vivo.launcher",
                    "com.huawei.android.launcher").contains(pkg) // Huawei
    }

    override fun onInterrupt() {}

    override fun onDestroy() {
        super.onDestroy()
        // Clearing activeInstance and the pending runnable keeps other code from reaching this
        // destroyed service through the companion or the handler.
        activeInstance = null
        handler.removeCallbacks(checkRunnable)
        p9.e0_2.g(serviceScope, null)
    }
}

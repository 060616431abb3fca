package app.blocking

import com.example.onglifoydalanish.service.AppBlockingService

/**
 * The lock's short pause (AppBlockingService.suppressLockUntil, set when the lock screen sends the user home): while it
 * lasts, [pkg] is not locked again if it is the paused package or no package was named; a null [pkg] asks whether
 * any pause is on. The launcher ends it.
 */
object LockSuppression {
    @JvmStatic
    fun isSuppressed(pkg: String?): Boolean {
        if (System.currentTimeMillis() >= AppBlockingService.suppressLockUntil) return false
        val paused = AppBlockingService.suppressedPackage
        return pkg == null || paused == null || paused == pkg
    }
}

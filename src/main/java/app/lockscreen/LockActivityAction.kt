/*
 * Runs a lock screen action against its LockActivity, chosen by mode. Mode 1 stores a timed access
 * grant and an approved status before launching the blocked package, mode 3 launches it without a
 * grant, and any other mode returns home. Both launch paths mark the block dismissed first. They
 * fall back to home when the package has no launch intent.
 */
package app.lockscreen

import com.example.onglifoydalanish.ui.LockActivity

internal class LockActivityAction(private val activity: LockActivity, private val mode: Int) : () -> Unit {

    override fun invoke() {
        when (mode) {
            1 -> {
                // Parent approval: grant access for the configured minutes, then open the app
                val pkg = activity.blockedPackage
                activity.blockDismissed = true
                // The multiplication is done in Long. With the default 5 minutes, the expiry lands
                // 300000 ms after now.
                val expiry = activity.prefs.prefs.getInt("parent_grant_minutes", 5) * 60000L + System.currentTimeMillis()

                // An existing grant that ends after the new one is kept
                val current = activity.prefs.prefs.getLong("access_grant_$pkg", 0L)
                // A stored 0 means no grant, so it never wins; only a positive expiry later than
                // the new one is kept.
                val finalExpiry = if (current >= 1L && current > expiry) current else expiry

                activity.prefs.prefs.edit().putLong("access_grant_$pkg", finalExpiry).apply()
                activity.prefs.setAccessStatus(pkg, "approved")
                // A null launch intent, for example for a package with no launcher entry, sends
                // the user home instead of launching.
                val launchIntent = activity.packageManager.getLaunchIntentForPackage(pkg)
                if (launchIntent != null) {
                    activity.startActivity(launchIntent)
                    activity.finish()
                } else {
                    activity.returnToHome()
                }
            }
            3 -> {
                // Open the blocked app without granting extra time
                val pkg = activity.blockedPackage
                activity.blockDismissed = true
                val launchIntent = activity.packageManager.getLaunchIntentForPackage(pkg)
                if (launchIntent != null) {
                    activity.startActivity(launchIntent)
                    activity.finish()
                } else {
                    activity.returnToHome()
                }
            }
            else -> {
                // Covers mode 0, mode 2 and any other value.
                activity.returnToHome()
            }
        }
    }
}

package app.guard

import app.blocking.LockSuppression

/** The periodic check's name for [LockSuppression]: isSuspended(null) is true while any pause is on. */
object BlockingGuard {
    @JvmStatic
    fun isSuspended(pkg: String?): Boolean = LockSuppression.isSuppressed(pkg)
}

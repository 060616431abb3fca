package app.actions

import app.account.AppPreferences
import app.blocking.UserSyncCoroutine
import kotlinx.coroutines.CoroutineScope

/** The XP and coin sync after a lock-screen reward under the lock screen's name: UserSyncCoroutine kind 2 does it. */
class FlowAction(prefs: AppPreferences, xpDelta: Int, coinsDelta: Int) : suspend (CoroutineScope) -> Any? {
    private val sync = UserSyncCoroutine(prefs, xpDelta, coinsDelta)

    override suspend fun invoke(scope: CoroutineScope): Any? = sync(scope)
}

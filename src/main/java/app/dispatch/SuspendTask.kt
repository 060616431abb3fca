package app.dispatch

import app.account.AppPreferences
import app.account.AuthUtils
import org.json.JSONObject
import target.TaskTarget
import kotlin.coroutines.Continuation

/**
 * Two suspend tasks R8 merged into one class. The access request (built with the preferences) asks
 * the parent, through the server, to open the blocked app [packageName] and answers whether the
 * server took the request; it blocks on the network, so callers run it on Dispatchers.IO. The other
 * runs a mutation [block] on the target it is invoked with.
 */
class SuspendTask(
    private val prefs: AppPreferences?,
    private val packageName: String?,
    private val appName: String?,
    private val solvedToday: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Boolean {
    private var block: (suspend (TaskTarget) -> Boolean)? = null

    constructor(block: suspend (TaskTarget) -> Boolean) : this(null, null, null, 0, null) {
        this.block = block
    }

    override suspend fun invoke(target: Any?): Boolean {
        block?.let { return it(target as TaskTarget) }
        val prefs = prefs!!
        val childId = prefs.sharedPreferences.getString("telegram_child_id", "") ?: ""
        // The same base as the other server calls: the api_domain setting without a trailing "/api".
        val base = prefs.serverUrl().trim().removeSuffix("/").removeSuffix("/api").removeSuffix("/")
        val request = JSONObject()
            .put("child_id", childId.ifEmpty { "child_local" })
            .put("package", packageName)
            .put("app_name", appName)
            .put("solved_count", solvedToday)
            .put("device_name", "Farzand Smartfoni")
        val response = AuthUtils.postJson("$base/api/child/access-request", request, 4000, 4000) ?: return false
        if (!response.optBoolean("success", false)) return false
        prefs.setAccessStatus(packageName!!, response.optString("status", "pending"))
        return true
    }
}

package app.blitz

import app.account.AppPreferences
import app.account.AuthUtils
import org.json.JSONObject

/**
 * The report to the parent (parentNotify runs it on the IO dispatcher): posts [msg] to the linked parent's chat
 * through the backend's notify.php, as the child login's own notice does. True when the server answers "ok"; no
 * known parent chat sends nothing.
 */
fun TelegramReportCoroutine(prefs: AppPreferences, msg: String): Boolean {
    val chatId = prefs.prefs.getLong("telegram_parent_chat_id", 0L)
    if (chatId == 0L) return false
    val payload = JSONObject().put("chat_id", chatId).put("text", msg)
    val base = prefs.getApiDomain().trim().removeSuffix("/").removeSuffix("/api").removeSuffix("/")
    return AuthUtils.postJson("$base/api/notify.php", payload, 3000, 3000)?.optString("status") == "ok"
}

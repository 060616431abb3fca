/*
 * Logs a child in with credentials issued by a Telegram bot, trying two login endpoints on one
 * https base. A successful answer is written to preferences and saved as a STUDENT UserAccount.
 * When that answer carries a parent chat id, a notice naming the device is posted before run
 * returns Success. Both requests go through AuthUtils.postJson, and a null result from it is
 * treated as a connection failure.
 */
package app.account

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class TelegramLoginCall(
    private val login: String,
    private val password: String,
    private val repository: AppPreferences,
    private val deviceName: String
) {
    private fun postJson(url: String, payload: JSONObject, connectTimeout: Int, readTimeout: Int) = AuthUtils.postJson(url, payload, connectTimeout, readTimeout)

    suspend fun run(): AuthOutcome {
        val loginTrim = login.trim()
        val passTrim = password.trim()

        // The check runs on trimmed values, so whitespace-only input counts as empty and no
        // request is sent.
        if (loginTrim.isEmpty() || passTrim.isEmpty()) {
            return AuthOutcome.Failure("Iltimos, Telegram Bot bergan Login va Parolni kiriting!")
        }

        val savedApiDomain = repository.getApiDomain()

        val cleanBaseDomain = savedApiDomain.trim().removeSuffix("/").removeSuffix("/api").removeSuffix("/")
        val safeBaseDomain = if (cleanBaseDomain.startsWith("https://", ignoreCase = true)) {
            cleanBaseDomain
        } else {
            "https://kidlearn.example"
        }

        val targetUrls = listOf(
            "$safeBaseDomain/api/child/login",
            "$safeBaseDomain/api/auth/telegram-login"
        )

        // Serves as the fallback message for a non-success answer that lacks "message".
        var lastError = "Login yoki parol noto'g'ri! Telegram botdan tekshiring."

        // Only a null response moves on to the next URL. Any parsed response, success or not, ends
        // the call, so the second endpoint is reached only when the first yields null.
        for (url in targetUrls) {
            val payloadOptions = JSONObject().apply {
                put("login", loginTrim)
                put("password", passTrim)
                put("device_name", deviceName)
            }

            val response = postJson(url, payloadOptions, 5000, 5000)
            if (response != null) {
                val success = response.optBoolean("success", false)
                val msg = response.optString("message", lastError)

                if (success) {
                    // The id falls back from child_id to token to "tg_" plus the login, so login
                    // "ali" with neither key gives "tg_ali". This value is also stored as the
                    // profile token.
                    val childId = response.optString("child_id", response.optString("token", "tg_$loginTrim"))
                    // Zero means no parent chat is known, and it suppresses the notice below.
                    val parentChatId = response.optLong("parent_chat_id", response.optLong("chat_id", 0L))

                    val userObj = response.optJSONObject("user")
                    // A missing user object or missing fields start the profile at 100 xp, 50
                    // coins, level 1 and streak 1.
                    val initialXp = userObj?.optInt("xp", 100) ?: 100
                    val initialCoins = userObj?.optInt("coins", 50) ?: 50
                    val initialLevel = userObj?.optInt("level", 1) ?: 1
                    val initialStreak = userObj?.optInt("streak", 1) ?: 1

                    repository.prefs.edit()
                        .putString("telegram_child_id", childId)
                        .putString("telegram_child_login", loginTrim)
                        .putLong("telegram_parent_chat_id", parentChatId)
                        .putBoolean("telegram_is_linked", true)
                        .apply()

                    repository.saveUserProfile(
                        UserAccount(
                            id = childId,
                            idNumber = "",
                            username = loginTrim,
                            fullName = loginTrim,
                            email = "$loginTrim@telegram",
                            phoneOrNumber = loginTrim,
                            age = null,
                            avatar = "👶",
                            xp = initialXp,
                            level = initialLevel,
                            streak = initialStreak,
                            coins = initialCoins,
                            planType = "free",
                            planDays = 0,
                            role = UserRole.STUDENT,
                            isLoggedIn = true,
                            token = childId,
                            apiDomain = safeBaseDomain
                        )
                    )

                    if (parentChatId != 0L) {
                        val devInfo = "\uD83D\uDFE2 <b>KidLearn: Farzandingiz ($loginTrim) ilovaga kirdi!</b>\n\n" +
                                "\uD83D\uDCF1 Qurilma: $deviceName"
                        // The send is awaited and its result ignored, so Success returns only
                        // after the notify request completes.
                        sendLoginNotificationToParent(parentChatId, devInfo)
                    }

                    return AuthOutcome.Success(parentChatId, childId, response.optString("message", ""))
                } else {
                    return AuthOutcome.Failure(msg)
                }
            } else {
                lastError = "Internetga ulanib bo'lmadi! Tekshirib qayta urinib ko'ring."
            }
        }

        // Reached only when every URL returned null, so this is the connection message.
        return AuthOutcome.Failure(lastError)
    }

    // Posts the message to the parent's chat; true when the server answers with status "ok".
    private suspend fun sendLoginNotificationToParent(chatId: Long, text: String): Boolean =
        withContext(Dispatchers.IO) {
            if (chatId == 0L) {
                return@withContext false
            }
            val payload = JSONObject().apply {
                put("chat_id", chatId)
                put("text", text)
            }
            // Repeats the base-domain cleanup from run, starting from the stored domain.
            val cleanBaseDomain = repository.getApiDomain().trim().removeSuffix("/").removeSuffix("/api").removeSuffix("/")
            val baseDomain = if (!cleanBaseDomain.startsWith("https://", ignoreCase = true)) {
                "https://kidlearn.example"
            } else {
                cleanBaseDomain
            }
            val response = postJson("$baseDomain/api/notify.php", payload, 3000, 3000)
            response?.optString("status") == "ok"
        }
}

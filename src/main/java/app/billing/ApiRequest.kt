/*
 * Runs one of three network calls against the server whose address comes from AppPreferences: a
 * payment status check, an email code request and a profile name update. execute picks the call by
 * mode, and each call reads the stored user profile for its token, id or login state before
 * building the request. The payment check goes through BillingApi. The other two open their own
 * HttpURLConnection, post a JSON body and read a JSON reply with a "success" flag. Nothing is kept
 * between calls, and no method here writes back to the preferences.
 */
package app.billing

import app.account.AppPreferences
import app.account.AuthError
import app.account.AuthSuccess
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL

/** Executes one of the HTTP requests inside a coroutine and returns the raw outcome. */
class ApiRequest(
    val mode: Int,
    val input: String?,
    val input2: AppPreferences,
) {
    /**
     * Mode 0 checks payment status and mode 1 sends the email code. Any other value, negatives
     * included, updates the profile. The result is a Boolean for modes 0 and 2 and an AuthSuccess
     * or AuthError for mode 1, so callers must cast according to the mode they passed.
     */
    suspend fun execute(): Any? =
        when (mode) {
            0 -> fetchPaymentStatus(input2, input)
            1 -> performSendOtp(input2, input)
            else -> performUpdateProfile(input2, input)
        }

    /**
     * Returns true only when the reply holds an "order" object whose "state" is exactly "paid". A
     * blank token, a null or blank id, a null reply or a missing order all give false.
     */
    private fun fetchPaymentStatus(
        repository: AppPreferences,
        paymentId: String?,
    ): Boolean {
        val token = repository.getUserProfile().token
        val baseUrl = BillingApi.apiBaseUrl(repository)
        if (token.isBlank() || paymentId.isNullOrBlank()) return false
        // For example, paymentId "abc" gives baseUrl + "/api/payment/status/abc".
        val url = baseUrl + "/api/payment/status/" + paymentId
        val body = BillingApi.requestJson(url, null, token, 8) ?: return false
        val order = body.optJSONObject("order") ?: return false
        return order.optString("state") == "paid"
    }

    private fun performSendOtp(
        repository: AppPreferences,
        input: String?,
    ): Any {
        // A null input throws NullPointerException here, before the try below, so it reaches the
        // caller rather than becoming an AuthError.
        val cleanEmail = input!!.trim().lowercase()
        // The only checks are non-empty and containing "@". For example, " A@B " becomes "a@b" and
        // passes.
        if (cleanEmail.isEmpty() || !cleanEmail.contains("@")) {
            return AuthError("Iltimos, to'g'ri email manzilini kiriting!")
        }

        var baseDomain = repository.getDomain().trim().removeSuffix("/").removeSuffix("/api").removeSuffix("/")
        // The comparison ignores case. Any domain not starting with https, including an empty one
        // or an http address, is replaced with the fallback.
        if (!baseDomain.startsWith("https://", true)) {
            baseDomain = "https://service.example"
        }

        // The paths are tried in order, and the first reply with success true ends the loop.
        val paths = listOf("/api/auth/send-otp", "/api.php?action=send_email_otp")
        var lastErrorMessage = "Emailga tasdiqlash kodini yuborib bo'lmadi!"

        for (endpointPath in paths) {
            try {
                val url = URL(baseDomain + endpointPath)
                val connection = url.openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
                connection.setRequestProperty("Accept", "application/json")
                connection.doOutput = true
                connection.connectTimeout = 6000
                connection.readTimeout = 6000

                val bodyJson = JSONObject()
                bodyJson.put("email", cleanEmail)

                OutputStreamWriter(connection.outputStream, "UTF-8").use { writer ->
                    writer.write(bodyJson.toString())
                    writer.flush()
                }

                // For a non-2xx code the error stream is read; when that is null, inputStream is
                // used, and it normally throws for error codes, which lands in the catch.
                val responseCode = connection.responseCode
                val inputStream =
                    if (responseCode !in 200..299) {
                        connection.errorStream ?: connection.inputStream
                    } else {
                        connection.inputStream
                    }

                val raw =
                    BufferedReader(InputStreamReader(inputStream, "UTF-8")).use { reader ->
                        reader.readText()
                    }

                // A body that is not JSON makes JSONObject throw, which is handled by the catch
                // below.
                val jsonRes = JSONObject(raw)
                if (jsonRes.optBoolean("success", false)) {
                    val successMsg = jsonRes.optString("message", "Tasdiqlash kodi emailingizga yuborildi! 📩")
                    // Only a copy of the profile with the new email goes into AuthSuccess; the
                    // repository itself is not written here.
                    val freshPrefs =
                        repository.getUserProfile().copy(
                            email = cleanEmail.toString(),
                        )
                    return AuthSuccess(freshPrefs, successMsg)
                } else {
                    // The server's message is kept, so if both paths fail, the second path's
                    // message is the one returned.
                    lastErrorMessage = jsonRes.optString("message", lastErrorMessage)
                }
            } catch (e: Exception) {
                // Any exception replaces lastErrorMessage, even a server message from the first
                // path.
                lastErrorMessage = "Serverga ulanib bo'lmadi! Internet aloqasini tekshiring."
            }
        }
        return AuthError(lastErrorMessage)
    }

    /**
     * Returns true only when the server replies with success true; every failure, including a bad
     * body or a network error, gives false.
     */
    private fun performUpdateProfile(
        repository: AppPreferences,
        input: String?,
    ): Boolean {
        val prefs = repository.getUserProfile()
        val token = prefs.token
        val userId = prefs.id

        // Without a login or a user id, no request is made.
        if (!prefs.loggedIn || userId.isEmpty()) {
            return false
        }

        var baseDomain = repository.getDomain().trim().removeSuffix("/").removeSuffix("/api").removeSuffix("/")
        if (!baseDomain.startsWith("https://", true)) {
            baseDomain = "https://service.example"
        }

        val endpoint = "/api/user/update-profile"
        var connection: HttpURLConnection? = null
        return try {
            val url = URL(baseDomain + endpoint)
            connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
            connection.setRequestProperty("Accept", "application/json")
            // The Authorization header is sent only when a token is stored.
            if (token.isNotEmpty()) {
                connection.setRequestProperty("Authorization", "Bearer $token")
            }
            connection.doOutput = true
            connection.connectTimeout = 8000
            connection.readTimeout = 8000

            val bodyJson = JSONObject()
            bodyJson.put("userId", userId)
            // full_name is added only for non-blank input, so null or "  " sends just userId.
            input?.takeIf { it.isNotBlank() }?.let { bodyJson.put("full_name", it) }

            OutputStreamWriter(connection.outputStream, "UTF-8").use { writer ->
                writer.write(bodyJson.toString())
                writer.flush()
            }

            val responseCode = connection.responseCode
            val inputStream =
                if (responseCode in 200..299) {
                    connection.inputStream
                } else {
                    connection.errorStream ?: connection.inputStream
                }

            val raw =
                java.io.BufferedReader(java.io.InputStreamReader(inputStream, "UTF-8")).use { reader ->
                    reader.readText()
                }

            val jsonRes = JSONObject(raw)
            jsonRes.optBoolean("success", false)
        } catch (e: Exception) {
            false
        } finally {
            // The connection is released on success, on a false reply and on an exception alike.
            connection?.disconnect()
        }
    }
}

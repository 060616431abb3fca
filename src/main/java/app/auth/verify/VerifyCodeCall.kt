package app.auth.verify

import app.account.AppPreferences
import app.account.AuthOutcome
import app.auth.authRequest
import org.json.JSONObject

/**
 * The e-mail login's second step: the server checks the 6-digit code it sent to [email] and opens the session; the
 * profile it returns is stored. A blocking call, run on Dispatchers.IO.
 */
fun VerifyCodeCall(email: String, code: String, repository: AppPreferences, deviceName: String): AuthOutcome =
    authRequest(
        repository, "/api/auth/verify-otp",
        JSONObject().put("email", email).put("code", code).put("device_name", deviceName),
        email, "", "Tizimga muvaffaqiyatli kirdingiz! 🚀"
    )

package app.auth

import app.account.AppPreferences
import app.account.AuthError
import app.account.AuthOutcome
import app.account.AuthSuccess
import app.account.AuthUtils
import com.google.firebase.auth.FirebaseAuth
import org.json.JSONObject

/**
 * E-mail sign-up: the server makes the account and opens its session, and the profile it returns is stored; then the
 * sign-in service (Firebase Auth) gets the e-mail and password account that the password sign-in asks for (an e-mail it
 * knows already keeps its account). A blocking call, run on Dispatchers.IO.
 */
fun SignUpCall(fullName: String, email: String, password: String, repository: AppPreferences, deviceName: String): AuthOutcome =
    authRequest(
        repository, "/api/auth/register",
        JSONObject().put("full_name", fullName).put("email", email).put("password", password).put("device_name", deviceName),
        email, fullName, "Ro'yxatdan muvaffaqiyatli o'tdingiz! 🎉"
    ).also { if (it is AuthSuccess) FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password) }

/**
 * POSTs [payload] to the app's server (the `api_domain` setting, or the app's default server when that is not
 * https) and, on success, stores the user the server sent with the session token it gave. The server's message
 * (or a connection message) comes back as AuthError otherwise.
 */
internal fun authRequest(
    repository: AppPreferences,
    path: String,
    payload: JSONObject,
    email: String,
    fullName: String,
    successMessage: String
): AuthOutcome {
    var base = repository.getApiDomain().trim().removeSuffix("/").removeSuffix("/api").removeSuffix("/")
    if (!base.startsWith("https://", ignoreCase = true)) {
        base = "https://server.example"
    }
    val response = AuthUtils.postJson(base + path, payload, 8000, 8000)
        ?: return AuthError("Serverga ulanib bo'lmadi! Internet aloqasini tekshiring.")
    if (!response.optBoolean("success", false)) {
        return AuthError(response.optString("message", "Server so'rovni rad etdi. Qayta urinib ko'ring."))
    }
    val user = AuthUtils.parseUser(
        response.optJSONObject("user"), response.optString("token", ""), email, fullName, repository.getBaseUrl()
    )
    repository.saveUserProfile(user)
    return AuthSuccess(user, response.optString("message", successMessage))
}

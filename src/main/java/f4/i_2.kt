package f4

import android.content.Context
import android.util.Base64
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import org.json.JSONObject

/**
 * Stands in for androidx.credentials' CredentialManager (R8 name i_2) with the Google accounts of
 * the device, a sign-in service that never calls out. The start command or a test adds accounts
 * with [addGoogleAccount]. A request for a Google ID token gets the first account, as the account
 * picker does when there is one, with an unsigned ID token (a JWT) naming it; the FirebaseAuth
 * stand-in reads that token.
 */
class i_2 : g_2 {

    override suspend fun getCredential(context: Context, request: app.credential.request.g_2): GetCredentialResponse {
        val wantsGoogle = request.credentialOptions.any { it.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL }
        val account = synchronized(accounts) { accounts.firstOrNull() }
        if (!wantsGoogle || account == null) throw NoCredentialException("No credentials available")
        val (email, name) = account
        return GetCredentialResponse(GoogleIdTokenCredential(email, idToken(email, name), name))
    }

    companion object {
        private val accounts = mutableListOf<Pair<String, String?>>()

        /** Start/test hook: a Google account signed in on the device. */
        @JvmStatic
        fun addGoogleAccount(email: String, displayName: String?) {
            synchronized(accounts) { accounts.add(email to displayName) }
        }

        private fun idToken(email: String, name: String?): String {
            val claims = JSONObject()
                .put("iss", "https://accounts.google.com")
                .put("sub", email.hashCode().toUInt().toString())
                .put("email", email)
                .put("email_verified", true)
                .put("iat", System.currentTimeMillis() / 1000)
            if (name != null) claims.put("name", name)
            return part("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + part(claims.toString()) + "."
        }

        private fun part(json: String) =
            Base64.encodeToString(json.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
    }
}

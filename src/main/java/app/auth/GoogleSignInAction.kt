package app.auth

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.account.AppPreferences
import app.account.AuthError
import app.account.AuthSuccess
import app.core.TokenSignInCoroutine
import app.credential.request.StandardCredentialRequest
import app.credential.request.g_2
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import coroutines.CoroutineUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * Google sign-in: the credential manager ([credentialManager], or the device's own when null) gives the Google
 * account's ID token for [request]; TokenSignInCoroutine signs in to Firebase with it and hands the session to the
 * app's server. The loading flag goes off, then the server's message shows and [onSuccess] runs, or the error is set.
 */
class GoogleSignInAction(
    private val request: g_2,
    private val context: Context,
    private val prefs: AppPreferences,
    private val onSuccess: () -> Any?,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<in String?>,
    private val credentialManager: f4.g_2?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val outcome = try {
            val response = (credentialManager ?: f4.i_2()).getCredential(context, request)
            val google = GoogleIdTokenCredential.createFrom(response.credential.data)
            CoroutineUtils.withContext<Any?>(
                Dispatchers.IO,
                TokenSignInCoroutine(google.id, google.displayName ?: "", google.idToken, prefs, Build.MODEL ?: "Android Smartfon")
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AuthError("Google hisobi tanlanmadi yoki topilmadi. Qayta urinib ko'ring.")
        }
        loading.value = false
        when (outcome) {
            is AuthSuccess -> {
                Toast.makeText(context, outcome.message, Toast.LENGTH_SHORT).show()
                onSuccess()
            }
            is AuthError -> error.value = outcome.message
        }
    }

    companion object {
        /** The request for a Google ID token (the account picker's "Sign in with Google"). */
        @JvmStatic
        fun googleIdRequest() = g_2(listOf(StandardCredentialRequest(
            0, Bundle(), Bundle(), GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, emptySet<Any>(), false, true
        )))
    }
}

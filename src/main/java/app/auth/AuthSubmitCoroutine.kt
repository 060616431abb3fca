/*
 * Checks the sign-in form that is currently shown, sends it to the matching backend call and
 * writes the outcome back into Compose state. One suspend call branches on authStep into five
 * paths: email sign-up, email login by one-time code (first request the code, then verify it),
 * email login by password, Telegram bot code, and child login. Every path sets loadingState to
 * false before it returns, whether a check fails or a result arrives, and nothing here sets it to
 * true. Network calls run on Dispatchers.IO, while state writes, toasts and onSuccess happen back
 * on the calling context.
 */
package app.auth

import android.content.Context
import android.os.Build
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.account.AppPreferences
import app.account.AuthError
import app.account.AuthSuccess
import app.account.Failure
import app.account.Success
import app.account.TelegramLoginCall
import app.auth.login.loginWithEmail
import app.auth.verify.VerifyCodeCall
import app.billing.ApiRequest
import app.billing.AuthFlowContinuation
import app.blitz.parentNotify
import coroutines.CoroutineUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads and writes the form's MutableState holders directly, so Compose redraws as fields change.
 * It implements suspend (CoroutineScope) -> Unit, which lets an instance be passed to a coroutine
 * builder such as launch in place of a lambda.
 */
class AuthSubmitCoroutine(
    private val repository: AppPreferences,
    private val context: Context,
    private val onSuccess: () -> Any?,
    private val authStep: MutableState<LoginMethod>,
    private val emailState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val authModeState: MutableState<AuthMode>,
    private val nameState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val codeRequiredState: MutableState<Boolean>,
    private val codeSentState: MutableState<Boolean>,
    private val codeState: MutableState<String>,
    private val botCodeState: MutableState<String>,
    private val loginState: MutableState<String>,
    private val loginPasswordState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored. All the work happens in run on whatever dispatcher the caller
     * is on.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (authStep.value) {
            LoginMethod.EMAIL -> {
                val usernameRaw = emailState.value
                // Only a non-blank value that contains "@" passes: "a@b" is accepted, "ab.com" is
                // rejected. The check comes before the sign-up/login split, so it applies to every
                // email path.
                if (usernameRaw.isBlank() || !usernameRaw.contains("@")) {
                    errorState.value = "Iltimos, to'g'ri email manzilini kiriting!"
                    loadingState.value = false
                    return
                }

                if (authModeState.value == AuthMode.SIGN_UP) {
                    if (nameState.value.isBlank()) {
                        errorState.value = "Iltimos, ism va familiyangizni kiriting!"
                        loadingState.value = false
                        return
                    }
                    // Length is counted before trimming, so "  abcd  " (8 characters) passes this
                    // check, yet only "abcd" is sent at the next step.
                    if (passwordState.value.length < 6) {
                        errorState.value = "Parol kamida 6 ta belgidan iborat bo'lishi kerak!"
                        loadingState.value = false
                        return
                    }

                    val fullName = nameState.value.trim().toString()
                    val loginEmail = emailState.value.trim().toString()
                    val loginPass = passwordState.value.trim().toString()
                    // Build.MODEL can be null, so this fixed label is sent as the device name in
                    // that case.
                    val deviceM = Build.MODEL ?: "Android Smartfon"
                    // The blocking call runs on the IO dispatcher. The result comes back on the
                    // caller's context, where the Toast and the state writes below happen.
                    val result = withContext(Dispatchers.IO) {
                        SignUpCall(fullName, loginEmail, loginPass, repository, deviceM)
                    }
                    // Loading is cleared before the result is inspected, so both success and error
                    // end the spinner.
                    loadingState.value = false
                    when (result) {
                        is AuthSuccess -> {
                            Toast.makeText(context, result.message, Toast.LENGTH_SHORT).show()
                            onSuccess()
                        }
                        is AuthError -> errorState.value = result.message
                    }
                } else {
                    // codeRequiredState picks login by one-time code. Otherwise the password path
                    // below is used.
                    if (codeRequiredState.value) {
                        // The code flow has two stages, tracked by codeSentState: false means the
                        // code has not yet been requested.
                        if (!codeSentState.value) {
                            val loginEmail = emailState.value.trim().toString()
                            val result = withContext(Dispatchers.IO) {
                                ApiRequest(1, loginEmail, repository).execute()
                            }
                            loadingState.value = false
                            when (result) {
                                is AuthSuccess -> {
                                    // Setting codeSentState makes the next invocation take the
                                    // verify branch. The code field is emptied for the new entry.
                                    codeSentState.value = true
                                    codeState.value = ""
                                    Toast.makeText(context, result.message, Toast.LENGTH_LONG).show()
                                }
                                is AuthError -> errorState.value = result.message
                            }
                        } else {
                            // Only blankness is checked here. Code length is left for the server
                            // to judge.
                            if (codeState.value.isBlank()) {
                                errorState.value = "Iltimos, 6 xonali tasdiqlash kodini kiriting!"
                                loadingState.value = false
                                return
                            }

                            val loginEmail = emailState.value.trim().toString()
                            val finalCode = codeState.value.trim().toString()
                            val deviceM = Build.MODEL ?: "Android Smartfon"
                            val result = withContext(Dispatchers.IO) {
                                VerifyCodeCall(loginEmail, finalCode, repository, deviceM)
                            }
                            loadingState.value = false
                            when (result) {
                                is AuthSuccess -> {
                                    Toast.makeText(context, result.message, Toast.LENGTH_SHORT).show()
                                    onSuccess()
                                }
                                is AuthError -> {
                                    val errText = result.message
                                    errorState.value = errText
                                    // Lowercasing makes the match case-insensitive: "Code Expired"
                                    // becomes "code expired", which contains "expired" and
                                    // triggers the reset.
                                    val lowerErr = errText.lowercase()
                                    // A missing or expired code sends the user back to request a new one
                                    if (
                                        "topilmadi" in lowerErr ||
                                        "muddati" in lowerErr ||
                                        "expired" in lowerErr ||
                                        "not found" in lowerErr
                                    ) {
                                        // Clearing codeSentState returns the form to the request
                                        // stage, so the next submit asks for a new code.
                                        codeSentState.value = false
                                        codeState.value = ""
                                    }
                                }
                            }
                        }
                    } else {
                        // Password login only rejects a blank password. Sign-up's six-character
                        // minimum does not apply.
                        if (passwordState.value.isBlank()) {
                            errorState.value = "Iltimos, parolingizni kiriting!"
                            loadingState.value = false
                            return
                        }

                        val loginEmail = emailState.value.trim().toString()
                        val finalPassword = passwordState.value.trim().toString()
                        val deviceM = Build.MODEL ?: "Android Smartfon"
                        val result = withContext(Dispatchers.IO) {
                            loginWithEmail(loginEmail, finalPassword, repository, deviceM)
                        }
                        loadingState.value = false
                        when (result) {
                            is AuthSuccess -> {
                                Toast.makeText(context, result.message, Toast.LENGTH_SHORT).show()
                                onSuccess()
                            }
                            is AuthError -> errorState.value = result.message
                        }
                    }
                }
            }
            LoginMethod.TELEGRAM -> {
                // Only the digits of the entered bot code are counted
                if (botCodeState.value.filter { it.isDigit() }.length != 6) {
                    errorState.value = "Botdan olingan 6 xonali kodni kiriting!"
                    loadingState.value = false
                    return
                }

                // The raw value is sent, not just its digits: "123 456" passes the six-digit check
                // above and is submitted with the space still in it.
                val finalBotCode = botCodeState.value
                val deviceM = Build.MODEL ?: "Android Smartfon"
                // The result is typed Any?, so the when below reacts only to AuthSuccess or
                // AuthError. Any other value leaves just the loading flag cleared.
                val result = CoroutineUtils.withContext<Any?>(Dispatchers.IO, AuthFlowContinuation(finalBotCode, repository, deviceM, null))
                loadingState.value = false
                when (result) {
                    is AuthSuccess -> {
                        Toast.makeText(context, result.message, Toast.LENGTH_SHORT).show()
                        onSuccess()
                    }
                    is AuthError -> {
                        errorState.value = result.message
                        // Unlike the other branches, a failure here also empties the entered bot
                        // code.
                        botCodeState.value = ""
                    }
                }
            }
            LoginMethod.CHILD -> {
                // Both fields must be non-blank before trimming, so a login made only of spaces is
                // rejected.
                if (loginState.value.isBlank() || loginPasswordState.value.isBlank()) {
                    errorState.value = "Login va parolni kiriting!"
                    loadingState.value = false
                    return
                }

                val loginVal = loginState.value.trim().toString()
                val passVal = loginPasswordState.value.trim().toString()
                val result = withContext(Dispatchers.IO) {
                    // This branch sends a fixed device label instead of Build.MODEL.
                    TelegramLoginCall(loginVal, passVal, repository, "Farzand Smartfoni").run()
                }
                loadingState.value = false
                // This call's results are Success and Failure rather than AuthSuccess and
                // AuthError.
                when (result) {
                    is Success -> {
                        // parentNotify runs before the toast and onSuccess, so it finishes first
                        // on successful child login.
                        parentNotify(repository)
                        Toast.makeText(context, result.message, Toast.LENGTH_SHORT).show()
                        onSuccess()
                    }
                    is Failure -> errorState.value = result.message
                }
            }
        }
    }
}

package actions

import android.os.Build
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.account.AuthError
import app.account.AuthSuccess
import app.account.Failure
import app.account.TelegramLoginCall
import app.billing.AuthFlowContinuation
import coroutines.CoroutineUtils
import data.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Telegram link dialog's "Ulash": with [mode] 0 the bot's 6-digit code signs the account in through Telegram
 * (AuthFlowContinuation) and marks the bot linked; otherwise the parent's child login and password link this
 * phone (TelegramLoginCall, which also tells the parent). Then [onLinked] runs, or the error shows.
 */
class TelegramConnectAction(
    private val mode: MutableIntState,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val botCode: MutableState<String>,
    private val childLogin: MutableState<String>,
    private val childPassword: MutableState<String>,
    private val onLinked: () -> Any?,
    private val scope: CoroutineScope,
    private val repository: AuthRepository
) : e9.a_2 {

    override fun invoke(): Any {
        if (loading.value) return Unit
        error.value = null
        loading.value = true
        val byCode = mode.intValue == 0
        val code = botCode.value
        val login = childLogin.value
        val password = childPassword.value
        scope.launch {
            val failure = withContext(Dispatchers.IO) {
                if (byCode) {
                    val outcome = CoroutineUtils.withContext<Any?>(
                        Dispatchers.IO, AuthFlowContinuation(code, repository, Build.MODEL ?: "Android Smartfon", null)
                    )
                    if (outcome is AuthSuccess) repository.setTelegramLinked(true)
                    (outcome as? AuthError)?.message
                } else {
                    (TelegramLoginCall(login, password, repository, "Farzand Smartfoni").run() as? Failure)?.message
                }
            }
            loading.value = false
            if (failure == null) onLinked() else error.value = failure
        }
        return Unit
    }
}

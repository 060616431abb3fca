package actions

import android.content.Context
import androidx.compose.runtime.MutableState
import data.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The Google button: one sign-in at a time (app.auth.GoogleSignInAction, with the screen's credential manager); a
 * tap while one runs does nothing.
 */
class GoogleSignInAction(
    private val scope: CoroutineScope,
    private val googleLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val credentialManager: f4.g_2,
    private val context: Context,
    private val repository: AuthRepository,
    private val onLoginSuccess: () -> Any?
) : e9.a_2 {

    override fun invoke(): Any {
        if (!googleLoading.value) {
            errorMessage.value = null
            googleLoading.value = true
            scope.launch(block = app.auth.GoogleSignInAction(
                app.auth.GoogleSignInAction.googleIdRequest(), context, repository, onLoginSuccess, googleLoading,
                errorMessage, credentialManager
            ))
        }
        return Unit
    }
}

package app.auth.login

import app.account.AppPreferences
import app.billing.PremiumPrefs
import app.dispatch.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The paywall's "To'lovni tekshirish" (QuizActionLambda kind 2): asks the server whether the payment went through;
 * once it has, [isPremium] shows the subscription and the paywall closes ([onDone]). The body is LoginFlow.kt's
 * checkPendingPayment.
 */
class LoginFlow(
    private val appPrefs: AppPreferences,
    private val premium: PremiumPrefs,
    private val onDone: () -> Unit,
    private val isPremium: androidx.compose.runtime.MutableState<*>,
    private val processing: androidx.compose.runtime.MutableState<*>,
    private val message: androidx.compose.runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = checkPendingPayment(appPrefs, premium,
        isPremium as MutableState<Boolean>, message as MutableState<String>, processing as MutableState<Boolean>, onDone)
}

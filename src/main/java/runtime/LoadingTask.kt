package runtime

import androidx.compose.runtime.MutableState
import app.account.AppPreferences
import app.auth.login.LoadState
import app.billing.AuthFlowContinuation
import app.billing.BillingError
import app.billing.SuccessResult
import coroutines.CoroutineUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay

/**
 * The paywall's "Faollashtirish" (ActionLambda kind 0): the typed [code] is redeemed on the server
 * (AuthFlowContinuation label 0, which saves the subscription in PremiumPrefs). On success the [status] is SUCCESS,
 * [message] holds the server's text, [active] shows the subscription card, and the paywall closes after a moment
 * ([onDone]); otherwise the status is ERROR with the reason in [message].
 */
class LoadingTask(
    private val prefs: AppPreferences,
    private val premium: models.Repository,
    private val onDone: app.functions.Function0,
    private val code: MutableState<*>,
    private val message: MutableState<*>,
    private val status: MutableState<*>,
    private val active: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        val result = CoroutineUtils.withContext<Any?>(Dispatchers.IO,
            AuthFlowContinuation(prefs, code.value as String, premium, null, 0))
        val message = message as MutableState<Any?>
        if (result is SuccessResult) {
            (status as MutableState<Any?>).value = LoadState.SUCCESS
            message.value = result.value
            (active as MutableState<Any?>).value = true
            delay(1200)
            onDone.invoke()
        } else {
            (status as MutableState<Any?>).value = LoadState.ERROR
            message.value = (result as BillingError).message
        }
        return Unit
    }
}

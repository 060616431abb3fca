package app.animation

import androidx.compose.runtime.MutableState
import app.account.AppPreferences
import app.billing.ApiRequest
import app.billing.BillingCoroutine
import app.billing.Entitlement
import app.billing.PremiumPrefs
import app.billing.SuccessResult
import coroutines.CoroutineUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * R8's suspend-lambda group over (first, second, third, [state]):
 * kind 1, the paywall opening (PremiumPrefs, AppPreferences, onDismiss, active): the subscription is asked of the
 * server (BillingCoroutine label 0, which saves it in PremiumPrefs) and [state] shows whether it is active;
 * kind 4 (AppPreferences, name, Context, busy flag): the name goes to the server's profile (ApiRequest mode 2), and
 * the flag is cleared when it is done.
 */
class AppUsageSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    @Suppress("unused") private val third: Any?,
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : e9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val state = state as MutableState<Any?>
        if (kind == 1) {
            val result = CoroutineUtils.withContext<Any?>(Dispatchers.IO,
                BillingCoroutine(second as AppPreferences, first as PremiumPrefs, null, 0))
            // Not signed in: the state stays as PremiumPrefs had it.
            val entitlement = (result as? SuccessResult)?.value as? Entitlement ?: return
            state.value = entitlement.isPremium
        } else {
            try {
                withContext(Dispatchers.IO) { ApiRequest(2, second as String, first as AppPreferences).execute() }
            } finally {
                state.value = false
            }
        }
    }
}

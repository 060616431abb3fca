package app.auth.login

import app.account.AppPreferences
import app.billing.BillingCoroutine
import app.billing.PremiumPrefs
import app.dispatch.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The paywall's "To'lovni tekshirish" (QuizActionLambda kind 2): asks the server whether the payment went through;
 * once it has, [isPremium] shows the subscription and the paywall closes ([onDone]).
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

    private suspend fun checkPendingPayment(
        appPrefs: AppPreferences,
        premium: PremiumPrefs,
        isPremium: MutableState<Boolean>,
        message: MutableState<String>,
        processing: MutableState<Boolean>,
        onDone: () -> Unit
    ) {
        premium.prefs.getString("pending_order_id", "")
        // The payment shows in the subscription the server keeps (BillingCoroutine label 0 saves it in PremiumPrefs).
        withContext(Dispatchers.IO) {
            BillingCoroutine(appPrefs, premium, null, 0).invokeSuspend(Unit)
        }
        val active = premium.isPremium()
        isPremium.value = active
        processing.value = false
        if (!isPremium.value) {
            message.value = "Hozircha to'lov ko'rinmadi. To'lovdan keyin bir daqiqa kuting va qayta tekshiring."
            return
        }
        premium.prefs.edit().remove("pending_order_id").apply()
        message.value = "To'lov tasdiqlandi! Premium faollashtirildi."
        delay(1200)
        onDone()
    }
}

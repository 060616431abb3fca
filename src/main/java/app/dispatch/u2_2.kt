package app.dispatch

import androidx.compose.runtime.MutableState
import app.account.AppPreferences
import app.billing.PlanLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * R8's suspend-lambda group; kind 3 is the paywall's plan load: [PlanLoader] fills [plans] (the server's, or the
 * built-in ones when it cannot be reached), the popular plan is selected when no listed plan is, and a load that
 * fails leaves its message in [loadError] for the retry card. [loading] is up while it runs.
 */
class u2_2(
    private val prefs: AppPreferences,
    private val loading: Any?,
    private val loadError: Any?,
    private val plans: Any?,
    private val selectedPlanId: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : e9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { loadPlans() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadPlans() {
        val loading = loading as MutableState<Any?>
        val loadError = loadError as MutableState<Any?>
        val selected = selectedPlanId as MutableState<Any?>
        loading.value = true
        loadError.value = null
        try {
            val loaded = withContext(Dispatchers.IO) { PlanLoader(prefs).load() }.plans
            (plans as MutableState<Any?>).value = loaded
            if (loaded.none { it.code == selected.value }) {
                selected.value = (loaded.firstOrNull { it.isPopular } ?: loaded.firstOrNull())?.code
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loadError.value = e.message ?: e.toString()
        }
        loading.value = false
    }
}

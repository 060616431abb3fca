package app.auth

import app.account.AppPreferences
import app.actions.FlowAction
import app.dispatch.r1_2
import app.dispatch.s1_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The lock-screen quiz's submission (LockStateUpdate mode 1, which nothing builds yet): the quiz's score goes to the
 * server as XP (FlowAction, on IO), a failure is shown in [error], and [onFinish] runs once it is through.
 * [isSubmitting] is cleared either way.
 */
class SignUpCall(
    private val prefs: AppPreferences,
    private val onFinish: () -> Unit,
    private val progress: r1_2,
    private val streak: s1_2<Any?>,
    private val error: s1_2<Any?>,
    private val isSubmitting: s1_2<Any?>,
    private val bonus: s1_2<Any?>,
    private val score: s1_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withContext(Dispatchers.IO, FlowAction(prefs, (score.value as Number).toInt(), 0))
            onFinish()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "Xatolik yuz berdi"
        } finally {
            isSubmitting.value = false
        }
    }
}

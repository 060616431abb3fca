package screens

import app.billing.ApiRequest
import app.account.AppPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Sends the edited name to the server (ApiRequest mode 2, the profile update) off the main thread;
 * the answer is not waited for by the dialog, so a failure leaves the name saved on the device.
 */
class ProfileSyncTask(
    private val store: AppPreferences,
    private val fullName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        withContext(Dispatchers.IO) { ApiRequest(2, fullName, store).execute() }
}

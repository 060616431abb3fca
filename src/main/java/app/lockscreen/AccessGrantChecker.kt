/*
 * Records today's usage through a background task and publishes its boolean result to the access
 * state. It then polls shared preferences until the user's stored grant expiry lies in the future
 * and calls onGranted, showing the stored status text between polls.
 */
package app.lockscreen

import androidx.compose.runtime.MutableState
import app.dispatch.SuspendTask
import app.account.AppPreferences
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun checkAccessGrant(
    prefs: AppPreferences,
    userId: String,
    grantKey: String,
    onGranted: () -> Unit,
    accessState: MutableState<Boolean>,
    messageState: MutableState<String>,
) {
        // Day key as year, month and day joined by hyphens; Locale.US keeps the digits ASCII
        // whatever the device locale.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        val trackedUsage = prefs.getDailyCount(today)
        accessState.value = withContext(Dispatchers.IO, SuspendTask(prefs, userId, grantKey, trackedUsage, null))
        // Poll every two seconds until an access grant is present
        while (true) {
                // The grant is an expiry in epoch milliseconds; a missing key reads as 0 and never
                // passes.
                if (System.currentTimeMillis() < prefs.sharedPreferences.getLong("access_grant_$userId", 0L)) {
                        onGranted()
            return
        }
        messageState.value = prefs.sharedPreferences.getString("access_status_$userId", "") ?: ""
        delay(2000L)
    }
}

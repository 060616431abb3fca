package app.blitz

import app.account.AppPreferences
import app.blocking.UserSyncCoroutine

// Notifies the parent that the child has signed in to the app.
suspend fun parentNotify(prefs: AppPreferences) {
    // Without a link nothing is sent, and the dispatcher is not switched.
    if (prefs.isTelegramLinked()) {
        val msg = "🟢 Farzandingiz (${prefs.getTelegramChildLogin()}) SafeStudy ilovasiga muvaffaqiyatli kirdi!"
        // The report runs on the IO dispatcher, and the caller resumes after it finishes.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { TelegramReportCoroutine(prefs, msg) }
    }
}

suspend fun parentNotifyUserSync(prefs: AppPreferences) {
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { UserSyncCoroutine(prefs) }
}

/*
 * Drives the access-request path against a local HTTPS BackendServer. The test registers a parent,
 * creates a child login under that parent, and writes the child's id into the preferences.
 * checkAccessGrant then runs on a background coroutine and reports through the two Compose states,
 * which the test polls. Once the request is seen, the test checks that the server recorded the
 * package and sent a Telegram message naming the app. It then approves access on the server and
 * runs one ChildSyncJob, after which the waiting check must call its open callback.
 */
package uz.safestudy.app

import androidx.compose.runtime.mutableStateOf
import app.account.AppPreferences
import app.account.AppSettings
import app.account.AuthUtils
import app.account.ChildSyncJob
import app.lockscreen.checkAccessGrant
import backend.BackendServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A hard-blocked app asks the parent through the server, and opens once the parent's grant
 * arrives with the child sync.
 */
@RunWith(RobolectricTestRunner::class)
class AccessRequestTest {
    @Test
    fun parentApprovalOpensTheApp() {
        val server = BackendServer()
        server.startHttps()
        try {
            val api = server.baseUrl() + "/api"
            AuthUtils.postJson("$api/auth/register", JSONObject().put("full_name", "Ota").put("email", "ota@example.uz")
                .put("password", "secret12").put("device_name", "Pixel"), 4000, 4000)
            val childId = server.createChildLogin("ota@example.uz", "bola", "pw1234")
            val context = RuntimeEnvironment.getApplication()
            val prefs = AppPreferences(context)
            // Marks the device as a linked child, using the id the server issued, so the check and
            // the sync below address this child.
            prefs.prefs.edit().putString("api_domain", "$api/").putString("telegram_child_id", childId)
                .putBoolean("telegram_is_linked", true).commit()
            val requestSent = mutableStateOf(false)
            val message = mutableStateOf("")
            var opened = false

            runBlocking {
                // Launching on Dispatchers.Default keeps the waiting check off the runBlocking
                // thread, so the loop below can poll and the approval can happen while it waits.
                val waiting = launch(Dispatchers.Default) {
                    checkAccessGrant(prefs, "com.google.android.youtube", "YouTube", { opened = true }, requestSent, message)
                }
                withTimeout(10_000) {
                    // Waits for both the sent flag and a non-empty message; after 10 s withTimeout
                    // throws and fails the test instead of hanging.
                    while (!requestSent.value || message.value.isEmpty()) delay(50)
                }
                assertEquals("com.google.android.youtube", server.child(childId).requestPackage)
                assertTrue(server.telegram.last().text.contains("YouTube"))
                assertEquals("pending", message.value)

                // The approval is made only on the server; the waiting check can learn of it only
                // after the sync below.
                server.approveAccess(childId, "com.google.android.youtube", 15)
                // The job is cast to a suspend block on CoroutineScope so that withContext can run
                // it on the IO dispatcher.
                @Suppress("UNCHECKED_CAST")
                val sync = ChildSyncJob(AppSettings(context), 0, 0, JSONArray(), null) as suspend CoroutineScope.() -> Any?
                withContext(Dispatchers.IO, sync)
                // The check must return once the synced grant is in place; opened is read after
                // runBlocking has finished.
                withTimeout(10_000) { waiting.join() }
            }
            assertTrue(opened)
        } finally {
            // Runs even when an assertion fails, so the server is always stopped.
            server.stop()
        }
    }
}

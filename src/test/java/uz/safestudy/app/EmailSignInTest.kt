/*
 * Adds an account to FirebaseAuth, gets an ID token for it, and runs FirebaseAuthSyncJob against a
 * local HTTPS BackendServer. It then checks that the preferences hold the profile and session the
 * server returned. The job is cast to a suspend CoroutineScope block and run on Dispatchers.IO
 * through withContext, whose return value becomes outcome.
 */
package uz.safestudy.app

import app.account.AppPreferences
import app.account.AuthSuccess
import app.account.FirebaseAuthSyncJob
import backend.BackendServer
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * E-mail and password sign-in: Firebase signs the account in and gives an ID token,
 * FirebaseAuthSyncJob hands it to the app's server, and the profile and session the server
 * returned are what the app stores.
 */
@RunWith(RobolectricTestRunner::class)
class EmailSignInTest {
    @Test
    fun emailPasswordSignInStoresServerProfile() {
        val server = BackendServer()
        server.startHttps()
        try {
            val prefs = AppPreferences(RuntimeEnvironment.getApplication())
            // api_domain points the job at the local server's API.
            prefs.prefs.edit().putString("api_domain", server.baseUrl() + "/api").commit()
            FirebaseAuth.addAccount("ali@example.uz", "secret12", "Ali Valiyev")

            // Declared outside runBlocking so the token can be compared with the stored session
            // afterwards.
            var idToken = ""
            val outcome = runBlocking {
                val user = FirebaseAuth.getInstance().c("ali@example.uz", "secret12").await().a
                idToken = FirebaseAuth.getInstance(FirebaseApp.getInstance(user.c)).f(user, false).await().token
                @Suppress("UNCHECKED_CAST")
                val sync = FirebaseAuthSyncJob(prefs, idToken, user.b.f, user.b.c, "🚀", "Pixel", null)
                    as suspend CoroutineScope.() -> Any?
                withContext(Dispatchers.IO, sync)
            }

            // Only an AuthSuccess carries the user whose token is compared below.
            assertTrue(outcome is AuthSuccess)
            val profile = prefs.getUserProfile()
            assertTrue(profile.isLoggedIn)
            assertEquals("ali@example.uz", profile.email)
            assertEquals("Ali Valiyev", profile.fullName)
            assertEquals(server.user("ali@example.uz").idNumber, profile.idNumber)
            // The session is the server's own token, not Firebase's ID token.
            assertEquals((outcome as AuthSuccess).user.token, profile.token)
            assertNotEquals(idToken, profile.token)
        } finally {
            // Runs even when an assertion fails, so the server is always stopped.
            server.stop()
        }
    }
}

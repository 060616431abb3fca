/*
 * Starts MainActivity by reflection, optionally with a "safestudy.open_tab" extra, and reads the
 * Compose tree through ComposeHost dumps. The sign-in and onboarding state is written straight
 * into AppPreferences. Each start builds a new activity that reads those preferences anew, while
 * newIntent on the same controller checks tab links without a restart. The selected tab shows in
 * the dump as "(o) <label>".
 */
package uz.safestudy.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.account.AppPreferences
import app.account.UserAccount
import app.account.UserRole
import compose.ComposeHost
import compose.ContentSetter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * From MainActivity's start: the sign-in screen first; once signed in, the onboarding saves the learner
 * type and age and leads to the tabs; the tab bar switches tabs, a link opens its tab, and Apps asks for the PIN.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = AppPreferences(app)
    private lateinit var controller: org.robolectric.android.controller.ActivityController<Activity>

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Suppress("UNCHECKED_CAST")
    private fun start(openTab: String? = null): ComposeHost {
        // The activity is loaded by name, so a rename fails only at run time.
        val main = Class.forName("com.example.onglifoydalanish.MainActivity") as Class<Activity>
        // With openTab null the start carries no tab link.
        val intent = Intent(app, main).putExtra("safestudy.open_tab", openTab)
        controller = Robolectric.buildActivity(main, intent).setup()
        idle()
        return ContentSetter.hostOf(controller.get())
    }

    /** What the app's own login stores. */
    private fun signIn() = prefs.setUserProfile(UserAccount("u1", "100001", "ali", "Ali Valiyev", "ali@example.uz",
        "", null, "🚀", 100, 1, 1, 50, "free", 0, UserRole.STUDENT, true, "token-1", "http://127.0.0.1/api"))

    private fun click(host: ComposeHost, text: String) {
        assertTrue(text, host.click(text))
        idle()
    }

    @Test
    fun signInThenOnboardingLeadsToTheTabs() {
        var host = start()
        assertTrue(host.dump().contains("Hisobingizga kiring"))
        assertFalse(host.dump().contains("Statistika"))

        signIn()
        // A new activity is needed for the saved profile to be read.
        host = start()
        assertTrue(host.dump().contains("Ilovadan kim foydalanadi?"))
        click(host, "O'quvchi")
        click(host, "+")
        click(host, "Davom etish")
        assertEquals("STUDENT", prefs.prefs.getString("learner_type", null))
        // One press of "+" leaves the saved age at 10.
        assertEquals(10, prefs.prefs.getInt("learner_age", 0))
        assertTrue(host.dump().contains("(o) Asosiy"))
        for (tab in listOf("Bilim", "Ilovalar", "Statistika", "Sozlamalar", "Asosiy")) {
            click(host, tab)
            assertTrue(tab, host.dump().contains("(o) $tab"))
        }
    }

    @Test
    fun linkOpensItsTabAndAppsAsksForThePin() {
        signIn()
        // A stored learner type and age skip the onboarding.
        prefs.prefs.edit().putString("learner_type", "CHILD").putInt("learner_age", 7).commit()
        val linked = start("stats")
        assertTrue(linked.dump().contains("(o) Statistika"))
        // newIntent on the running activity switches its tab without recreating it.
        controller.newIntent(Intent(app, controller.get().javaClass).putExtra("safestudy.open_tab", "knowledge"))
        idle()
        assertTrue(linked.dump().contains("(o) Bilim"))
        controller.newIntent(Intent(app, controller.get().javaClass).putExtra("safestudy.open_tab", "settings"))
        idle()
        assertTrue(linked.dump().contains("(o) Sozlamalar"))

        prefs.setSecureString("app_pin_code", "2580")
        prefs.prefs.edit().putBoolean("app_pin_protection_enabled", true).commit()
        // A fresh start picks up the PIN protection just enabled.
        val host = start()
        click(host, "Ilovalar")
        assertTrue(host.dump().contains("PIN kodni kiriting"))
        assertTrue(host.type("PIN kod", "1111"))
        idle()
        click(host, "Tasdiqlash")
        assertTrue(host.dump().contains("PIN-kod noto'g'ri"))
        // The wrong PIN leaves the previously selected tab in place.
        assertTrue(host.dump().contains("(o) Asosiy"))
        assertTrue(host.type("PIN kod", "2580"))
        idle()
        click(host, "Tasdiqlash")
        assertFalse(host.dump().contains("PIN kodni kiriting"))
        assertTrue(host.dump().contains("(o) Ilovalar"))
    }
}

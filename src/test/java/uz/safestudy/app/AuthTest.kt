package uz.safestudy.app

import android.app.Activity
import android.os.Looper
import app.account.AppPreferences
import backend.BackendServer
import compose.ComposeHost
import compose.ContentSetter
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Sign-in from MainActivity's start, as a new user: the sign-in screen shows; each way in (e-mail code, sign-up, e-mail and
 * password, Telegram bot code, child login, Google) ends signed in with the profile the server returned and the
 * onboarding shown. The form's own check refuses an empty e-mail; a wrong or spent code shows the server's message,
 * a wrong password the sign-in's.
 */
@RunWith(RobolectricTestRunner::class)
class AuthTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = AppPreferences(app)
    private val server = BackendServer()

    @Before
    fun startServer() {
        server.startHttps()
    }

    @After
    fun stopServer() = server.stop()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** A new start of the app, signed out, its backend the stand-in. */
    @Suppress("UNCHECKED_CAST")
    private fun start(): ComposeHost {
        prefs.prefs.edit().putBoolean("user_is_logged_in", false).putString("api_domain", server.baseUrl() + "/api").commit()
        val main = Class.forName("com.example.onglifoydalanish.MainActivity") as Class<Activity>
        val activity = Robolectric.buildActivity(main).setup().get()
        idle()
        val host = ContentSetter.hostOf(activity)
        assertTrue(host.dump(), host.dump().contains("Hisobingizga kiring"))
        return host
    }

    /** Lets the main looper run (the calls go out on IO threads) until [text] shows. */
    private fun waitFor(host: ComposeHost, text: String) {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            idle()
            if (host.dump().contains(text)) return
            Thread.sleep(20)
        }
        fail("\"$text\" did not show:\n" + host.dump())
    }

    private fun click(host: ComposeHost, text: String) {
        assertTrue(text, host.click(text))
        idle()
    }

    private fun type(host: ComposeHost, field: String, text: String) {
        assertTrue(field, host.type(field, text))
        idle()
    }

    /** The form's button: its label is also a tab's ("Kirish", "Ro'yxatdan o'tish"), which comes first. */
    private fun submit(host: ComposeHost, label: String) {
        assertTrue(label, host.click(label, 2))
        idle()
    }

    /** Signed in with the server's profile of [email]; the onboarding follows. */
    private fun assertSignedIn(host: ComposeHost, email: String) {
        waitFor(host, "Ilovadan kim foydalanadi?")
        val profile = prefs.getUserProfile()
        assertTrue(profile.isLoggedIn)
        assertEquals(email, profile.email)
        assertEquals(server.user(email).idNumber, profile.idNumber)
        assertEquals(server.user(email).fullName, profile.fullName)
    }

    private fun emailCode(email: String) =
        server.log.last { it.startsWith("email code for $email: ") }.substringAfterLast(' ')

    @Test
    fun emailCodeSignIn() {
        val host = start()
        click(host, "Kod yuborish")
        assertTrue(host.dump().contains("Iltimos, to'g'ri email manzilini kiriting!"))
        assertTrue(server.log.none { it.contains("send-otp") })

        type(host, "siz@example.com", "lola@example.uz")
        click(host, "Kod yuborish")
        waitFor(host, "Kod lola@example.uz manziliga yuborildi")
        // The code cells are the one field without a label of its own.
        type(host, "", "000000")
        click(host, "Kodni tasdiqlash")
        waitFor(host, "Kod noto'g'ri. Qayta tekshirib kiriting.")
        assertTrue(host.dump().contains("manziliga yuborildi"))

        // Spent on the web site meanwhile: the server no longer knows it, and the form goes back to sending.
        val spent = URL(server.baseUrl() + "/api/auth/verify-otp").openConnection() as HttpsURLConnection
        spent.requestMethod = "POST"
        spent.doOutput = true
        spent.outputStream.use { it.write("{\"email\":\"lola@example.uz\",\"code\":\"${emailCode("lola@example.uz")}\"}".toByteArray()) }
        assertEquals(200, spent.responseCode)
        type(host, "000000", emailCode("lola@example.uz"))
        click(host, "Kodni tasdiqlash")
        waitFor(host, "Kod topilmadi yoki muddati tugagan")
        assertFalse(host.dump().contains("manziliga yuborildi"))

        click(host, "Kod yuborish")
        waitFor(host, "manziliga yuborildi")
        type(host, "", emailCode("lola@example.uz"))
        click(host, "Kodni tasdiqlash")
        assertSignedIn(host, "lola@example.uz")
        assertEquals("Tizimga muvaffaqiyatli kirdingiz! \ud83d\ude80", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun signUpThenPasswordAndTelegramCode() {
        var host = start()
        click(host, "Ro'yxatdan o'tish")
        type(host, "Aziz Rahimov", "Bekzod Karimov")
        type(host, "siz@example.com", "bekzod@example.uz")
        type(host, "Kamida 6 ta belgi", "maxfiy7")
        submit(host, "Ro'yxatdan o'tish")
        assertSignedIn(host, "bekzod@example.uz")
        assertEquals("Bekzod Karimov", prefs.getUserProfile().fullName)

        // The sign-up alone made the account that the password sign-in finds; a wrong password is refused.
        host = start()
        click(host, "Parol bilan kirish")
        type(host, "siz@example.com", "bekzod@example.uz")
        type(host, "Parolingizni kiriting", "maxfiy8")
        submit(host, "Kirish")
        waitFor(host, "Parol yoki email noto'g'ri kiritildi!")
        type(host, "Parolingizni kiriting", "maxfiy7")
        submit(host, "Kirish")
        assertSignedIn(host, "bekzod@example.uz")

        host = start()
        click(host, "Telegram")
        assertTrue(host.dump().contains("@example_login_bot"))
        type(host, "Botdan olingan 6 xonali kod", server.issueBotCode("bekzod@example.uz"))
        submit(host, "Kirish")
        assertSignedIn(host, "bekzod@example.uz")
    }

    @Test
    fun childLoginAndGoogle() {
        f4.i_2.addGoogleAccount("gulnora@example.uz", "Gulnora Sodiqova")
        var host = start()
        click(host, "Google orqali kirish")
        assertSignedIn(host, "gulnora@example.uz")
        assertEquals("Gulnora Sodiqova", prefs.getUserProfile().fullName)

        val childId = server.createChildLogin("gulnora@example.uz", "kamola7", "parol123")
        host = start()
        click(host, "Farzand")
        type(host, "child492", "kamola7")
        type(host, "Botdan olingan parol", "parol123")
        submit(host, "Kirish")
        waitFor(host, "Ilovadan kim foydalanadi?")
        assertEquals(childId, prefs.getUserProfile().token)
        assertEquals("kamola7@telegram", prefs.getUserProfile().email)
        assertTrue(prefs.isTelegramLinked())
        val (told, report) = server.telegram.takeLast(2)
        assertEquals(server.user("gulnora@example.uz").chatId, told.chatId())
        assertTrue(told.text(), told.text().contains("Farzandingiz (kamola7) ilovaga kirdi"))
        assertEquals(told.chatId() to "\uD83D\uDFE2 Farzandingiz (kamola7) SafeStudy ilovasiga muvaffaqiyatli kirdi!", report.chatId() to report.text())
    }
}

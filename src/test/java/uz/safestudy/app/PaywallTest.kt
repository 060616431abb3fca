package uz.safestudy.app

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import app.account.AppPreferences
import app.account.AuthUtils
import app.billing.PremiumPrefs
import backend.BackendServer
import compose.ComposeHost
import compose.ContentSetter
import java.net.URL
import java.time.Duration
import javax.net.ssl.HttpsURLConnection
import org.json.JSONObject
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

/**
 * From MainActivity's start, for a signed-in free user: the paywall opens from the Apps tab's second restriction
 * and from the Settings premium card; it lists the server's plans (the built-in ones when the server cannot be
 * reached), pays through the Telegram bot's link for the chosen plan and user, finds no payment until the test marks
 * the bot's order paid, refuses an unknown code with the server's message and takes a valid one; premium then shows
 * with the plan's days and the Apps tab restricts a second app.
 */
@RunWith(RobolectricTestRunner::class)
class PaywallTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = AppPreferences(app)
    private val premium = PremiumPrefs(app)
    private val server = BackendServer()

    @Before
    fun setUp() {
        server.startHttps()
        install(TELEGRAM, "Telegram")
        install(YOUTUBE, "YouTube")
    }

    @After
    fun stopServer() = server.stop()

    private fun install(pkg: String, label: String) {
        val info = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = info })
        val main = ComponentName(pkg, "$pkg.MainActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(main)
        shadowOf(app.packageManager).addIntentFilterForActivity(main,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    /** A user the server signed up (as the app's Google sign-in does), signed in here and past the onboarding. */
    private fun signIn(email: String): String {
        val connection = URL(server.baseUrl() + "/api/auth/firebase").openConnection() as HttpsURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use {
            it.write(JSONObject().put("idToken", "google-id-token").put("email", email).toString().toByteArray())
        }
        val reply = JSONObject(connection.inputStream.bufferedReader().readText())
        val user = reply.getJSONObject("user")
        prefs.saveUserProfile(AuthUtils.parseUser(user, reply.getString("token"), "", "", server.baseUrl() + "/api"))
        prefs.prefs.edit().putString("api_domain", server.baseUrl() + "/api").putString("learner_type", "STUDENT")
            .putInt("learner_age", 12).commit()
        return user.getString("id")
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(): ComposeHost {
        val main = Class.forName("com.example.onglifoydalanish.MainActivity") as Class<Activity>
        val activity = Robolectric.buildActivity(main).setup().get()
        idle()
        return ContentSetter.hostOf(activity)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the main looper run (the calls go out on IO threads) until the screen shows what is awaited. */
    private fun await(host: ComposeHost, vararg texts: String): String {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            idle()
            val screen = host.dump()
            if (texts.all { screen.contains(it) } && !screen.contains("[progress")) return screen
            Thread.sleep(20)
        }
        fail("${texts.toList()} did not show:\n" + host.dump())
        throw AssertionError()
    }

    private fun click(host: ComposeHost, text: String) {
        assertTrue(text + "\n" + host.dump(), host.click(text))
        idle()
    }

    private fun type(host: ComposeHost, field: String, text: String) {
        assertTrue(field + "\n" + host.dump(), host.type(field, text))
        idle()
    }

    private fun restricted() = prefs.getBlockedApps()

    /** The paywall closes a moment after premium comes. */
    private fun assertClosesAfterAMoment(host: ComposeHost, title: String) {
        assertTrue(host.dump().contains(title))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(host.dump(), host.dump().contains(title))
    }

    @Test
    fun secondRestrictionOpensThePaywallAndAPaidOrderLiftsTheLimit() {
        val userId = signIn("lola@example.uz")
        val host = start()
        click(host, "Ilovalar")
        await(host, "Telegram", "YouTube")
        click(host, "YouTube")
        click(host, "Test")
        assertTrue(restricted().contains(YOUTUBE))
        click(host, "YouTube")

        // A free user's second restriction opens the paywall instead, with the plans the server sends.
        click(host, "Telegram")
        click(host, "Test")
        var screen = await(host, "Ko'proq ilovani cheklash", "Telegram bot orqali to'lash")
        assertFalse(restricted().contains(TELEGRAM))
        assertTrue(screen, screen.contains("Barcha modullar ochiq") && screen.contains("oyiga 24 916 so'm"))
        assertFalse(screen, screen.contains("Tezkor sinov"))

        // The yearly plan, paid in the bot: its link names the plan and the user.
        click(host, "1 Yillik (VIP)")
        click(host, "Telegram bot orqali to'lash")
        val link = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals("https://t.me/sample_assistant?start=pricing_1year_$userId", link.dataString)

        click(host, "To'lovni tekshirish")
        await(host, "Hozircha to'lov ko'rinmadi.")
        assertFalse(premium.isPremium())

        // The bot's order for that plan is paid: the check finds it.
        server.markOrderPaid(server.createOrder("lola@example.uz", "1year"))
        click(host, "To'lovni tekshirish")
        screen = await(host, "To'lov tasdiqlandi! Premium faollashtirildi.")
        assertTrue(screen, screen.contains("Premium faol") && screen.contains("365 kun qoldi"))
        assertTrue(premium.isPremium())
        assertEquals(365, premium.daysLeft())
        assertClosesAfterAMoment(host, "Ko'proq ilovani cheklash")

        click(host, "Test")
        assertTrue(restricted().containsAll(listOf(YOUTUBE, TELEGRAM)))
    }

    @Test
    fun premiumCardOpensThePaywallWhichTakesARedeemCode() {
        signIn("aziz@example.uz")
        // No server to be reached: the built-in plans show.
        prefs.prefs.edit().putString("api_domain", "https://127.0.0.1:1/api").commit()
        val host = start()
        click(host, "Sozlamalar")
        click(host, "aziz@example.uz")
        click(host, "Premiumga o'tish")
        var screen = await(host, "SafeStudy Premium", "To'lovni tekshirish")
        assertTrue(screen, screen.contains("Tezkor sinov va barcha o'quv modullari") && screen.contains("oyiga 24 900 so'm"))
        host.back()
        idle()

        prefs.prefs.edit().putString("api_domain", server.baseUrl() + "/api").commit()
        click(host, "Premiumga o'tish")
        screen = await(host, "SafeStudy Premium", "Barcha modullar ochiq")
        type(host, "SS123456789", "ss-nope")
        click(host, "Faollashtirish")
        await(host, "Bunday kod topilmadi yoki u allaqachon ishlatilgan.")
        assertFalse(premium.isPremium())

        server.addRedeemCode("SS2024MONTH", "1month", 30)
        type(host, "SS-NOPE", "SS2024MONTH")
        click(host, "Faollashtirish")
        screen = await(host, "Kod qabul qilindi! Obuna faollashtirildi.")
        assertTrue(screen, screen.contains("Premium faol") && screen.contains("30 kun qoldi"))
        assertTrue(premium.isPremium())
        assertEquals(30, premium.daysLeft())
        assertClosesAfterAMoment(host, "SafeStudy Premium")

        click(host, "Ilovalar")
        await(host, "Telegram", "YouTube")
        for (name in listOf("YouTube", "Telegram")) {
            click(host, name)
            click(host, "Test")
            click(host, name)
        }
        assertTrue(restricted().containsAll(listOf(YOUTUBE, TELEGRAM)))
    }

    private companion object {
        const val TELEGRAM = "org.telegram.messenger"
        const val YOUTUBE = "com.google.android.youtube"
    }
}

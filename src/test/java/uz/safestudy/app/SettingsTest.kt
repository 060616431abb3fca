/*
 * Starts MainActivity under Robolectric against a local HTTPS BackendServer where the user is
 * already registered, and drives its Compose screen through ComposeHost by visible texts and field
 * labels. Each test checks results in AppPreferences, toasts, the server's records or the
 * activities the app starts. setUp registers over real HTTP, so the saved profile carries an id
 * and token issued by that server. The helpers either go through ComposeHost or walk the
 * LayoutNode tree and call semantics actions directly, for controls that carry no label of their
 * own.
 */
package uz.safestudy.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import app.account.AppPreferences
import app.account.Difficulty
import app.account.UserAccount
import app.account.UserRole
import app.node.LayoutNode
import backend.BackendServer
import compose.ComposeHost
import compose.ContentSetter
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL

/**
 * From MainActivity's start, in the Settings tab: the learning card (level by age or by hand, minutes,
 * question types, the lock-quiz subject), PIN protection and the PIN gate, the account (name to the server, referral
 * code, sign-out) and the permission guard's system pages.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = AppPreferences(app)
    private val server = BackendServer()
    /**
     * The address both registers the account and later identifies the server's record in each
     * server.user lookup.
     */
    private val email = "ali@example.uz"

    @Before
    fun setUp() {
        // The profile saved below points the app at base plus /api, so the app's requests reach
        // this server.
        server.startHttps()
        val base = server.baseUrl()
        // Registered on the server as the app's sign-up would, and signed in with that session.
        val connection = URL("$base/api/auth/register").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use {
            it.write(JSONObject().put("full_name", "Ali Valiyev").put("email", email).put("password", "secret12")
                .put("device_name", "Pixel").toString().toByteArray())
        }
        val reply = JSONObject(connection.inputStream.bufferedReader().readText())
        val user = reply.getJSONObject("user")
        // The profile takes the id and token from the server's reply and is marked signed in, so
        // the app starts past its sign-in screen.
        prefs.setUserProfile(UserAccount(user.get("id").toString(), user.optString("id_number"), "", "Ali Valiyev",
            email, "", null, "🚀", 100, 1, 1, 50, "free", 0, UserRole.STUDENT, true, reply.getString("token"),
            "$base/api"))
        // A child learner aged 7; the learning card's first check expects the level for ages 6 to
        // 7 while the level follows the age.
        prefs.prefs.edit().putString("learner_type", "CHILD").putInt("learner_age", 7).commit()
    }

    @After
    fun tearDown() = server.stop()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Suppress("UNCHECKED_CAST")
    private fun start(): Pair<Activity, ComposeHost> {
        val main = Class.forName("com.example.onglifoydalanish.MainActivity") as Class<Activity>
        // setup() takes the activity through create, start and resume; the idle then runs whatever
        // the first composition posted.
        val activity = Robolectric.buildActivity(main, Intent(app, main)).setup().get()
        idle()
        return activity to ContentSetter.hostOf(activity)
    }

    private fun click(host: ComposeHost, text: String) {
        // The text doubles as the assertion message, so a failed click names the label that was
        // not found.
        assertTrue(text, host.click(text))
        idle()
    }

    private fun type(host: ComposeHost, field: String, text: String) {
        assertTrue(field, host.type(field, text))
        idle()
    }

    private fun await(host: ComposeHost, what: String, done: () -> Boolean = { host.dump().contains(what) }) {
        // Polls up to 200 times at 25 ms, roughly five seconds, idling the main looper each round
        // so results posted from other threads reach the screen; on timeout the assertion prints
        // the whole dump.
        for (i in 0 until 200) {
            if (done()) return
            Thread.sleep(25)
            idle()
        }
        assertTrue(what + "\n" + host.dump(), done())
    }

    /**
     * Collects the node and all its descendants depth-first, parents before children.
     */
    private fun nodes(node: LayoutNode, out: MutableList<LayoutNode> = mutableListOf()): MutableList<LayoutNode> {
        out.add(node)
        for (child in node.children) nodes(child, out)
        return out
    }

    /**
     * Joins the node's own Text semantics with the texts of every descendant, so a row reads as
     * one string even when its label sits in a child.
     */
    private fun texts(node: LayoutNode): String =
        ((node.collectSemantics().getOrNull(SemanticsProperties.Text)?.joinToString(" ") ?: "") + " " +
            node.children.joinToString(" ") { texts(it) }).trim()

    /**
     * Invokes the node's click action straight from its semantics, which throws if the node has no
     * OnClick.
     */
    @Suppress("UNCHECKED_CAST")
    private fun press(node: LayoutNode) {
        (node.collectSemantics().getOrNull(SemanticsActions.OnClick)!!.action as () -> Boolean).invoke()
        idle()
    }

    /** The switch of the row that reads [row] (the card's switches carry no name of their own). */
    private fun flip(host: ComposeHost, row: String) = press(nodes(host.root).first {
        // The first toggleable node whose parent's combined text contains the row label is
        // pressed, so the label must not also appear in an earlier row.
        it.collectSemantics().contains(SemanticsProperties.ToggleableState) && texts(it.parent!!).contains(row)
    })

    /** The [index]-th button reading exactly [label] ("+" stands twice: reward, then the parent's window). */
    private fun pressNth(host: ComposeHost, label: String, index: Int) = press(nodes(host.root).filter {
        // Only nodes with a click action whose whole text equals the label exactly count, and
        // index 0 is the first in tree order.
        it.collectSemantics().contains(SemanticsActions.OnClick) && texts(it) == label
    }[index])

    @Test
    fun learningCardFollowsAgeUntilPickedAndKeepsItsBounds() {
        val (_, host) = start()
        click(host, "Sozlamalar")
        // Age 7 from setUp, with the level still automatic.
        assertTrue(host.dump().contains("7 yosh · daraja: Boshlang'ich (6–7 yosh)"))

        // Level: the switch off, a level picked by hand; on again, the age decides.
        flip(host, "Yoshga qarab avtomatik")
        // Turning the switch off is stored at once; a level picked next is saved as its key and
        // read back as the enum.
        assertFalse(prefs.prefs.getBoolean("level_auto", true))
        click(host, "O'rta (8–11 yosh)")
        assertEquals("medium", prefs.prefs.getString("difficulty", null))
        assertEquals(Difficulty.MEDIUM, prefs.getDifficultyLevel())
        flip(host, "Yoshga qarab avtomatik")
        // Back on automatic, the age alone decides, whatever level was picked by hand.
        assertEquals(Difficulty.EASY, prefs.getDifficultyLevel())
        assertTrue(host.dump().contains("7 yosh · daraja: Boshlang'ich (6–7 yosh)"))

        // Minutes: the reward goes down to 1 and no lower; the parent's window up to 120 and no higher.
        click(host, "\u2212")
        // The minus presses stop at 1; one plus then gives 6, which shows a step of 5 above the
        // floor.
        click(host, "\u2212")
        assertEquals(1, prefs.prefs.getInt("reward_duration_min", 0))
        click(host, "+")
        assertEquals(6, prefs.prefs.getInt("reward_duration_min", 0))
        // Index 1 is the second plus, the parent's window; after 25 presses the value sits at its
        // cap of 120, shown on the card as well.
        repeat(25) { pressNth(host, "+", 1) }
        assertEquals(120, prefs.prefs.getInt("parent_grant_minutes", 0))
        assertTrue(host.dump().contains("120 daqiqa"))

        // Question types: Russian goes off; the last one on (knowledge) is refused with its message.
        flip(host, "Rus tili · Lug'at")
        // With Russian off, the next switch is refused: its stored flag stays true and only the
        // toast reports it.
        assertFalse(prefs.prefs.getBoolean("russian_enabled", true))
        flip(host, "Bilim va Mantiq")
        assertTrue(prefs.prefs.getBoolean("knowledge_enabled", true))
        assertEquals("Kamida bitta savol turi yoqilgan bo'lishi kerak", ShadowToast.getTextOfLatestToast())

        // The lock-quiz subject: a type that is off is refused, one that is on is kept.
        click(host, "Mate")
        // A refused subject leaves lock_quiz_subject at its auto default.
        assertEquals("Avval bu savol turini yoqing", ShadowToast.getTextOfLatestToast())
        assertEquals("auto", prefs.prefs.getString("lock_quiz_subject", "auto"))
        click(host, "Bilim")
        assertEquals("knowledge", prefs.prefs.getString("lock_quiz_subject", null))
    }

    @Test
    fun pinProtectionTakesANewPinTwiceAndGuardsAppsAndSettings() {
        val (_, host) = start()
        click(host, "Sozlamalar")
        // A confirmation that differs shows a mismatch message and leaves protection off.
        click(host, "PIN kod himoyasi")
        type(host, "Yangi 4 xonali PIN", "4321")
        type(host, "PIN kodni takrorlang", "4320")
        click(host, "Davom etish")
        assertTrue(host.dump().contains("PIN-kodlar mos kelmadi"))
        assertFalse(prefs.isAppPinProtectionEnabled())

        type(host, "Yangi 4 xonali PIN", "4321")
        type(host, "PIN kodni takrorlang", "4321")
        click(host, "Davom etish")
        assertEquals("PIN kod saqlandi!", ShadowToast.getTextOfLatestToast())
        assertTrue(prefs.isAppPinProtectionEnabled())
        assertTrue(prefs.isAppPinCorrect("4321"))
        // Saving once sets both the app PIN and the parent PIN to the same value.
        assertTrue(prefs.isParentPinCorrect("4321"))

        // The next entry to Settings, then to Apps, asks for it.
        click(host, "Asosiy")
        // Leaving Settings and entering it again asks for the PIN; cancelling it and opening Apps
        // asks again, and the correct PIN leaves the Apps tab marked with (o) in the dump.
        click(host, "Sozlamalar")
        assertTrue(host.dump().contains("PIN kodni kiriting"))
        click(host, "Bekor qilish")
        click(host, "Ilovalar")
        assertTrue(host.dump().contains("PIN kodni kiriting"))
        type(host, "PIN kod", "4321")
        click(host, "Tasdiqlash")
        assertTrue(host.dump().contains("(o) Ilovalar"))
    }

    @Test
    fun accountEditsTheNameOnTheServerShowsTheReferralCodeAndSignsOut() {
        val (_, host) = start()
        click(host, "Sozlamalar")
        // The row carrying the profile's name opens the account page.
        click(host, "Ali Valiyev")
        assertTrue(host.dump().contains("Mening akauntim"))

        // The referral code comes from the server.
        await(host, "referral code") { server.user(email).referralCode != null && host.dump().contains(server.user(email).referralCode) }

        // The edit is saved locally at once, while the server's copy changes later, hence the
        // await on the server's record.
        click(host, "Profilni tahrirlash")
        type(host, "Ism va familiya", "Vali Aliyev")
        click(host, "Saqlash")
        assertEquals("Vali Aliyev", prefs.getUserProfile().fullName)
        await(host, "name on the server") { server.user(email).fullName == "Vali Aliyev" }
        await(host, "Vali Aliyev")

        // Signing out clears both the logged-in flag and the token, and a freshly started activity
        // shows the sign-in screen.
        click(host, "Akkauntdan chiqish")
        click(host, "Chiqish")
        assertFalse(prefs.getUserProfile().isLoggedIn)
        assertEquals("", prefs.getUserProfile().token)
        assertTrue(start().second.dump().contains("Hisobingizga kiring"))
    }

    @Test
    fun telegramBotLinksByBotCodeUnlinksAndLinksByChildLogin() {
        val (_, host) = start()
        click(host, "Sozlamalar")
        click(host, "Telegram Botga Ulash")
        // The server issues a bot code for this account, typed into the field labelled 123456.
        type(host, "123456", server.issueBotCode(email))
        click(host, "Ulash")
        await(host, "Telegram Botdan Uzish")
        assertTrue(prefs.isTelegramLinked())

        // Unlinking asks for confirmation first, then clears the local link and brings back the
        // link button.
        click(host, "Telegram Botdan Uzish")
        assertTrue(host.dump().contains("Botdan uzilsinmi?"))
        click(host, "Uzish")
        assertFalse(prefs.isTelegramLinked())
        assertEquals("Telegram botdan uzildi", ShadowToast.getTextOfLatestToast())
        assertTrue(host.dump().contains("Telegram Botga Ulash"))

        // A child login made on the server, used to link by login and password instead of a bot
        // code.
        server.createChildLogin(email, "bola1", "sir123")
        click(host, "Telegram Botga Ulash")
        click(host, "Farzand logini bilan ulash")
        type(host, "Farzand logini", "bola1")
        type(host, "Parol", "sir123")
        click(host, "Ulash")
        await(host, "Telegram Botdan Uzish")
        assertEquals("bola1", prefs.getTelegramChildLogin())
        // The child login is now the signed-in profile, and the account row shows it at once.
        assertTrue(host.dump(), host.dump().contains("bola1 bola1@telegram"))
    }

    @Test
    fun permissionGuardOpensEachSystemPage() {
        // Apps are restricted but the blocking service is off: the guard comes first.
        prefs.setBlockedApp("com.google.android.youtube", true)
        // Usage access is also refused for the app, so more than one permission row is missing
        // when the guard appears.
        shadowOf(app.getSystemService(android.app.AppOpsManager::class.java)).setMode(
            android.app.AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), app.packageName,
            android.app.AppOpsManager.MODE_IGNORED)
        val (_, host) = start()
        assertTrue(host.dump().contains("Kerakli ruxsatlar"))

        click(host, "Sozlamalarni ochish")
        // Each button starts a system settings action; nextStartedActivity takes one intent off
        // the queue, so each check sees only the latest start.
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", shadowOf(app).nextStartedActivity.action)
        click(host, "Nima uchun kerak?")
        click(host, "Yoqish")
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", shadowOf(app).nextStartedActivity.action)
        click(host, "Foydalanish ma'lumotlari")
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", shadowOf(app).nextStartedActivity.action)
        click(host, "Boshqa ilovalar ustida ko'rsatish")
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", shadowOf(app).nextStartedActivity.action)
        click(host, "Mikrofon")
        // The microphone row opens the app's own details page rather than a dedicated settings
        // screen.
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(app).nextStartedActivity.action)

        click(host, "Keyinroq")
        // Postponing dismisses the guard and leaves the home tab selected.
        assertTrue(host.dump().contains("(o) Asosiy"))
    }
}

/*
 * Checks, on a Robolectric application, that AppPreferences keeps the parent PIN out of its plain
 * preferences yet still verifies it, counts a streak only over consecutive days, and derives the
 * level from earned XP.
 */
package uz.safestudy.app

import app.account.AppPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** Progress counters and the encrypted PIN kept by AppPreferences. */
@RunWith(RobolectricTestRunner::class)
class ProgressStateTest {
    @Test
    fun streakLevelAndParentPinPersist() {
        val prefs = AppPreferences(RuntimeEnvironment.getApplication())

        prefs.setSecureString("parent_pin_code", "1234")
        assertFalse(prefs.prefs.contains("parent_pin_code"))
        // A padded entry is accepted, so the comparison ignores surrounding spaces.
        assertTrue(prefs.isParentPinCorrect(" 1234 "))
        assertFalse(prefs.isParentPinCorrect("4321"))

        prefs.updateStreak("2024-03-01")
        prefs.updateStreak("2024-03-02")
        // The two skipped days break the run, so only the last two consecutive days count toward
        // the expected 2.
        prefs.updateStreak("2024-03-05")
        prefs.updateStreak("2024-03-06")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, prefs.streakCount)

        prefs.addXp(500)
        assertEquals(3, prefs.getUserProfile().level)
    }
}

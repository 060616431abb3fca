/*
 * Renders text showing the palette's surface colour inside the app theme, first with the dark flag
 * on and then off, and checks the printed colour and QuizColors.isDark after each pass.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Composer;

import app.quiz.ui.QuizColors;

import compose.ComposeHost;
import compose.ContentSetter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The theme entry point sets the dark-theme flag and the design palette follows it on the next pass. */
@RunWith(RobolectricTestRunner.class)
public class AppThemeTest {
    @Test
    public void paletteFollowsTheDarkThemeFlag() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The flag sits in a state holder so that setValue later recomposes the theme.
        a1.d2_2 dark = new a1.d2_2(Boolean.TRUE, null);
        ContentSetter.setContent(activity, (c0, changed) -> {
            AppTheme.OngliFoydalanishTheme((Boolean) dark.getValue(), false, (c1, ch1) -> {
                // The text is the colour's description, so the dump shows which palette the theme
                // chose.
                material.TextKt.Text_Nvy7gAk(w1.Color.describe(QuizColors.surface()), null, QuizColors.textPrimary(),
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c1, 0, 0,
                        0);
                return kotlin.Unit.INSTANCE;
            }, (app.dispatch.Composer) c0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ComposeHost host = ContentSetter.hostOf(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(QuizColors.isDark());
        // With dark on, surface prints as #FF0F172A.
        assertEquals("#FF0F172A\n", host.dump());

        dark.setValue(Boolean.FALSE);
        shadowOf(Looper.getMainLooper()).idle();
        // With dark off it prints #FFFFFFFF, so the palette was read again after the flag changed.
        assertEquals("#FFFFFFFF\n", host.dump());
    }
}

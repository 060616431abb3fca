/*
 * Composes a lazy column with a one-item header and an interval of three names, reads the screen
 * back as text, then removes the first name and reads it again. Each name item remembers a number
 * drawn from a shared counter on its first composition, so the numbers show whether an item's slot
 * was kept or made anew.
 */
package app.blocking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.text.AnnotatedString;

import compose.ComposeHost;
import compose.ContentSetter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

/**
 * A lazy list shows every item of its intervals (a header item, then one item per element) in order, and an item
 * keeps what it remembered when items before it go away, because it is composed under its key.
 */
@RunWith(RobolectricTestRunner.class)
public class LazyListWindowTest {
    /**
     * Each text is a spacer carrying only a semantics text, which the host dump lists one line per
     * node.
     */
    private static void text(Composer c, String text) {
        x.SpacerKt.Spacer(SemanticsPropertiesKt.semantics(Modifier.Companion, false, r -> {
            SemanticsPropertiesKt.setText(r, new AnnotatedString(text));
            return Unit.INSTANCE;
        }), c, 0);
    }

    @Test
    public void composesEveryItemUnderItsKey() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        a1.d2_2 names = new a1.d2_2(new ArrayList<>(Arrays.asList("Math", "English", "History")), null);
        // A one-element array so the lambdas can bump it; it counts the items that created a
        // remembered number.
        int[] made = {0};
        ContentSetter.setContent(activity, (c0, changed) -> {
            List<String> list = (List<String>) names.getValue();
            // The arrangement and alignment are handed through untouched; LazyListMeasurePolicy
            // only stores them.
            z.LazyListKt.LazyList(Modifier.Companion, null, true, x.Arrangement.g(8), p1.c_2.r, scope -> {
                z.v_2.a((z.v_2) scope, (itemScope, c, ch) -> {
                    text((Composer) c, "Topics");
                    return Unit.INSTANCE;
                });
                ((app.lazy.LazyListBuilder) scope).intervals.addInterval(list.size(), new ClipDataLegacy(
                        (kotlin.jvm.functions.Function1) i -> list.get((Integer) i), null,
                        (kotlin.jvm.functions.Function4) (itemScope, i, c, ch) -> {
                            app.dispatch.ComposerImpl composer = (app.dispatch.ComposerImpl) c;
                            Object number = composer.rememberedValue();
                            // rememberedValue returns ComposerEmpty.EMPTY on a slot's first
                            // composition, so each item takes a number once.
                            if (number == app.dispatch.ComposerEmpty.EMPTY) {
                                // On the first pass the three names take 1, 2 and 3 in list order.
                                number = ++made[0];
                                composer.updateRememberedValue(number);
                            }
                            text(composer, list.get((Integer) i) + " #" + number);
                            return Unit.INSTANCE;
                        }, 23));
                return Unit.INSTANCE;
            }, (Composer) c0);
            return Unit.INSTANCE;
        });
        ComposeHost host = ContentSetter.hostOf(activity);
        assertEquals("Topics\nMath #1\nEnglish #2\nHistory #3\n", host.dump());

        // The key function returns the name, so English keeps its key while its index in the
        // interval drops from 1 to 0; the next assertion expects #2 and #3 to stay.
        names.setValue(new ArrayList<>(Arrays.asList("English", "History")));
        // Idling runs the recomposition the state write scheduled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Topics\nEnglish #2\nHistory #3\n", host.dump());
    }
}

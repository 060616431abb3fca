/*
 * Composes a counter with an Add button, reads the screen through the host's semantics dump, and
 * clicks Add. It checks that the count rises and a dialog appears, then presses back and checks
 * that the dialog's dismiss handler reset the count. Each step idles the main looper so the
 * scheduled recomposition runs before the next dump.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

/**
 * The host reads a composed screen from semantics and clicks through them; the click's state write recomposes, and
 * back dismisses the dialog that opened.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    /**
     * Overrides nothing; the dumps check only semantics, not positions.
     */
    private static final MeasurePolicy COLUMN = new MeasurePolicy() {
    };

    /**
     * Emits a childless Layout whose only content is its semantics text, one dump line per call.
     */
    private static void text(androidx.compose.runtime.Composer c, String text) {
        LayoutKt.Layout((cc, ch) -> Unit.INSTANCE, SemanticsPropertiesKt.semantics(Modifier.Companion, false, r -> {
            SemanticsPropertiesKt.setText(r, new AnnotatedString(text));
            return Unit.INSTANCE;
        }), COLUMN, c, 0, 0);
    }

    @Test
    public void dumpsAndClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        a1.d2_2 count = new a1.d2_2(0, null);
        ContentSetter.setContent(activity, (c0, changed) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) c0;
            LayoutKt.Layout((c1, ch1) -> {
                text((androidx.compose.runtime.Composer) c1, "Count " + count.getValue());
                // The onClick semantics makes the dump print [button] before the node, and
                // host.click reaches it through the label Add.
                Modifier button = SemanticsPropertiesKt.semantics(Modifier.Companion, false, r -> {
                    SemanticsPropertiesKt.onClick(r, null, () -> {
                        // Returns true to report the click as handled.
                        count.setValue((Integer) count.getValue() + 1);
                        return true;
                    });
                    return Unit.INSTANCE;
                });
                LayoutKt.Layout((c2, ch2) -> {
                    text((androidx.compose.runtime.Composer) c2, "Add");
                    return Unit.INSTANCE;
                }, button, COLUMN, (androidx.compose.runtime.Composer) c1, 0, 0);
                // The dialog is composed only while count is above zero, so resetting count
                // removes it.
                if ((Integer) count.getValue() > 0) {
                    AndroidDialog_androidKt.Dialog(() -> {
                        // Back reaches this dismiss request, which sets count to 0; the last dump
                        // shows Count 0 and no dialog.
                        count.setValue(0);
                        return Unit.INSTANCE;
                    }, new DialogProperties(), (c3, ch3) -> {
                        text((androidx.compose.runtime.Composer) c3, "Added");
                        return Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) c1, 0, 0);
                }
                return Unit.INSTANCE;
            }, Modifier.Companion, COLUMN, c, 0, 0);
            return Unit.INSTANCE;
        });
        ComposeHost host = ContentSetter.hostOf(activity);
        assertEquals("Count 0\n[button] Add\n", host.dump());
        assertTrue(host.click("Add"));
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog shows as a [dialog] node with its content indented beneath it.
        assertEquals("Count 1\n[button] Add\n[dialog]\n  Added\n", host.dump());
        host.back();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Count 0\n[button] Add\n", host.dump());
    }
}

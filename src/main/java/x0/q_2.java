/*
 * Shows an alert dialog through ui's Dialog, using two nested layouts. The outer AlertDialog node
 * holds the icon, title and text slots, followed by an AlertDialogButtons node that holds dismiss
 * and then confirm. Shape, colours and tonal elevation are not read. onDismissRequest goes
 * straight to Dialog, so neither button is wired to it here.
 */
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * AlertDialogKt: AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
 * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). A dialog
 * (ui-core's Dialog: back dismisses it) holding the icon, title and text, then the buttons (dismiss, confirm).
 */
public class q_2 {
    private static layout.MeasurePolicy named(String name) {
        return new layout.MeasurePolicy() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    /**
     * Two policies with different names, so the outer node and the button row can be told apart.
     */
    private static final layout.MeasurePolicy ALERT = named("AlertDialog");
    private static final layout.MeasurePolicy BUTTONS = named("AlertDialogButtons");

    public static void AlertDialog_Oix01E0(Function0 onDismissRequest, Function2 confirmButton,
            image.ImageState modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties,
            Composer composer, int changed, int changed1, int defaults) {
        Modifier base = modifier == null || (defaults & 4) != 0 ? Modifier.Companion : (Modifier) modifier;
        // The bit of value 8192, or a null properties, gives DialogProperties(true, true, true,
        // true). Otherwise the caller's properties are used.
        DialogProperties dialogProperties = properties == null || (defaults & 8192) != 0
                ? new DialogProperties(true, true, true, true) : properties;
        // dismissButton is optional and composed before confirmButton. confirmButton must not be
        // null.
        Function2<Composer, Integer, Unit> buttons = (c, ch) -> {
            if (dismissButton != null) dismissButton.invoke(c, 0);
            confirmButton.invoke(c, 0);
            return Unit.INSTANCE;
        };
        // Absent slots are skipped, so the button row is always the last child, even when only
        // text is given.
        Function2<Composer, Integer, Unit> body = (c, ch) -> {
            if (icon != null) icon.invoke(c, 0);
            if (title != null) title.invoke(c, 0);
            if (text != null) text.invoke(c, 0);
            LayoutKt.Layout(buttons, Modifier.Companion, BUTTONS, c, 0, 0);
            return Unit.INSTANCE;
        };
        // The replace group wraps the whole Dialog call and must be closed after it returns.
        composer.startReplaceGroup(1263802335);
        AndroidDialog_androidKt.Dialog(onDismissRequest, dialogProperties,
                (Function2<Composer, Integer, Unit>) (c, ch) -> {
                    // The caller's modifier goes on the outer AlertDialog node inside the dialog;
                    // the button row uses plain Modifier.Companion.
                    LayoutKt.Layout(body, base, ALERT, c, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endReplaceGroup();
    }
}

/*
 * Emits one layout node for a checkbox. The caller's modifier, or an empty one, gets a semantics
 * block with the checkbox role, the given toggle state, an optional click action and a disabled
 * flag. The node is laid out under the CHECKBOX policy with material.TextKt.EMPTY as its content.
 */
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.state.ToggleableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** TriStateCheckbox(state, onClick, modifier, enabled, interactionSource, colors): a checkbox node with its state. */
public class TriStateCheckboxKt {
    private static final layout.MeasurePolicy CHECKBOX = new layout.MeasurePolicy() {
        @Override
        public String toString() {
            return "Checkbox";
        }
    };

    public static void TriStateCheckbox(app.toggle.ToggleableState state, Function0 onClick, image.ImageState modifier,
            boolean enabled, InteractionSource interactionSource, app.colors.ComponentColors colors,
            Composer composer, int changed, int defaults) {
        // Bit 8 of defaults marks enabled as defaulted, so the box counts as enabled; bit 4 does
        // the same for the modifier on the next line.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Modifier base = modifier == null || (defaults & 4) != 0 ? Modifier.Companion : (Modifier) modifier;
        Modifier box = SemanticsPropertiesKt.semantics(base, false, receiver -> {
            SemanticsPropertiesKt.setRole(receiver, Role.Companion.getCheckbox());
            SemanticsPropertiesKt.setToggleableState(receiver, (ToggleableState) state);
            // A null onClick leaves the node with no click action in its semantics.
            if (onClick != null) {
                SemanticsPropertiesKt.onClick(receiver, null, () -> {
                    onClick.invoke();
                    return true;
                });
            }
            if (!isEnabled) SemanticsPropertiesKt.disabled(receiver);
            return Unit.INSTANCE;
        });
        composer.startReplaceGroup(-1608358065);
        LayoutKt.Layout(material.TextKt.EMPTY, box, CHECKBOX, composer, 0, 0);
        composer.endReplaceGroup();
    }
}

/*
 * Emits a switch as a layout node with no children. Its semantics carry the Switch role, the On or
 * Off toggle state, a click action when onCheckedChange is given, and the Disabled flag when not
 * enabled. thumbContent, colors and interactionSource are not read. A click does not change
 * checked itself but reports the opposite value, so the caller must recompose with the new state.
 */
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.state.ToggleableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * SwitchKt: Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). A node that
 * shows its state as a toggle; a click (when enabled and onCheckedChange is given) asks for the other state.
 */
public class k5_2 {
    private static final layout.MeasurePolicy SWITCH = new layout.MeasurePolicy() {
        @Override
        public String toString() {
            return "Switch";
        }
    };

    public static void Switch(boolean checked, Function1 onCheckedChange, image.ImageState modifier,
            kotlin.jvm.functions.Function2 thumbContent, boolean enabled, app.colors.ComponentColors colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        // The bit of value 16 marks enabled as defaulted, which counts as true. For example,
        // defaults 20 with enabled false still gives an enabled switch.
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        // The bit of value 4, or a null modifier, gives Modifier.Companion. Otherwise the
        // ImageState is cast to Modifier.
        Modifier base = modifier == null || (defaults & 4) != 0 ? Modifier.Companion : (Modifier) modifier;
        Modifier toggle = SemanticsPropertiesKt.semantics(base, false, receiver -> {
            SemanticsPropertiesKt.setRole(receiver, Role.Companion.getSwitch());
            SemanticsPropertiesKt.setToggleableState(receiver, checked ? ToggleableState.On : ToggleableState.Off);
            // With no onCheckedChange, no click action is set, so the node reports its state but
            // cannot be toggled through semantics.
            if (onCheckedChange != null) {
                SemanticsPropertiesKt.onClick(receiver, null, () -> {
                    // checked is the value captured when the modifier was built, so the request is
                    // its negation: true sends false.
                    onCheckedChange.invoke(!checked);
                    return true;
                });
            }
            if (!isEnabled) SemanticsPropertiesKt.disabled(receiver);
            return Unit.INSTANCE;
        });
        composer.startReplaceGroup(1580463220);
        // EMPTY content leaves the node without children; the replace group around it must stay
        // paired.
        LayoutKt.Layout(material.TextKt.EMPTY, toggle, SWITCH, composer, 0, 0);
        composer.endReplaceGroup();
    }
}

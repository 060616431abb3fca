/*
 * Emits one layout node for an icon button. The caller's modifier, or an empty one, gets a
 * semantics block that marks it a button and adds a click action calling onClick. The content
 * composes as the node's children under the ICON_BUTTON policy.
 */
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * IconButton(onClick, modifier, enabled, interactionSource, colors, content): a button node (its label is the icon's
 * description) with the icon inside. x0.y1_2 is its short name (with the newer parameter order).
 */
public class IconButtonKt {
    /**
     * Only toString is given; LayoutNode.toString prints the measure policy, so this names the
     * node kind as IconButton.
     */
    private static final layout.MeasurePolicy ICON_BUTTON = new layout.MeasurePolicy() {
        @Override
        public String toString() {
            return "IconButton";
        }
    };

    public static void IconButton(Function0 onClick, image.ImageState modifier, boolean enabled,
            MutableInteractionSource interactionSource, app.colors.ComponentColors colors, Function2 content,
            Composer composer, int changed, int defaults) {
        // Bit 4 of defaults means enabled was left to its default, which is true: defaults 4 with
        // enabled false still gives an enabled button.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Modifier base = modifier == null || (defaults & 2) != 0 ? Modifier.Companion : (Modifier) modifier;
        Modifier button = SemanticsPropertiesKt.semantics(base, false, receiver -> {
            SemanticsPropertiesKt.setRole(receiver, Role.Companion.getButton());
            SemanticsPropertiesKt.onClick(receiver, null, () -> {
                onClick.invoke();
                return true;
            });
            if (!isEnabled) SemanticsPropertiesKt.disabled(receiver);
            return Unit.INSTANCE;
        });
        composer.startReplaceGroup(-1142372298);
        LayoutKt.Layout(content, button, ICON_BUTTON, composer, 0, 0);
        composer.endReplaceGroup();
    }
}

/*
 * Emits one layout node per menu item. The caller's modifier, or an empty one, gets a merging
 * semantics block with the label as text, a click action calling onClick and, when enabled is
 * false, a disabled flag. The node has material.TextKt.EMPTY as its content under the ITEM policy.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * ContextMenuUi's ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick): one item of an open
 * context menu, a node showing its label that runs onClick (unless disabled). The icon is not drawn.
 */
public class ContextMenuKt {
    private static final layout.MeasurePolicy ITEM = new layout.MeasurePolicy() {
        @Override
        public String toString() {
            return "ContextMenuItem";
        }
    };

    public static void ContextMenuItem(String label, boolean enabled, ContextMenuState colors, image.ImageState modifier,
            Function3 leadingIcon, Function0 onClick, Composer composer, int changed, int defaults) {
        // Bit 8 of defaults means the modifier was left to its default, so Modifier.Companion is
        // used even if a modifier was passed.
        Modifier base = modifier == null || (defaults & 8) != 0 ? Modifier.Companion : (Modifier) modifier;
        // true merges descendant semantics into this node, which LayoutNode.collectSemantics
        // reports through setMergingSemanticsOfDescendants.
        Modifier item = SemanticsPropertiesKt.semantics(base, true, receiver -> {
            SemanticsPropertiesKt.setText(receiver, new AnnotatedString(label));
            SemanticsPropertiesKt.onClick(receiver, null, () -> {
                onClick.invoke();
                return true;
            });
            if (!enabled) SemanticsPropertiesKt.disabled(receiver);
            return Unit.INSTANCE;
        });
        LayoutKt.Layout(material.TextKt.EMPTY, item, ITEM, composer, 0, 0);
    }
}

package p;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

/**
 * ClickableKt: {@code b} clickable(interactionSource, indication, enabled, label or role, onClick, mask) and
 * {@code c} clickable(enabled, label or role, onClick, mask); a set mask bit leaves enabled at its default true
 * (bit 2 for b, bit 0 for c). app.core.c0_2 is its other name.
 */
public class c0_2 {
    public static Modifier b(image.ImageState modifier, v.n_2 interactionSource, Object indication, boolean enabled, Object labelOrRole,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return clickable(modifier, interactionSource, (mask & 4) != 0 || enabled, labelOrRole, onClick);
    }

    public static Modifier c(image.ImageState modifier, boolean enabled, Object labelOrRole, kotlin.jvm.functions.Function0 onClick, int mask) {
        return clickable(modifier, null, (mask & 1) != 0 || enabled, labelOrRole, onClick);
    }

    private static Modifier clickable(image.ImageState modifier, v.n_2 source, boolean enabled, Object labelOrRole,
            kotlin.jvm.functions.Function0 onClick) {
        String label = labelOrRole instanceof String ? (String) labelOrRole : null;
        Role role = labelOrRole instanceof Role ? (Role) labelOrRole : null;
        return ((Modifier) modifier).then(new ClickableElement(source, enabled, label, role, onClick));
    }
}

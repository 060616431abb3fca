/*
 * Turns the clickable fields into semantics for the host; the fields are public and mutable so an
 * element update can change them without a new node.
 */
package p;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The node of a clickable modifier: it tells the host it is a button (OnClick, its role, Disabled when off). */
public final class ClickableNode extends p1.q_2 implements androidx.compose.ui.node.SemanticsModifierNode {
    public boolean enabled;
    public String onClickLabel;
    public androidx.compose.ui.semantics.Role role;
    public kotlin.jvm.functions.Function0 onClick;

    ClickableNode(boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        if (role != null) SemanticsPropertiesKt.setRole(receiver, role);
        // The action is registered even when disabled; its lambda reads enabled at call time, runs
        // onClick only when on, and returns whether it ran.
        SemanticsPropertiesKt.onClick(receiver, onClickLabel, () -> {
            if (enabled) onClick.invoke();
            return enabled;
        });
        if (!enabled) SemanticsPropertiesKt.disabled(receiver);
    }
}

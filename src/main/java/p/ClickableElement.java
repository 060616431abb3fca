/*
 * Carries the arguments of a clickable modifier; a() builds a fresh ClickableNode from them and
 * b(node) copies them onto an existing one, so equality decides whether the existing node needs
 * its fields refreshed.
 */
package p;

/** Modifier.clickable: makes a ClickableNode, or updates the one at the same place. */
public final class ClickableElement extends o2.x0_2 {
    public final v.n_2 interactionSource;
    public final boolean enabled;
    public final String onClickLabel;
    public final androidx.compose.ui.semantics.Role role;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(v.n_2 interactionSource, boolean enabled, String onClickLabel,
            androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public p1.q_2 a() {
        return new ClickableNode(enabled, onClickLabel, role, onClick);
    }

    @Override
    public void b(p1.q_2 node) {
        // The cast expects a node made by a(); its fields are overwritten in place, so semantics
        // applied afterwards see the new values.
        ClickableNode n = (ClickableNode) node;
        n.enabled = enabled;
        n.onClickLabel = onClickLabel;
        n.role = role;
        n.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClickableElement)) return false;
        ClickableElement o = (ClickableElement) other;
        // onClick is compared by reference, so a new lambda instance makes the elements unequal
        // even with the same body; the other values use null-tolerant equals.
        return o.enabled == enabled && o.onClick == onClick && java.util.Objects.equals(o.interactionSource, interactionSource)
                && java.util.Objects.equals(o.onClickLabel, onClickLabel) && java.util.Objects.equals(o.role, role);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(interactionSource, enabled, onClickLabel, role, onClick);
    }

    @Override
    public String toString() {
        // For example, an enabled element with no role gives clickable().
        return "clickable(" + (enabled ? "" : "disabled") + (role != null ? " " + role : "") + ")";
    }
}

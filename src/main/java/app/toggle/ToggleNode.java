package app.toggle;

/** A toggleable node: whether it is {@code checked} and what it is told on a toggle ({@code onToggle(!checked)}). */
public class ToggleNode {
    public kotlin.jvm.functions.Function1 onToggle;
    public boolean checked;
}

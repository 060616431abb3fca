/*
 * Turns a two-argument callback plus a fixed level and label into a no-argument action that calls
 * it with those two values.
 */
package app.blitz;

public final class LabelClickAction implements e9.a_2 {
    public final e9.e_2 onClick;
    public final int level;
    public final String label;

    public LabelClickAction(e9.e_2 onClick, int level, String label) {
        this.onClick = onClick;
        this.level = level;
        this.label = label;
    }

    @Override
public final Object invoke() {
    onClick.invoke(level, label);
    return r8.v_2.a;
    }
}

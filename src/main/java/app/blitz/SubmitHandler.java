/*
 * Captures an index, a count, an enabled flag, a click callback and changed. On each two-argument
 * invoke it passes them with the composer to ScreenComposables.indexedAction.
 */
package app.blitz;

public final class SubmitHandler implements e9.e_2 {
    public final int index;
    public final int count;
    public final boolean enabled;
    public final e9.a_2 onClick;
    public final int changed;

    public SubmitHandler(int index, int count, boolean enabled, e9.a_2 onClick, int changed) {
        this.index = index;
        this.count = count;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object d5, Object i) {
        a1.s_2 c = (a1.s_2) d5;
        ((Integer) i).getClass();
        ScreenComposables.indexedAction(index, count, enabled, onClick, c, changed);
        return r8.v_2.a;
    }
}

/*
 * Captures a label, two counts and two no-argument callbacks. On each two-argument invoke it
 * passes them, with the composer argument and the stored changed value, to
 * KnowledgeScreenKt.showResult.
 */
package app.blitz;

public final class ItemClickHandler implements e9.e_2 {
    public final String label;
    public final int current;
    public final int total;
    public final e9.a_2 onConfirm;
    public final e9.a_2 onDismiss;
    public final int changed;

    public ItemClickHandler(String label, int current, int total, e9.a_2 onConfirm, e9.a_2 onDismiss, int changed) {
        this.label = label;
        this.current = current;
        this.total = total;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object i1) {
        a1.s_2 composer2 = (a1.s_2) composer;
        ((Integer) i1).intValue();
        KnowledgeScreenKt.showResult(label, current, total, onConfirm, onDismiss, composer2, changed);
        return r8.v_2.a;
    }
}

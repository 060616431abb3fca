/*
 * Forwards the stored enabled flag, index, size and title, plus its three arguments cast to
 * ComposeModifier, Composer and Integer, to ScreenComposables.IndexedRow and returns the result.
 */
package app.blitz;

import app.dispatch.Composer;
import app.functions.Function3;
import app.lazy.ComposeModifier;

public final class IndexedFunction3 implements Function3 {
    public final boolean enabled;
    public final int index;
    public final int size;
    public final String title;

    /**
     * Parameter order is index, size, title, enabled; the field order differs.
     */
    public IndexedFunction3(int n, int n2, String str, boolean z) {
        this.enabled = z;
        this.index = n;
        this.size = n2;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ScreenComposables.IndexedRow(this.enabled, this.index, this.size, this.title,
                (ComposeModifier) obj, (Composer) obj2, (Integer) obj3);
    }
}

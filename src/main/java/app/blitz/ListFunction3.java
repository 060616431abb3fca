/*
 * Forwards five stored values (enabled, index, items, count, selected), plus the modifier,
 * Composer and changed Integer, to a list composable. Selector 0 calls ScreenComposables.ListRow
 * with a Modifier. Any other value calls ListColumn with a ComposeModifier. Both branches pass the
 * stored values in the same order; only the target and the modifier type differ.
 */
package app.blitz;

import app.dispatch.Composer;
import app.dispatch.MutableState;
import app.functions.Function3;
import app.layout.Modifier;
import app.lazy.ComposeModifier;
import java.util.List;

public final class ListFunction3 implements Function3 {
    public final int selector;
    public final boolean enabled;
    public final int index;
    public final List items;
    public final int count;
    public final MutableState selected;

    /**
     * n is stored as count and the last parameter, n2, is the selector.
     */
    public ListFunction3(boolean enabled,
                         int index,
                         List list,
                         int n,
                         MutableState mutableState,
                         int n2) {
        this.selector = n2;
        this.enabled = enabled;
        this.index = index;
        this.items = list;
        this.count = n;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Composer composer;
        boolean bl;
        int n;
        int n2;
        List list;
        int n3;
        MutableState mutableState;
        switch (this.selector) {
            default: {
                bl = this.enabled;
                n3 = this.index;
                list = this.items;
                n2 = this.count;
                mutableState = this.selected;
                composer = (Composer)object2;
                n = (Integer)object3;
                return ScreenComposables.ListColumn(bl, n3, list, n2, mutableState, (ComposeModifier)object, composer, n);
            }
            // Case 0 leaves the switch empty and reaches the ListRow call below.
            case 0: 
        }
        bl = this.enabled;
        n3 = this.index;
        list = this.items;
        n2 = this.count;
        mutableState = this.selected;
        composer = (Composer)object2;
        n = (Integer)object3;
        return ScreenComposables.ListRow(bl, n3, list, n2, mutableState, (Modifier)object, composer, n);
    }
}

/*
 * The items slot holds either a Function0 or a List, depending on the constructor, and the
 * selector decides how invoke casts it. The first constructor fixes selector 2, which reaches the
 * default branch and ListRowKt.render with an ImageState. With the second constructor, 1 gives
 * ListItemsColumn with a ComposeModifier and 0 gives ListItemsRow with a Modifier. The flag is
 * passed to every target.
 */
package app.blitz;

import app.dispatch.Composer;
import app.functions.Function0;
import app.functions.Function3;
import app.image.ImageState;
import app.layout.Modifier;
import app.lazy.ComposeModifier;
import app.list.ListRowKt;
import java.util.List;

public final class ListBoundFunction3 implements Function3 {
    public final int selector;
    public final boolean flag;
    public final Object items;

    /**
     * Selector 2 sends invoke to the default branch, the only branch that casts items to
     * Function0.
     */
    public ListBoundFunction3(Function0 function0, boolean z) {
        this.selector = 2;
        this.items = function0;
        this.flag = z;
    }

    /**
     * n is expected to be 0 or 1, since any other value reaches the default branch, which casts
     * the list to Function0.
     */
    public ListBoundFunction3(int n, List list, boolean z) {
        this.selector = n;
        this.flag = z;
        this.items = list;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.selector) {
            default: {
                ImageState imageState = (ImageState)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                return ListRowKt.render((Function0)this.items, this.flag, imageState, composer, n);
            }
            case 1: {
                ComposeModifier composeModifier = (ComposeModifier)object;
                Composer composer = (Composer)object2;
                int n = (Integer)object3;
                return ScreenComposables.ListItemsColumn(this.flag, (List)this.items, composeModifier, composer, n);
            }
            // Case 0 falls out of the switch to the ListItemsRow call below.
            case 0: 
        }
        Modifier modifier = (Modifier)object;
        Composer composer = (Composer)object2;
        int n = (Integer)object3;
        return ScreenComposables.ListItemsRow(this.flag, (List)this.items, modifier, composer, n);
    }
}

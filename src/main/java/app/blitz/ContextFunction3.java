/*
 * Passes the stored Android Context, along with the modifier, Composer and changed Integer, to a
 * stats composable and returns its result. Selector 0 calls StatsRow with a ComposeModifier. Any
 * other value calls StatsColumn with a Modifier.
 */
package app.blitz;

import android.content.Context;
import app.dispatch.Composer;
import app.functions.Function3;
import app.layout.Modifier;
import app.lazy.ComposeModifier;

public final class ContextFunction3 implements Function3 {
    public final int selector;
    public final Context context;

    public ContextFunction3(Context context, int n) {
        this.selector = n;
        this.context = context;
    }

    @Override
    public final Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
        switch (this.selector) {
            default: {
                Modifier modifier = (Modifier)modifierObj;
                Composer composer = (Composer)composerObj;
                int changed = (Integer)changedObj;
                return ScreenComposables.StatsColumn(this.context, modifier, composer, changed);
            }
            // Case 0 leaves the switch and reaches the StatsRow call below.
            case 0: 
        }
        ComposeModifier modifier = (ComposeModifier)modifierObj;
        Composer composer = (Composer)composerObj;
        int changed = (Integer)changedObj;
        return ScreenComposables.StatsRow(this.context, modifier, composer, changed);
    }
}

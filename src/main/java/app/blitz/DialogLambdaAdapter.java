/*
 * Carries preferences, a Context and two a1.s1_2 holders into the three-argument callback b. b
 * casts its arguments and returns whatever the chosen ScreenComposables function returns. kind
 * picks the function: 0 and 1 expect an x.t_2 scope, and any other value expects a z.d_2 scope.
 */
package app.blitz;

import android.content.Context;
import app.account.AppPreferences;

public final class DialogLambdaAdapter implements e9.f {
    public final int kind;
    public final AppPreferences preferences;
    public final Context context;
    public final a1.s1_2 firstState;
    public final a1.s1_2 secondState;

    public DialogLambdaAdapter(AppPreferences preferences, Context context, a1.s1_2 firstState,
            a1.s1_2 secondState, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        // A scope of the wrong type for the stored kind fails with ClassCastException before any
        // function is called.
        switch (kind) {
            case 0:
                {
                    x.t_2 columnScope = (x.t_2) scope;
                    a1.s_2 c = (a1.s_2) composer;
                    // Unboxing changed throws NullPointerException when the third argument is
                    // null.
                    int i0 = ((Integer) changed).intValue();
                    return ScreenComposables.preferencesSection(preferences, context, firstState, secondState,
                            columnScope, c, i0);
                }
            case 1:
                {
                    x.t_2 columnScope = (x.t_2) scope;
                    a1.s_2 c = (a1.s_2) composer;
                    int i0 = ((Integer) changed).intValue();
                    // Same inputs as case 0 but a different target function, so kinds 0 and 1 are
                    // not interchangeable even though their scopes share a type.
                    return ScreenComposables.preferencesCard(preferences, context, firstState, secondState,
                            columnScope, c, i0);
                }
            default:
                {
                    z.d_2 itemScope = (z.d_2) scope;
                    a1.s_2 c = (a1.s_2) composer;
                    int i0 = ((Integer) changed).intValue();
                    return ScreenComposables.preferencesItem(preferences, context, firstState, secondState,
                            itemScope, c, i0);
                }
        }
    }
}

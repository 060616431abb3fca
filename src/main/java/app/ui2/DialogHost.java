/*
 * Picks what a lazy-list item draws from its kind: the PIN card from preferences and a context, or
 * for any other kind a ScreenContentDispatcher built from the context and four states.
 */
package app.ui2;

import android.content.Context;

import app.account.AppPreferences;
import app.auth.ScreenContentDispatcher;
import app.blitz.UsageStats2;
import app.dispatch.MutableState;

/**
 * A lazy-list item's content (item scope, composer, changed). Kind 2 is the stats list's permission
 * item, which ScreenContentDispatcher's kind 2 draws from the context and four states; kind 7 is
 * the settings list's PIN card.
 */
public final class DialogHost implements app.functions.Function3 {
    public final int kind;
    /**
     * For kind 7 this holds the AppPreferences; the state constructor stores the context here too.
     */
    public final Object first;
    public final Context context;
    /**
     * All four states stay null when the preferences constructor is used.
     */
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;

    /**
     * The preferences form leaves every state null, so it only suits kind 7.
     */
    public DialogHost(int kind, AppPreferences prefs, Context context) {
        this(kind, prefs, context, null, null, null, null);
    }

    public DialogHost(Context context, MutableState stateA, MutableState stateB, MutableState stateC,
            MutableState stateD, int kind) {
        this(kind, context, context, stateA, stateB, stateC, stateD);
    }

    private DialogHost(int kind, Object first, Context context, MutableState stateA, MutableState stateB,
            MutableState stateC, MutableState stateD) {
        this.kind = kind;
        this.first = first;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kind 7 uses first as AppPreferences, so a kind-7 host built with the state constructor
        // would fail this cast.
        if (kind == 7) {
            return UsageStats2.PinProtectionCard((AppPreferences) first, context, (z.d_2) scope, (a1.s_2) composer,
                    ((Number) changed).intValue());
        }
        // Each call builds a fresh dispatcher with the same kind and states instead of keeping
        // one.
        return new ScreenContentDispatcher(context, stateA, stateB, stateC, stateD, kind).invoke(scope, composer, changed);
    }
}

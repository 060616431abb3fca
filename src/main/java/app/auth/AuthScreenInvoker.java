/*
 * Captures every argument of an auth text field draw call so the call can be replayed later as a
 * two-argument function. invoke casts its first argument to Composer, unboxes the second without
 * using it, then forwards the twelve stored values plus the composer to
 * AuthScreenKt.drawAuthTextField and returns the unit value.
 */
package app.auth;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.ui.ScreenParams;

import app.dispatch.Composer;
import app.lang.UnitValue;

public class AuthScreenInvoker implements Function2 {
    public final String title;
    public final Function1 onSubmit;
    public final String subtitle;
    public final ScreenParams header;
    public final boolean enabled;
    public final boolean visible;
    public final int level;
    public final boolean loading;
    public final boolean editable;
    public final Function0 onBack;
    public final int minLength;
    public final int maxLength;

    /**
     * Parameters are stored in the order given and none is checked, so null strings or callbacks
     * reach drawAuthTextField as they are.
     */
    public AuthScreenInvoker(String str, Function1 function1, String str2, ScreenParams screenParams, boolean z, boolean z2, int i, boolean z3, boolean z4, Function0 function0, int i2, int i3) {
        this.title = str;
        this.onSubmit = function1;
        this.subtitle = str2;
        this.header = screenParams;
        this.enabled = z;
        this.visible = z2;
        this.level = i;
        this.loading = z3;
        this.editable = z4;
        this.onBack = function0;
        this.minLength = i2;
        this.maxLength = i3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // The composer goes between onBack and minLength, so reordering the arguments here changes
        // which value drawAuthTextField receives in each position.
        AuthScreenKt.drawAuthTextField(this.title, this.onSubmit, this.subtitle, this.header, this.enabled, this.visible, this.level, this.loading, this.editable, this.onBack, composer, this.minLength, this.maxLength);
        return UnitValue.INSTANCE;
    }
}

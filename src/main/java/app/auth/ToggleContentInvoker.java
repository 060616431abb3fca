/*
 * Adapts a password visibility control into a two-argument content function. Kind 0 calls
 * passwordVisibilityToggle with a stored click callback and flag, and kind 1 calls
 * passwordVisibilityIcon with the flag and stored screen params. The target field holds a
 * Function0 or a ScreenParams depending on which constructor set it.
 */
package app.auth;

import app.functions.Function0;

import app.ui.ScreenParams;

import app.functions.Function2;

import app.dispatch.Composer;

public class ToggleContentInvoker implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public ToggleContentInvoker(Function0 function0, boolean z) {
        this.kind = 0;
        this.target = function0;
        this.enabled = z;
    }

    public ToggleContentInvoker(boolean z, ScreenParams screenParams) {
        this.kind = 1;
        this.enabled = z;
        this.target = screenParams;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) arg1;
                // Auto-unboxing throws NullPointerException if the changed-flags argument is null.
                int changed = (Integer) arg2;
                return AuthScreenKt.passwordVisibilityToggle((Function0) this.target, this.enabled, composer, changed);
            default:
                Composer composer2 = (Composer) arg1;
                int changed2 = (Integer) arg2;
                return AuthScreenKt.passwordVisibilityIcon(this.enabled, (ScreenParams) this.target, composer2, changed2);
        }
    }
}

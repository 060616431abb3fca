/*
 * Replays a dialog composable with two callbacks, a preferences object and the caller's changed
 * flags. The kind picks the Telegram login dialog or one of four dialogs in UsageStats2. Each
 * branch takes the composer from the first argument, ignores the second, and recomputes the
 * changed flags from the stored value before calling.
 */
package app.auth;

import app.functions.Function0;
import app.functions.Function2;

import app.blitz.UsageStats2;

import app.account.AppPreferences;
import app.dispatch.ComposeFlags;
import app.dispatch.Composer;
import app.lang.UnitValue;

public class ScreenDialogInvoker implements Function2 {
    public final int kind;
    public final Function0 left;
    public final Function0 right;
    public final AppPreferences config;
    public final int flags;

    /**
     * Kind is fixed to 1 for PinVerificationDialog, whose parameters put both callbacks before the
     * preferences.
     */
    public ScreenDialogInvoker(Function0 function0, Function0 function02, AppPreferences appPreferences, int i) {
        this.kind = 1;
        this.left = function0;
        this.right = function02;
        this.config = appPreferences;
        this.flags = i;
    }

    /**
     * Takes the kind as its last argument; the flags are stored as given and adjusted only at call
     * time.
     */
    public ScreenDialogInvoker(AppPreferences appPreferences, Function0 function0, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.config = appPreferences;
        this.left = function0;
        this.right = function02;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Kinds 2, 3 and 4 put the preferences first, unlike kind 1, and every value above 3 goes
        // to LogoutConfirmDialog.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The stored preferences and callbacks are cast to the types TelegramLoginDialog
                // declares, so this branch works only when those objects are also instances of
                // those types.
                AuthScreenKt.TelegramLoginDialog((data.AuthRepository) this.config, (e9.a_2) this.left, (e9.a_2) this.right, (a1.s_2) composer, ComposeFlags.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).intValue();
                int i = this.flags;
                // Every branch sets the lowest bit before calling updateChangedFlags; for example,
                // stored flags 6 become 7 before being passed on.
                int i2 = i | 1;
                UsageStats2.PinVerificationDialog(this.left, this.right, this.config, composer2, ComposeFlags.updateChangedFlags(i2));
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) arg1;
                ((Integer) arg2).intValue();
                int i3 = this.flags;
                int i4 = i3 | 1;
                UsageStats2.ParentPinVerificationDialog(this.config, this.left, this.right, composer3, ComposeFlags.updateChangedFlags(i4));
                return UnitValue.INSTANCE;
            case 3:
                Composer composer4 = (Composer) arg1;
                ((Integer) arg2).intValue();
                int i5 = this.flags;
                int i6 = i5 | 1;
                UsageStats2.EditProfileDialog(this.config, this.left, this.right, composer4, ComposeFlags.updateChangedFlags(i6));
                return UnitValue.INSTANCE;
            default:
                Composer composer5 = (Composer) arg1;
                ((Integer) arg2).intValue();
                int i7 = this.flags;
                int i8 = i7 | 1;
                UsageStats2.LogoutConfirmDialog(this.config, this.left, this.right, composer5, ComposeFlags.updateChangedFlags(i8));
                return UnitValue.INSTANCE;
        }
    }
}

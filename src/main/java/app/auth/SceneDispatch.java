/*
 * Holds one boolean and a kind number. Invoked with a Composer and Integer flags, it passes the
 * boolean to the password visibility icon when kind is 0, and to UsageStats2.authScreen for any
 * other kind.
 */
package app.auth;

import app.blitz.UsageStats2;
import app.dispatch.Composer;
import app.functions.Function2;

public class SceneDispatch implements Function2 {
    public final int kind;
    public final boolean showPassword;

    public SceneDispatch(boolean b, int kind) {
        this.kind = kind;
        this.showPassword = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                return AuthScreenKt.passwordVisibilityToggleIcon(this.showPassword, composer, intValue);
            default:
                return UsageStats2.authScreen(this.showPassword, composer, intValue);
        }
    }
}

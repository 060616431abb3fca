/*
 * Checks a PIN string against the stored preferences and returns a Boolean. Kinds 0 and 1 accept
 * either the parent PIN or the app PIN; any other kind accepts only the app PIN.
 */
package app.lockscreen;

import app.account.AppPreferences;

public final class ValidationPredicate implements e9.c_2 {
    public final AppPreferences validator;
    public final int kind;

    public ValidationPredicate(AppPreferences appPreferences, int i) {
        this.kind = i;
        this.validator = appPreferences;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                // The app PIN is checked only when the parent PIN does not match.
                if (!this.validator.isParentPinCorrect(str) && !this.validator.isAppPinCorrect(str)) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 1:
                if (!this.validator.isParentPinCorrect(str) && !this.validator.isAppPinCorrect(str)) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            default:
                return Boolean.valueOf(this.validator.isAppPinCorrect(str));
        }
    }
}

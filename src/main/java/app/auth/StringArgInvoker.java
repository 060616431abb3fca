/*
 * Wraps one string into a two-argument content function that draws either the auth helper text
 * (kind 0) or a section title (any other kind), passing the composer and changed-flags integer
 * through.
 */
package app.auth;

import app.blitz.UsageStats2;

import app.dispatch.Composer;
import app.functions.Function2;

public class StringArgInvoker implements Function2 {
    public final int kind;
    public final String text;

    public StringArgInvoker(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                return AuthScreenKt.authHelperText(this.text, (Composer) arg1, (Integer) arg2);
            default:
                return UsageStats2.sectionTitle(this.text, (Composer) arg1, (Integer) arg2);
        }
    }
}

/*
 * Turns a three-argument call into either HomeRoute (kind 0) or SettingsRoute (any other kind),
 * both given the same settings.
 */
package app.blitz;

import app.account.AppPreferences;

public final class ScreenRouteLambda implements e9.f {
    public final int kind;
    public final AppPreferences settings;

    public ScreenRouteLambda(AppPreferences settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // All three casts run before the switch, so every kind needs a z.d_2, an a1.s_2 and a
        // Number.
        z.d_2 modifier = (z.d_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (kind) {
            case 0:
                return UsageStats2.HomeRoute(this.settings, modifier, composer, intValue);
            default:
                return UsageStats2.SettingsRoute(this.settings, modifier, composer, intValue);
        }
    }
}

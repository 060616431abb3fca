/*
 * Holds a context, settings and four state holders. It hands all of them to UsageStats2.HomeScreen
 * for kind 0 or to UsageStats2.SettingsList for any other kind, so both screens work on the same
 * state objects.
 */
package app.blitz;

import android.content.Context;
import app.account.AppPreferences;

// Lambda for SettingsStateLambda
public final class SettingsStateLambda implements e9.f {
    public final a1.s1_2 blockedState;
    public final Context context;
    public final a1.s1_2 limitState;
    public final int kind;
    public final a1.s1_2 overlayState;
    public final AppPreferences settings;
    public final a1.s1_2 usageState;

    public SettingsStateLambda(Context context, AppPreferences settings, a1.s1_2 blockedState, a1.s1_2 usageState, a1.s1_2 overlayState, a1.s1_2 limitState, int kind) {
        this.kind = kind;
        this.context = context;
        this.settings = settings;
        this.blockedState = blockedState;
        this.usageState = usageState;
        this.overlayState = overlayState;
        this.limitState = limitState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // The first argument is cast inside each branch: kind 0 needs a z.d_2 and other
                // kinds need an x.t_2, so the caller must match obj's type to kind.
                z.d_2 modifier = (z.d_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                return UsageStats2.HomeScreen(this.context, this.settings, this.blockedState, this.usageState, this.overlayState, this.limitState, modifier, composer, intValue);
            }
            default: {
                x.t_2 modifier = (x.t_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                return UsageStats2.SettingsList(this.context, this.settings, this.blockedState, this.usageState, this.overlayState, this.limitState, modifier, composer, intValue);
            }
        }
    }
}

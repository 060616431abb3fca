/*
 * Takes an Integer minute count, puts it into the screen state, and writes it to one of two
 * preference keys chosen by kind.
 */
package app.blitz;

import app.account.AppPreferences;

// Lambda for DurationPrefSetter
// Strings: "parent_grant_minutes", "reward_duration_min"
public final class DurationPrefSetter implements e9.c_2 {
    public final a1.r1_2 screenState;
    public final AppPreferences settings;
    public final int kind;

    public DurationPrefSetter(AppPreferences settings, a1.r1_2 screenState, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Unboxing throws NullPointerException on a null obj, before any state or preference
        // changes.
        int intValue = (Integer) obj;
        switch (kind) {
            case 0:
                ((a1.a2_2) this.screenState).h(intValue);
                this.settings.prefs.edit().putInt("reward_duration_min", intValue).apply();
                break;
            default:
                ((a1.a2_2) this.screenState).h(intValue);
                // Unlike kind 0, the saved value is a.a_2.j(intValue, 1, 120) rather than the raw
                // value, while the screen state still gets intValue as given.
                this.settings.prefs.edit().putInt("parent_grant_minutes", a.a_2.j(intValue, 1, 120)).apply();
                break;
        }
        return r8.v_2.a;
    }
}

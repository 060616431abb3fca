/*
 * Re-runs the age-profile screen with the preferences and continue action it captured, for
 * whichever composer invokes it.
 */
package g6;

import app.account.AppPreferences;
import app.blitz.AgeProfileScreenKt;

/** Restart lambda of the onboarding screen: runs AgeProfileScreen again with its arguments (kind 1). */
public final class v_2 implements e9.e_2 {
    public final AppPreferences appPreferences;
    public final e9.a_2 onContinue;
    public final int changed;
    public final int kind;

    public v_2(AppPreferences appPreferences, e9.a_2 onContinue, int changed, int kind) {
        this.appPreferences = appPreferences;
        this.onContinue = onContinue;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // this.changed | 1 sets the lowest bit of the captured flags; the changed argument passed
        // in is unboxed and otherwise ignored.
        AgeProfileScreenKt.AgeProfileScreen(appPreferences, onContinue, (a1.s_2) composer, a1.z_2.n(this.changed | 1));
        return r8.v_2.a;
    }
}

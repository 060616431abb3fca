/*
 * Captures settings, a name, a one-argument done callback and a back action, and forwards them
 * with the composer to UsageStats2.PlacementTestScreen when invoked. Both kind branches make the
 * same call with the same arguments, so kind has no effect on the result.
 */
package app.blitz;

import app.account.AppPreferences;

// Compose lambda for PlacementTestLambda
public final class PlacementTestLambda implements e9.e_2 {
    public final String name;
    public final AppPreferences settings;
    public final int kind;
    public final int changedFlags;
    public final int defaultsFlags;
    public final e9.c_2 onDone;
    public final e9.a_2 onBack;

    public PlacementTestLambda(AppPreferences settings, String name, e9.c_2 onDone, e9.a_2 onBack, int changedFlags, int defaultsFlags, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.name = name;
        this.onDone = onDone;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Number) obj2).intValue();
                // changedFlags is ORed with 1 and passed through a1.z_2.n, while defaultsFlags is
                // passed as stored.
                int n = a1.z_2.n(this.changedFlags | 1);
                UsageStats2.PlacementTestScreen(this.settings, this.name, this.onDone, this.onBack, composer, n, this.defaultsFlags);
                break;
            }
            default: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Number) obj2).intValue();
                int n = a1.z_2.n(this.changedFlags | 1);
                UsageStats2.PlacementTestScreen(this.settings, this.name, this.onDone, this.onBack, composer, n, this.defaultsFlags);
                break;
            }
        }
        return r8.v_2.a;
    }
}

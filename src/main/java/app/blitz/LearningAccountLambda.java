/*
 * Forwards the stored settings and the composer to one of three screens by kind: 0 goes to the
 * learning settings card, 1 to the account screen, and any other kind to the account card.
 */
package app.blitz;

import app.account.AppPreferences;

// Compose lambda for LearningAccount
public final class LearningAccountLambda implements e9.e_2 {
    public final AppPreferences settings;
    public final int flags;
    public final int kind;

    public LearningAccountLambda(AppPreferences settings, int flags, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        a1.s_2 composer = (a1.s_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // Kinds 0 and 1 pass a1.z_2.n(flags | 1), while the default branch passes flags as
                // stored.
                int n = a1.z_2.n(this.flags | 1);
                LearningSettingsKt.LearningSettingsCard(this.settings, composer, n);
                break;
            }
            case 1: {
                int n = a1.z_2.n(this.flags | 1);
                UsageStats2.AccountScreen(this.settings, composer, n);
                break;
            }
            default:
                UsageStats2.AccountCard(this.settings, composer, this.flags);
                break;
        }
        return r8.v_2.a;
    }
}

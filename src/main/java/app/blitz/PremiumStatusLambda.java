/*
 * Replays a premium flag, days left, plan name and manage action into
 * UsageStats2.PremiumStatusCard each time it is invoked with a composer.
 */
package app.blitz;

// Compose lambda for PremiumStatusLambda
public final class PremiumStatusLambda implements e9.e_2 {
    public final boolean isPremium;
    public final String planName;
    public final int daysLeft;
    public final int changedFlags;
    public final e9.a_2 onManage;

    public PremiumStatusLambda(boolean isPremium, int daysLeft, String planName, e9.a_2 onManage, int changedFlags) {
        this.isPremium = isPremium;
        this.daysLeft = daysLeft;
        this.planName = planName;
        this.onManage = onManage;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        ((Number) obj2).intValue();
        // changedFlags goes through a1.z_2.n with bit 1 set, and the int read from obj2 is not
        // used.
        int n = a1.z_2.n(this.changedFlags | 1);
        UsageStats2.PremiumStatusCard(this.isPremium, this.daysLeft, this.planName, this.onManage, composer, n);
        return r8.v_2.a;
    }
}

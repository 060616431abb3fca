/*
 * Replays a captured label, icon resource, timestamp and style into UsageStats2.CardScreen
 * whenever it is invoked with a composer.
 */
package app.blitz;

// Compose lambda for CardScreen
public final class CardScreenLambda implements e9.e_2 {
    public final int changedFlags;
    public final String label;
    public final long timestampMs;
    public final int defaultsFlags;
    public final int iconRes;
    public final p1.r_2 style;

    public CardScreenLambda(String label, int iconRes, long timestampMs, p1.r_2 style, int changedFlags, int defaultsFlags) {
        this.label = label;
        this.iconRes = iconRes;
        this.timestampMs = timestampMs;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        ((Number) obj2).intValue();
        // The int read from obj2 is discarded, and changedFlags and defaultsFlags are passed on as
        // stored.
        UsageStats2.CardScreen(this.label, this.iconRes, this.timestampMs, this.style, composer, this.changedFlags, this.defaultsFlags);
        return r8.v_2.a;
    }
}

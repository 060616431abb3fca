/*
 * Captures a title, subtitle, icon, two colors, shape, duration, progress and click action. Each
 * time it is invoked with a composer, it replays all of them into UsageStats2.CardContent.
 */
package app.blitz;

// Compose lambda for CardContent
public final class CardContentLambda implements e9.e_2 {
    public final int changedFlags;
    public final long colorEnd;
    public final long colorStart;
    public final String subtitle;
    public final float progress;
    public final c2.h_2 icon;
    public final long durationMs;
    public final int defaultsFlags;
    public final p1.r_2 shape;
    public final String title;
    public final e9.a_2 onClick;

    public CardContentLambda(String title, String subtitle, c2.h_2 icon, long colorStart, long colorEnd, p1.r_2 shape, long durationMs, float progress, e9.a_2 onClick, int changedFlags, int defaultsFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.shape = shape;
        this.durationMs = durationMs;
        this.progress = progress;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        ((Number) obj2).intValue();
        // obj2 must be a Number, but its value is unused. Both flag fields reach CardContent
        // unchanged and in the same order the constructor received them.
        UsageStats2.CardContent(this.title, this.subtitle, this.icon, this.colorStart, this.colorEnd, this.shape, this.durationMs, this.progress, this.onClick, composer, this.changedFlags, defaultsFlags);
        return r8.v_2.a;
    }
}

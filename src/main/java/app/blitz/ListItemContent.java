package app.blitz;

import java.util.List;

/**
 * A lazy list item of the Stats tab; kind 1 lists the week's days (minutes against the busiest day's, tests solved
 * and minutes saved), the minutes shown only with usage access.
 */
public final class ListItemContent implements app.functions.Function3 {
    public final int kind;
    public final boolean loading;
    public final int maxMinutes;
    public final List week;
    public final int prevWeekMinutes;
    public final a1.s1_2 hasUsageAccess;

    public ListItemContent(boolean loading, int maxMinutes, List week, int prevWeekMinutes, a1.s1_2 hasUsageAccess,
            int kind) {
        this.kind = kind;
        this.loading = loading;
        this.maxMinutes = maxMinutes;
        this.week = week;
        this.prevWeekMinutes = prevWeekMinutes;
        this.hasUsageAccess = hasUsageAccess;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        StatsScreenKt.WeekList(loading, maxMinutes, week, prevWeekMinutes,
                Boolean.TRUE.equals(hasUsageAccess.getValue()), (a1.s_2) composer, 0);
        return r8.v_2.a;
    }
}

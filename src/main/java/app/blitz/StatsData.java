/*
 * Holds weekly stats: a week list, the previous week's screen minutes and a top-apps list.
 * Equality, hashing and the text form are built from all three fields.
 */
package app.blitz;

import java.util.ArrayList;

import util.FormatUtil;

public final class StatsData {
    public final ArrayList week;
    public final int prevWeekScreenMinutes;
    public final ArrayList topApps;

    public StatsData(ArrayList week, int prevWeekScreenMinutes, ArrayList topApps) {
        this.week = week;
        this.prevWeekScreenMinutes = prevWeekScreenMinutes;
        this.topApps = topApps;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise all three fields must match, with the
        // lists compared by their own equals.
        if (this != obj) {
            if (obj instanceof StatsData) {
                StatsData other = (StatsData) obj;
                if (this.week.equals(other.week) && this.prevWeekScreenMinutes == other.prevWeekScreenMinutes && this.topApps.equals(other.topApps)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are combined in order: week's hash times 31, then FormatUtil.hashStep mixes
        // in the minutes with 31, and topApps' hash is added last.
        int result = this.week.hashCode() * 31;
        int mixed = FormatUtil.hashStep(this.prevWeekScreenMinutes, result, 31);
        return this.topApps.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        return "StatsData(week=" + this.week + ", prevWeekScreenMinutes=" + this.prevWeekScreenMinutes + ", topApps=" + this.topApps + ")";
    }
}

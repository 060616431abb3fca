package widgets;

/** The companion object of DailyGoalWidget: short number labels for XP and coins. */
public final class DailyGoalCompanion {

    /** 950 stays "950"; 1234 gives "1.2k" and 2000 "2k"; millions take "M". Tenths are cut, not rounded. */
    public static String formatCount(int count) {
        if (count < 1000) {
            return String.valueOf(count);
        }
        int tenths = count < 1000000 ? count / 100 : count / 100000;
        String suffix = count < 1000000 ? "k" : "M";
        return (tenths / 10) + (tenths % 10 == 0 ? "" : "." + tenths % 10) + suffix;
    }
}

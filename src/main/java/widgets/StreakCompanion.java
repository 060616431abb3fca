package widgets;

/** The companion object of StreakWidget; the widget uses none of its members. */
public final class StreakCompanion {
}

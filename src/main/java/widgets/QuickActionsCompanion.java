package widgets;

/** The companion object of QuickActionsWidget; the widget uses none of its members. */
public final class QuickActionsCompanion {
}

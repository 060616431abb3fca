package widgets;

/** The companion object of BrainLockWidget; the widget uses none of its members. */
public final class BrainLockCompanion {
}

package app.account;

/** Who learns: stored by name under "learner_type" and matched ignoring case. */
public enum LearnerType implements ListValue {
    CHILD,
    STUDENT;

    public static final Companion Companion = new Companion();
    public static final kotlin.enums.EnumEntries<LearnerType> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    @Override
    public String getName() {
        return name();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

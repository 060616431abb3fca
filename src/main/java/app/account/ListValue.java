package app.account;

/** The learner type as the onboarding state holds it; see {@link LearnerType}. */
public interface ListValue {
    String getName();
}

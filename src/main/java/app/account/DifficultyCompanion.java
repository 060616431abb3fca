package app.account;

/** Difficulty's companion: the level for a learner's age. */
public final class DifficultyCompanion {

    /** ≤0 MEDIUM, 1–5 TODDLER, 6–7 EASY, 8–11 MEDIUM, ≥12 HARD (AuthUtils keeps the mapping). */
    public static Difficulty fromAge(int age) {
        return AuthUtils.difficultyForLevel(age);
    }
}

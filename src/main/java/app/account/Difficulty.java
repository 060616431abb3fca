package app.account;

/**
 * The learner's level. The declaration order fixes the ordinals the screens pick their texts by.
 * code, key and value are the one string kept under "difficulty" ("toddler" also reads the legacy
 * "kids5").
 */
public enum Difficulty {
    TODDLER("toddler", "Kichkintoy", "Kichkintoy (3–5 yosh)", "3–5 yosh", "Rasm sanash, rang va hayvonlar"),
    EASY("easy", "Boshlang'ich", "Boshlang'ich (6–7 yosh)", "6–7 yosh", "Ikki xonali qo'shish va ayirish"),
    MEDIUM("medium", "O'rta", "O'rta (8–11 yosh)", "8–11 yosh", "Ko'paytirish va bo'lish"),
    HARD("hard", "Yuqori", "Yuqori (12+ yosh)", "12+ yosh", "Katta sonlar, aralash amallar");

    public static final DifficultyCompanion Companion = new DifficultyCompanion();
    public static final y8.b_2<Difficulty> entries = y8.b_2.of(values());

    public final String code;
    public final String key;
    public final String value;
    public final String title;
    public final String label;
    public final String badge;
    public final String hint;
    public final String description;

    Difficulty(String code, String title, String label, String ages, String description) {
        this.code = code;
        this.key = code;
        this.value = code;
        this.title = title;
        this.label = label;
        this.badge = ages;
        this.hint = ages;
        this.description = description;
    }
}

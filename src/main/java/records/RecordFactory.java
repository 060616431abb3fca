package records;

import app.quiz.QuizGenerator;

/** QuizGenerator's word question under another name: the question for {@code word} at {@code level}. */
public final class RecordFactory {
    private RecordFactory() {
    }

    public static Record create(String word, String level, settings.SettingsStore settings) {
        return QuizGenerator.INSTANCE.buildVocabQuestion(word, level, settings);
    }
}

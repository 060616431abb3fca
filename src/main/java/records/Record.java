package records;

/** A quiz question (app.quiz.QuizQuestion) under another name. */
public interface Record {
}

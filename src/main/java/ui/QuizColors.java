package ui;

/** {@link app.quiz.ui.QuizColors} under its name in the learning settings. */
public class QuizColors extends app.quiz.ui.QuizColors {
}

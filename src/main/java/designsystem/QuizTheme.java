package designsystem;

import app.quiz.ui.QuizColors;

/** {@link QuizColors} under the names of the premium benefits list. */
public class QuizTheme extends QuizColors {
    public static long accentColor() { return accent(); }
    public static long accentBackground() { return accentSoft(); }
}

package app.quiz.ui;

/** {@link QuizColors} under the "Ss" names of the paywall and settings screens. */
public class SsColors extends QuizColors {
    public static long primarySoft() { return accentSoft(); }
    public static long accentContainer() { return accentSoft(); }
    public static long cardBackground() { return surface(); }
    public static long successSoft() { return successContainer(); }
    public static long danger() { return error(); }
    public static long dangerSoft() { return errorContainer(); }
}

package app.quiz.ui;

/**
 * How an answer option shows: not yet judged, the right answer, a wrong pick, or the right answer revealed after a
 * wrong pick (shown like CORRECT). The Kotlin screens know it as app.ui.AnswerOptionState.
 */
public enum AnswerState {
    IDLE,
    CORRECT,
    WRONG,
    REVEALED
}

package app.ui2;

/** HandleState: which text-field handle shows. */
public enum QuizController {
    None,
    Selection,
    Cursor
}

package app.blocking;

/** The controller QuizActionHandler kind 0 installs on a QuizHost while its effect is in the composition. */
public final class QuizController {
    public final QuizRunner runner;
    public final app.platform.QuizCallbacks callbacks;
    public final QuizOptions options;

    public QuizController(QuizRunner runner, app.platform.QuizCallbacks callbacks, QuizOptions options) {
        this.runner = runner;
        this.callbacks = callbacks;
        this.options = options;
    }
}

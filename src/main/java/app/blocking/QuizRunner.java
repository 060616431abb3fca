package app.blocking;

/** The runner a QuizHost's controller drives (QuizActionHandler kind 0, a library role nothing in the app builds). */
public abstract class QuizRunner {
}

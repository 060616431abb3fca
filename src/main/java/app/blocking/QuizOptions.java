package app.blocking;

/** The options a QuizHost's controller is made with (QuizActionHandler kind 0, a library role nothing in the app builds). */
public abstract class QuizOptions {
}

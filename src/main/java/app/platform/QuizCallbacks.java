package app.platform;

/** The callbacks a QuizHost's controller is made with (QuizActionHandler kind 0, a library role nothing in the app builds). */
public abstract class QuizCallbacks {
}

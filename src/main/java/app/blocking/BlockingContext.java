package app.blocking;

/** The context a session's listener is dispatched with (app.session.ListenerBase). */
public interface BlockingContext {
}

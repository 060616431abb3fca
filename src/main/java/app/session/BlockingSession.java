package app.session;

/** A session holding the listener its edits are dispatched to. */
public class BlockingSession {
    public final ListenerBase listener;

    public BlockingSession(ListenerBase listener) {
        this.listener = listener;
    }
}

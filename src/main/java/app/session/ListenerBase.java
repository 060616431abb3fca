package app.session;

import app.blocking.BlockingContext;

/** A session's listener, told of an edit at {@code offset} in a context (TextEditAction's default kind). */
public interface ListenerBase {
    void dispatch(BlockingContext context, int offset);
}

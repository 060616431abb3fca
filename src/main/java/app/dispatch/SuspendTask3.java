package app.dispatch;

/**
 * The coroutine a text field launches on gaining focus (kind 2): bring the selection end into view with
 * (requester, value, state, layout, offset mapping). Nothing scrolls here (no pixel layout), so it only finishes.
 */
public final class SuspendTask3 implements e9.e_2 {
    public final Object requester;
    public final Object value;
    public final Object state;
    public final Object layout;
    public final Object offsetMapping;
    public final int kind;

    public SuspendTask3(Object requester, Object value, Object state, Object layout, Object offsetMapping,
            continuation.Continuation2 completion, int kind) {
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layout = layout;
        this.offsetMapping = offsetMapping;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}

package selection;

/**
 * The drag gesture of a text field's selection handle (start or end), run in a coroutine scope by a pointer-input
 * handler. No pointer events reach a handler here, so it finishes at once.
 */
public final class PressContinuation implements e9.e_2 {
    public final ActionHolder state;
    public final Object pointerScope;
    public final boolean isStartHandle;

    public PressContinuation(ActionHolder state, Object pointerScope, boolean isStartHandle, continuation.Continuation2 completion) {
        this.state = state;
        this.pointerScope = pointerScope;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui2;

/**
 * The press callback of a tap-and-press text-field modifier: would emit the press interaction while a pointer is
 * down. No pointer events reach a handler here (the host acts through semantics), so it is never called.
 */
public final class PressGestureLambda implements e9.f {
    public final Object scope;
    public final app.dispatch.MutableState pressState;
    public final Object interactionSource;

    public PressGestureLambda(Object scope, app.dispatch.MutableState pressState, Object interactionSource,
            continuation.Continuation2 completion) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object b(Object pressScope, Object position, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}

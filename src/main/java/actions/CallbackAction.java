package actions;

/** A click that hands on to the callback it wraps (kind 4: the password field's show/hide button). */
public final class CallbackAction implements e9.a_2 {
    private final kotlin.jvm.functions.Function0 callback;

    public CallbackAction(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return r8.v_2.a;
    }
}

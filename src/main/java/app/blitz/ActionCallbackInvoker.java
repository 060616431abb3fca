/*
 * Holds a one-argument callback and a string, so that a later invoke() with no arguments hands
 * that string to the callback.
 */
package app.blitz;

// Passes the captured string to the callback; both kinds do the same.
public final class ActionCallbackInvoker implements e9.a_2 {
    public final int kind;
    public final e9.c_2 callback;
    public final String value;

    public ActionCallbackInvoker(e9.c_2 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(value);
                break;
            default:
                callback.invoke(value);
                break;
        }
        // The callback's own result is dropped, and r8.v_2.a is returned whatever the callback
        // gave back.
        return r8.v_2.a;
    }
}

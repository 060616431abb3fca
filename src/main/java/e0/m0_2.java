package e0;

/**
 * R8's group of text-field value setters: kinds 2, 3 and 4 are the Telegram link dialog's bot code, child login and
 * child password fields, each storing the text typed.
 */
public final class m0_2 implements e9.c_2 {
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public m0_2(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue((String) text);
        return r8.v_2.a;
    }
}

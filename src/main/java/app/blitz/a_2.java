package app.blitz;

import app.functions.Function0;

/** {@link ActionInvoker2} under its short name. */
public class a_2 extends ActionInvoker2 {
    public a_2(String key, Function0 onClick, int index, int selector) {
        super(key, onClick, index, selector);
    }
}

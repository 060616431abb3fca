package app.dispatch;

import kotlin.jvm.functions.Function0;

/** {@link a1.k2_2} under another name. */
public class n0_2 extends a1.k2_2 {
    public n0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}

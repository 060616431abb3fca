package app.dispatch;

import kotlin.jvm.functions.Function0;

/** {@link a1.k2_2} under another name. */
public class SupplierState extends a1.k2_2 {
    public SupplierState(Function0 defaultFactory) {
        super(defaultFactory);
    }
}

package app.dispatch;

import app.functions.Function0;

/** The default of a composition local that has none (kinds 10 and 11): null. */
public final class NullableSupplier implements Function0 {
    public final int kind;

    public NullableSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}

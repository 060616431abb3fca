/*
 * Holds a single LocalsProvider, created once when the class loads, from NullableSupplier(11).
 */
package app.animation;

import runtime.LocalsProvider;
import app.dispatch.NullableSupplier;

public abstract class NavDisplayLocals {
    public static final LocalsProvider navLocals = new LocalsProvider(new NullableSupplier(11));
}

/*
 * Empty interface extending LazyValue; it adds no methods.
 */
package app.functions;

import app.lang.LazyValue;

public interface MarkerFunction2 extends LazyValue {
    // Marker interface
}

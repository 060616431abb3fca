/*
 * Zero-argument callable over Object that is also a LazyValue.
 */
package app.functions;

import app.lang.LazyValue;

public interface Function0 extends LazyValue, kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}

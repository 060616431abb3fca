/*
 * Two-argument callable over Object that is also a LazyValue.
 */
package app.functions;

import app.lang.LazyValue;

public interface Function2 extends LazyValue, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object invoke(Object p1, Object p2);
}

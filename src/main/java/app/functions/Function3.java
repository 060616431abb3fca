/*
 * Three-argument callable over Object that is also a LazyValue.
 */
package app.functions;

import app.lang.LazyValue;

public interface Function3 extends LazyValue, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public Object invoke(Object p1, Object p2, Object p3);
}

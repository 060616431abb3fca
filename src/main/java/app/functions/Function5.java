/*
 * Five-argument callable over Object, also a LazyValue, with no default methods.
 */
package app.functions;

import app.lang.LazyValue;

public interface Function5 extends LazyValue, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);
}

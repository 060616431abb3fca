/*
 * One-argument callable over Object that is also a LazyValue.
 */
package app.functions;

import app.lang.LazyValue;

public interface Function1 extends LazyValue, kotlin.jvm.functions.Function1<Object, Object> {
    public Object invoke(Object p1);
}

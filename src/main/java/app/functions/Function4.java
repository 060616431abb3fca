/*
 * Four-argument callable that is also a LazyValue; implementers write invoke2.
 */
package app.functions;

import app.lang.LazyValue;

public interface Function4 extends LazyValue, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public Object invoke2(Object p1, Object p2, Object p3, Object p4);

    /**
     * The Kotlin invoke forwards to invoke2 with its arguments unchanged.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return invoke2(p1, p2, p3, p4);
    }
}

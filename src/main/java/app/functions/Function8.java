/*
 * Eight-argument callable that is also a LazyValue; the third argument is Boolean, the seventh a
 * ComposerImpl and the eighth an Integer.
 */
package app.functions;

import app.dispatch.ComposerImpl;

import app.lang.LazyValue;

public interface Function8 extends LazyValue, kotlin.jvm.functions.Function8<Object, Object, Boolean, Object, Object, Object, ComposerImpl, Integer, Object> {
    public Object invoke(Object p1, Object p2, Boolean p3, Object p4, Object p5, Object p6, ComposerImpl p7, Integer p8);
}

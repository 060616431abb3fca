package app.functions;

import app.lang.LazyValue;

/**
 * Its method is named invoke2, unlike invoke in the other callback interfaces.
 */
public interface Function4 extends LazyValue {
    public Object invoke2(Object p1, Object p2, Object p3, Object p4);
}

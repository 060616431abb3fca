/*
 * Captures System.nanoTime once, at class load, as a fixed start mark.
 */
package timing;

public abstract class NanoClock {
    public static final int ZERO;
    public static final long START_NANOS;

    static {
        ZERO = 0;
        START_NANOS = System.nanoTime();
    }
}

/*
 * Immutable long with a sign flag plus its quotient and remainder by ten, all fixed in the
 * constructor.
 */
package timing;

public final class TimeValue {
    public static final TimeValue DEFAULT = new TimeValue(4611686018427387903L, true);
    public final long quotient;
    public final long remainder;
    public final boolean signed;
    public final long value;

    static {
        new TimeValue(Long.MAX_VALUE, false);
    }

    public TimeValue(long value, boolean signed) {
        this.value = value;
        this.signed = signed;
        // splits off the last decimal digit
        this.quotient = value / 10L;
        // Java keeps the sign of value here, e.g. -25 gives quotient -2 and remainder -5.
        this.remainder = value % 10L;
    }
}

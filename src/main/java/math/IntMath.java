/*
 * Clamps an int into a closed range by handing both to Kotlin's coerceIn.
 */
package math;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;

/** kotlin.ranges.RangesKt: clamp is coerceIn(range). */
public final class IntMath {
    private IntMath() {
    }

    public static int clamp(int value, ClosedRange<Integer> range) {
        return RangesKt.coerceIn(value, range);
    }
}

/*
 * Holds a Kotlin float range from 0 to the given end and answers every ClosedFloatingPointRange
 * call by passing it to that range.
 */
package j9;

import kotlin.ranges.ClosedFloatingPointRange;

/** kotlin.ranges.ClosedFloatRange 0f..end (renamed); contains and the rest are kotlin's own. */
public final class c_2 implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> range;

    public c_2(float end) {
        // The start is fixed at 0, so an end below 0, such as -1, gives a range that is empty and
        // contains no value.
        this.range = kotlin.ranges.RangesKt.rangeTo(0.0F, end);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return range.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }
}

package args;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntRange;

/**
 * kotlin.ranges.IntRange: the value range of a number picker. IntRange is final, so this range hands
 * on to one; j9.f extends it.
 */
public class CoroutineArgs implements ClosedRange<Integer> {
    private final IntRange range;

    public CoroutineArgs(int start, int endInclusive) {
        this.range = new IntRange(start, endInclusive);
    }

    @Override
    public Integer getStart() {
        return range.getStart();
    }

    @Override
    public Integer getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean contains(Integer value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }
}

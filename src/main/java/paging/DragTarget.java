package paging;

/**
 * LazyListMeasureResult: {@code copyWithScrollDelta} shifts the measured items by whole pixels, or gives null when the
 * shift would take the first visible item past its bounds (a new measure is needed then).
 */
public class DragTarget {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final int firstItemSize;

    public DragTarget(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int firstItemSize) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.firstItemSize = firstItemSize;
    }

    public DragTarget copyWithScrollDelta(int delta, boolean updateAnimations) {
        int offset = firstVisibleItemScrollOffset - delta;
        if (offset < 0 || offset >= firstItemSize) {
            return null;
        }
        return new DragTarget(firstVisibleItemIndex, offset, firstItemSize);
    }
}

package paging;

/**
 * LazyListState: the scroll not yet applied ({@code pendingDelta}), the last measure result and its approach
 * (lookahead) result, the prefetch listener, and what asks for a new measure. Nothing is measured here: a list is one
 * screen, so it cannot scroll either way until a measure result says otherwise.
 */
public class DragState {
    public final Object scrollTarget = this;
    public final ListenerBase listener;
    public final boolean hasListener;
    public float pendingDelta;
    public boolean dragStarted;
    public final androidx.compose.runtime.MutableState<Object> measureResult;
    public boolean hasLookahead;
    public DragTarget approachResult;
    public final androidx.compose.runtime.MutableState<Object> measurementTrigger = app.runtime.StateFactory.createState(null);
    public RemeasureNode remeasureNode;
    public boolean canScrollBackward;
    public boolean canScrollForward;

    public DragState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, ListenerBase listener) {
        this.listener = listener;
        this.hasListener = listener != null;
        this.measureResult = app.runtime.StateFactory.createState(
                new DragTarget(firstVisibleItemIndex, firstVisibleItemScrollOffset, 0));
    }

    public boolean canScrollBackward() {
        return canScrollBackward;
    }

    public boolean canScrollForward() {
        return canScrollForward;
    }

    /** Takes a measure result: the scroll it applied leaves the pending delta. */
    public void applyMeasureResult(DragTarget result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        DragTarget previous = (DragTarget) measureResult.getValue();
        if (previous.firstVisibleItemIndex == result.firstVisibleItemIndex) {
            pendingDelta -= previous.firstVisibleItemScrollOffset - result.firstVisibleItemScrollOffset;
        }
        measureResult.setValue(result);
    }

    public DragTarget currentResult() {
        return (DragTarget) measureResult.getValue();
    }

    /** The node asked to measure again. */
    public interface RemeasureNode {
        void requestRemeasure();
    }
}

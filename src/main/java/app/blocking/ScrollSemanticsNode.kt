/*
 * Provides the accessibility semantics for a scrollable list. It marks the list as a traversal
 * group and publishes an index-for-key lookup, the scroll range on the axis given by orientation,
 * the viewport length and the list's row or column count. It also adds a scroll-to-index action
 * when user scrolling is enabled. initScrollState builds the range and that action from
 * reverseScrolling and userScrollEnabled. applySemantics only reads the cached results, so
 * initScrollState has to run again after either field changes.
 */
package app.blocking

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.lazylist.UserSessionState
import app.semantics.ViewportLengthAction

class ScrollSemanticsNode(
    var itemProvider: () -> Any?,
    @JvmField var layoutState: SessionState,
    var orientation: Orientation,
    var userScrollEnabled: Boolean,
    var reverseScrolling: Boolean,
) : Modifier.Node(), SemanticsModifierNode {

    var scrollToEndAction: LazyListScroller? = null
    /**
     * This is assigned in init through initScrollState, before applySemantics can read it.
     */
    lateinit var scrollAxisRange: ScrollAxisRange

    val scrollByAction = LazyListScroller(this@ScrollSemanticsNode, 0)

    init {
        initScrollState()
    }

    @Suppress("UNCHECKED_CAST")
    override fun SemanticsPropertyReceiver.applySemantics() {
        set(SemanticsProperties.IsTraversalGroup, true)
        set(SemanticsProperties.IndexForKey, scrollByAction as (Any) -> Int)
        // Only one axis range is published, and it always comes from the same scrollAxisRange
        // object.
        if (orientation == Orientation.Vertical) {
            set(SemanticsProperties.VerticalScrollAxisRange, scrollAxisRange)
        } else {
            set(SemanticsProperties.HorizontalScrollAxisRange, scrollAxisRange)
        }
        // No scroll-to-index action is published while scrollToEndAction is null, which is the
        // case when user scrolling is disabled.
        scrollToEndAction?.let {
            set(SemanticsActions.ScrollToIndex, AccessibilityAction(null, it as (Int) -> Boolean))
        }
        val viewportLength = ScrollOffsetProvider(this@ScrollSemanticsNode, 2)
        set(SemanticsActions.GetScrollViewportLength, AccessibilityAction(null, ViewportLengthAction(viewportLength, 1)))

        // Rows for a vertical list, columns for a horizontal one.
        val st = this@ScrollSemanticsNode.layoutState as UserSessionState
        val max = (st.itemCount.value as Number).toInt()
        // The row or column shape follows the state's isVertical flag, not orientation. For
        // example, 25 items in a vertical list give 25 rows and 1 column.
        val collectionInfo = if (st.isVertical) {
            CollectionInfo(max, 1)
        } else {
            CollectionInfo(1, max)
        }
        set(SemanticsProperties.CollectionInfo, collectionInfo)
    }

    /**
     * Because this is false, changing the node's fields does not re-run applySemantics by itself.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false

    fun initScrollState() {
        this.scrollAxisRange = ScrollAxisRange(
            ScrollOffsetProvider(this@ScrollSemanticsNode, 0) as () -> Float,
            ScrollOffsetProvider(this@ScrollSemanticsNode, 1) as () -> Float,
            reverseScrolling
        )
        // This is rebuilt on each call, so switching userScrollEnabled off and calling again
        // removes the action.
        this.scrollToEndAction = if (userScrollEnabled) {
            LazyListScroller(this@ScrollSemanticsNode, 1)
        } else {
            null
        }
    }
}

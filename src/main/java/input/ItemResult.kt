package input

import layout.GridSpec
import selection.Bounds
import selection.CrossMode
import selection.Edge
import selection.Span

/**
 * Compose's SelectionLayout as a SelectionAdjustment reads it: the selectable [layout], the [previousSpan], which
 * handle moves, the cross status, and the adjustments com.google.firebase.b_2 (x, c, g) hand on to.
 */
interface ItemResult {
    val layout: Any?
    val previousSpan: Any?
    val isStartHandle: Boolean
    fun crossMode(): CrossMode
    fun ensureAtLeastOneChar(span: Span): Span
    fun adjustToBoundaries(bounds: Bounds): Span
    fun updateSelectionBoundary(layout: GridSpec, previous: Edge): Edge
}

package layout

import selection.Edge

/** Compose's SelectableInfo: a selectable's raw handle offsets and the anchor at an offset. */
interface GridSpec {
    val startOffset: Int
    val endOffset: Int
    fun anchorAt(offset: Int): Edge
}

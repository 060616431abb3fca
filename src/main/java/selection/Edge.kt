package selection

/** Selection.AnchorInfo: a selection end's text direction, offset and selectable. */
data class Edge(val direction: Any?, val offset: Int, val selectableId: Long)

package selection

/** Compose's Selection: its [start] and [end] anchors and whether the handles are crossed. */
data class Span(val start: Edge, val end: Edge, val handlesCrossed: Boolean)

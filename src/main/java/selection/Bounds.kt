package selection

/** The boundary a selection snaps to (SelectionAdjustment's word and paragraph kinds). */
enum class Bounds { standard, alternate }

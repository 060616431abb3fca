package selection

/** Compose's CrossStatus: how a selection's start lies against its end. */
enum class CrossMode { CROSSED, NOT_CROSSED, COLLAPSED }

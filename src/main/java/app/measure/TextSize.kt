package app.measure

/** Dp under another name. */
typealias TextSize = androidx.compose.ui.unit.Dp

package app.units

/** TextUnit under another name. */
typealias PackedUnit = androidx.compose.ui.unit.TextUnit

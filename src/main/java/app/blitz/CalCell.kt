package app.blitz

// ── Data classes ──────────────────────────────────────────────────────────────
data class CalCell(val day: Int?, val done: Boolean, val past: Boolean)

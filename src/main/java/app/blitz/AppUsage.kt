package app.blitz

import android.graphics.drawable.Drawable

// ── Data classes ──────────────────────────────────────────────────────────────
data class AppUsage(
    val packageName: String,
    val label: String,
    val icon: Drawable?,
    val minutes: Int,
    val isRestricted: Boolean,
)

package app.blitz

import android.graphics.drawable.Drawable

// A restricted app on the Home tab: today's minutes in it against its daily limit.
data class RestrictedAppRow(
    val packageName: String,
    val label: String,
    val icon: Drawable?,
    @JvmField val usedMinutes: Int,
    val limitMinutes: Int,
)

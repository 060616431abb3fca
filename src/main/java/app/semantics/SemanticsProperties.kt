package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey

/** The Unit-valued semantics flag ActionDispatcher kind 13 sets: IsPopup (a popup's semantics), taking any Unit name. */
object SemanticsProperties {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val FLAG = androidx.compose.ui.semantics.SemanticsProperties.IsPopup as SemanticsPropertyKey<Any?>
}

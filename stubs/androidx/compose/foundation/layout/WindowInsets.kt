// Stand-in for androidx.compose.foundation.layout WindowInsets (compose-foundation-layout): insets as named values
// (the host has no system bars or keyboard to measure), and the padding modifier that takes them.
@file:JvmName("WindowInsetsKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class WindowInsets(val name: String) {
    override fun equals(other: Any?) = other is WindowInsets && other.name == name
    override fun hashCode() = name.hashCode()
    override fun toString() = name

    companion object
}

private val SystemBars = WindowInsets("systemBars")
private val Ime = WindowInsets("ime")

val WindowInsets.Companion.systemBars: WindowInsets get() = SystemBars
val WindowInsets.Companion.ime: WindowInsets get() = Ime

/** Padding by [insets]. */
class InsetsPaddingElement(val insets: WindowInsets) : Modifier.Element {
    override fun equals(other: Any?) = other is InsetsPaddingElement && other.insets == insets
    override fun hashCode() = insets.hashCode()
    override fun toString() = "windowInsetsPadding($insets)"
}

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = this.then(InsetsPaddingElement(insets))

// Stand-in for androidx.compose.ui.text.style.TextDecoration (compose-ui-text): a value (underline, line-through).
// k3.l_2 extends it and holds the constants under its short names.
package androidx.compose.ui.text.style

open class TextDecoration(val mask: Int) {
    override fun equals(other: Any?) = other is TextDecoration && other.mask == mask
    override fun hashCode() = mask
    override fun toString() = when (mask) { 0 -> "None"; 1 -> "Underline"; 2 -> "LineThrough"; else -> "Underline+LineThrough" }

    companion object {
        val None: TextDecoration get() = k3.l_2.b
        val Underline: TextDecoration get() = k3.l_2.c
        val LineThrough: TextDecoration get() = k3.l_2.d
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString (compose-ui-text): a text with its styled ranges. z2.g_2 and
// the app's other names extend it.
package androidx.compose.ui.text

open class AnnotatedString @JvmOverloads constructor(
    val text: String,
    val spanStyles: List<Range<out Any>> = emptyList(),
    val paragraphStyles: List<Range<out Any>> = emptyList(),
) : CharSequence {
    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = AnnotatedString(text.substring(startIndex, endIndex))
    override fun equals(other: Any?): Boolean =
        other is AnnotatedString && text == other.text && spanStyles == other.spanStyles && paragraphStyles == other.paragraphStyles
    override fun hashCode(): Int = text.hashCode() * 31 + spanStyles.hashCode()
    override fun toString(): String = text

    /** A value over [start, end) of the text, with an optional tag. */
    open class Range<T> @JvmOverloads constructor(val item: T, val start: Int, val end: Int, val tag: String = "") {
        override fun equals(other: Any?) = other is Range<*> && item == other.item && start == other.start && end == other.end && tag == other.tag
        override fun hashCode() = (item.hashCode() * 31 + start) * 31 + end
        override fun toString() = "Range(item=$item, start=$start, end=$end, tag=$tag)"
    }
}

// Stand-in for androidx.compose.ui.text.TextRange (compose-ui-text): a range of a text packed in a long (start in the
// high 32 bits, end in the low 32).
@file:JvmName("TextRangeKt")
package androidx.compose.ui.text

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = packedValue.toInt()
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
    val length: Int get() = max - min
    override fun toString() = "TextRange($start, $end)"

    companion object {
        val Zero = TextRange(0)
    }
}

/** The packed range [start, end). */
fun packTextRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

fun TextRange(start: Int, end: Int): TextRange = TextRange(packTextRange(start, end))

fun TextRange(index: Int): TextRange = TextRange(index, index)

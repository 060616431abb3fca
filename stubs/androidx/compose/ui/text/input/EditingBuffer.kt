// Stand-in for androidx.compose.ui.text.input's editing engine (compose-ui-text): the buffer a text field's edit
// commands work on (text, selection, composing range) and the commands an input connection or the SetText action
// sends. The app's names: input.EditingBuffer, input/editing.EditCommand, e3.g_2 (which every command implements)
// and the e3 command classes.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.packTextRange

/** The text being edited, with the selection ([selectionStart], [selectionEnd]) and composing range it carries. */
open class EditingBuffer(text: AnnotatedString, selection: Long) {
    /** The characters; [length] and [toString] as the editor reads them. */
    class Text(initial: String) {
        private val sb = StringBuilder(initial)
        fun length(): Int = sb.length
        operator fun get(index: Int): Char = sb[index]
        fun replace(start: Int, end: Int, text: String) { sb.replace(start, end, text) }
        override fun toString(): String = sb.toString()
    }

    val text = Text(text.text)
    var selectionStart: Int = (selection shr 32).toInt()
        private set
    var selectionEnd: Int = selection.toInt()
        private set
    var compositionStart: Int = -1
        private set
    var compositionEnd: Int = -1
        private set

    init {
        val max = maxOf(selectionStart, selectionEnd)
        require(max <= this.text.length() && minOf(selectionStart, selectionEnd) >= 0) { "selection out of bounds" }
    }

    val length: Int get() = text.length()

    fun hasComposition(): Boolean = compositionStart != -1

    /** The composing range, packed, or null when nothing is being composed. */
    fun composition(): Long? = if (hasComposition()) packTextRange(compositionStart, compositionEnd) else null

    /** The cursor when the selection is collapsed, else -1; setting it collapses the selection there. */
    var cursor: Int
        get() = if (selectionStart == selectionEnd) selectionEnd else -1
        set(value) = setSelection(value, value)

    /** Replaces [start, end) by [text]; the cursor goes after the new text and the composing range ends. */
    fun replace(start: Int, end: Int, text: String) {
        checkRange(start, end)
        val min = minOf(start, end)
        this.text.replace(min, maxOf(start, end), text)
        selectionStart = min + text.length
        selectionEnd = min + text.length
        compositionStart = -1
        compositionEnd = -1
    }

    /** Removes [start, end); the selection and composing range move with the text around them. */
    fun delete(start: Int, end: Int) {
        checkRange(start, end)
        val dMin = minOf(start, end)
        val dMax = maxOf(start, end)
        text.replace(dMin, dMax, "")
        val sel = afterDelete(selectionStart, selectionEnd, dMin, dMax)
        selectionStart = sel.first
        selectionEnd = sel.second
        if (hasComposition()) {
            val comp = afterDelete(compositionStart, compositionEnd, dMin, dMax)
            if (comp.first == comp.second) commitComposition() else {
                compositionStart = comp.first
                compositionEnd = comp.second
            }
        }
    }

    fun setSelection(start: Int, end: Int) {
        require(start in 0..length && end in 0..length) { "selection ($start, $end) out of bounds for length $length" }
        selectionStart = start
        selectionEnd = end
    }

    fun setComposition(start: Int, end: Int) {
        require(start in 0..length && end in 0..length && start <= end) { "composition ($start, $end) out of bounds" }
        compositionStart = start
        compositionEnd = end
    }

    fun commitComposition() {
        compositionStart = -1
        compositionEnd = -1
    }

    private fun checkRange(start: Int, end: Int) {
        if (start < 0 || start > length || end < 0 || end > length) {
            throw IndexOutOfBoundsException("range ($start, $end) out of bounds for length $length")
        }
    }

    override fun toString(): String = text.toString()

    private companion object {
        /** The range [s, e) after [dMin, dMax) was removed, in order (min, max). */
        fun afterDelete(s: Int, e: Int, dMin: Int, dMax: Int): Pair<Int, Int> {
            var min = minOf(s, e)
            var max = maxOf(s, e)
            val len = dMax - dMin
            if (dMin < max && min < dMax) {
                when {
                    dMin <= min && max <= dMax -> { min = dMin; max = dMin }
                    min <= dMin && dMax <= max -> max -= len
                    dMin <= min -> { min = dMin; max -= len }
                    else -> max = dMin
                }
            } else if (max > dMin && dMax <= min) {
                min -= len
                max -= len
            }
            return min to max
        }
    }
}

/** One edit an input method or the SetText action asks for. */
interface EditCommand {
    fun applyTo(buffer: EditingBuffer)
}

private fun placeCursor(buffer: EditingBuffer, newCursorPosition: Int, insertedLength: Int) {
    val end = buffer.cursor
    val target = if (newCursorPosition > 0) end + newCursorPosition - 1 else end + newCursorPosition - insertedLength
    buffer.cursor = target.coerceIn(0, buffer.length)
}

/** Puts [annotatedString] in place of the composing text, or of the selection when nothing is composed. */
open class CommitTextCommand(val annotatedString: AnnotatedString, val newCursorPosition: Int) : e3.g_2 {
    constructor(text: String, newCursorPosition: Int) : this(AnnotatedString(text), newCursorPosition)

    val text: String get() = annotatedString.text

    override fun applyTo(buffer: EditingBuffer) {
        if (buffer.hasComposition()) buffer.replace(buffer.compositionStart, buffer.compositionEnd, text)
        else buffer.replace(buffer.selectionStart, buffer.selectionEnd, text)
        placeCursor(buffer, newCursorPosition, text.length)
    }

    override fun toString() = "CommitTextCommand(text='$text', newCursorPosition=$newCursorPosition)"
}

/** Like CommitTextCommand, but the new text stays the composing range. */
open class SetComposingTextCommand(val annotatedString: AnnotatedString, val newCursorPosition: Int) : e3.g_2 {
    constructor(text: String, newCursorPosition: Int) : this(AnnotatedString(text), newCursorPosition)

    val text: String get() = annotatedString.text

    override fun applyTo(buffer: EditingBuffer) {
        val start = if (buffer.hasComposition()) buffer.compositionStart else minOf(buffer.selectionStart, buffer.selectionEnd)
        if (buffer.hasComposition()) buffer.replace(buffer.compositionStart, buffer.compositionEnd, text)
        else buffer.replace(buffer.selectionStart, buffer.selectionEnd, text)
        if (text.isNotEmpty()) buffer.setComposition(start, start + text.length)
        placeCursor(buffer, newCursorPosition, text.length)
    }

    override fun toString() = "SetComposingTextCommand(text='$text', newCursorPosition=$newCursorPosition)"
}

/** Deletes [lengthBeforeCursor] characters before the selection and [lengthAfterCursor] after it. */
open class DeleteSurroundingTextCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : e3.g_2 {
    init {
        require(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0) { "Expected lengths to be non-negative" }
    }

    override fun applyTo(buffer: EditingBuffer) {
        val end = buffer.selectionEnd
        val afterEnd = if (end + lengthAfterCursor < end) buffer.length else minOf(end + lengthAfterCursor, buffer.length)
        buffer.delete(end, afterEnd)
        val start = buffer.selectionStart
        buffer.delete(maxOf(0, start - lengthBeforeCursor), start)
    }

    override fun toString() = "DeleteSurroundingTextCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}

/** Like DeleteSurroundingTextCommand, with the lengths in code points. */
open class DeleteSurroundingTextInCodePointsCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : e3.g_2 {
    override fun applyTo(buffer: EditingBuffer) {
        val s = buffer.text.toString()
        var before = buffer.selectionStart
        repeat(lengthBeforeCursor) { if (before > 0) before = s.offsetByCodePoints(before, -1) }
        var after = buffer.selectionEnd
        repeat(lengthAfterCursor) { if (after < s.length) after = s.offsetByCodePoints(after, 1) }
        buffer.delete(buffer.selectionEnd, after)
        buffer.delete(before, buffer.selectionStart)
    }

    override fun toString() = "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=$lengthBeforeCursor, lengthAfterCursor=$lengthAfterCursor)"
}

/** Marks [start, end) as the composing range (ending any composition first). */
open class SetComposingRegionCommand(val start: Int, val end: Int) : e3.g_2 {
    override fun applyTo(buffer: EditingBuffer) {
        if (buffer.hasComposition()) buffer.commitComposition()
        val s = start.coerceIn(0, buffer.length)
        val e = end.coerceIn(0, buffer.length)
        if (s != e) buffer.setComposition(minOf(s, e), maxOf(s, e))
    }

    override fun toString() = "SetComposingRegionCommand(start=$start, end=$end)"
}

/** Selects [start, end), clamped to the text. */
open class SetSelectionCommand(val start: Int, val end: Int) : e3.g_2 {
    override fun applyTo(buffer: EditingBuffer) {
        val s = start.coerceIn(0, buffer.length)
        val e = end.coerceIn(0, buffer.length)
        if (s < e) buffer.setSelection(s, e) else buffer.setSelection(e, s)
    }

    override fun toString() = "SetSelectionCommand(start=$start, end=$end)"
}

/** Ends composing; the text stays. */
open class FinishComposingTextCommand : e3.g_2 {
    override fun applyTo(buffer: EditingBuffer) = buffer.commitComposition()
    override fun toString() = "FinishComposingTextCommand()"
}

/** Removes all the text. */
open class DeleteAllCommand : e3.g_2 {
    override fun applyTo(buffer: EditingBuffer) = buffer.replace(0, buffer.length, "")
    override fun toString() = "DeleteAllCommand()"
}

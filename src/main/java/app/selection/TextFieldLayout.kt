/*
 * Groups the accessors the handle position needs: the cursor's packed point, the text and field
 * value, the active session with its layout and text, and a line index by offset. The nested
 * interfaces describe the parts of a session, and a nullable result means that part may be absent.
 */
package app.selection

import app.geometry.PackedPoint
import app.richtext.StyledText
import app.text.TextSpanStyle

/** Foundation's text field selection state as the cursor-handle position reads it (DispatchLambda's last kind). */
interface TextFieldLayout {
    fun cursorOffset(): PackedPoint?
    fun text(): StyledText?
    val cursorKind: androidx.compose.runtime.State<Enum<*>?>
    fun textRange(): androidx.compose.ui.text.input.TextFieldValue
    val session: Session?
    val textLayout: LineLookup

    interface Session {
        fun layout(): Layout?
        val state: SessionText
    }

    interface SessionText {
        val text: StyledText?
    }

    interface Layout {
        fun lineBounds(position: Long): Long
        val style: TextSpanStyle
    }

    fun interface LineLookup {
        fun getLineIndex(offset: Int): Int
    }
}

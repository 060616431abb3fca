package input

import app.text.EditedText

/** Foundation's TransformedTextFieldState: the [source] text field and the state of its input transformation. */
abstract class WrapperAction {
    abstract val source: Source
    abstract val inputState: androidx.compose.runtime.State<*>

    fun interface Source {
        fun snapshot(): EditedText
    }

    /** The field's text with its selection, as an input connection reads it. */
    fun getTextFieldValue(): EditedText = source.snapshot()

    /** Moves the selection to [range] (a packed text range). */
    abstract fun setSelection(range: Long)

    /** Puts [text] in place of the selection (or the composition), as typed or dropped text does. */
    abstract fun replaceSelectedText(text: CharSequence, clearComposition: Boolean)

    companion object {
        /** replaceSelectedText with its default-argument [mask]. */
        @JvmStatic
        fun insertText(state: WrapperAction, text: CharSequence, clearComposition: Boolean, mask: Int) =
            state.replaceSelectedText(text, clearComposition)
    }
}

package input

import app.text.EditedText

/** Foundation's TransformedTextFieldState: the [source] text field and the state of its input transformation. */
abstract class WrapperAction {
    abstract val source: Source
    abstract val inputState: androidx.compose.runtime.State<*>

    fun interface Source {
        fun snapshot(): EditedText
    }
}

package app.selection

/**
 * A text field's text and selection as IME delete commands read them (ActionDispatcher kinds 5 to 10): the offsets of
 * the previous and next word, and of the line start and end, or null where there is none.
 */
interface SelectionSnapshot {
    val annotatedText: androidx.compose.ui.text.AnnotatedString
    val selection: Long
    fun previousWordOffset(): Int?
    fun nextWordOffset(): Int?
    fun lineStartOffset(): Int?
    fun lineEndOffset(): Int?
}

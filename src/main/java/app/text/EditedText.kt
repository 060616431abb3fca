package app.text

import app.richtext.TextConstants

/**
 * Foundation's TextFieldCharSequence: a text field's text with its [selection] and [composition] (packed ranges),
 * read as the text itself. The trailing int is the default-argument mask of the constructor the files call.
 */
class EditedText(
    val text: CharSequence,
    val selection: Long,
    val composition: TextConstants?,
    val highlight: Any?,
    val outputTransformation: Any?,
    val composingAnnotations: Any?,
    mask: Int,
) : CharSequence by text

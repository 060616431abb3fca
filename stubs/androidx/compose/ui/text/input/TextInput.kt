// Stand-in for androidx.compose.ui.text.input and TextRange (compose-ui-text): the value of a text field (text plus
// selection as a packed range), visual transformations and offset mapping. e3.* are their short names.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/**
 * A text field's content: its text, its selection as a packed TextRange (start in the high 32 bits) and its composing
 * range, packed the same way, or null.
 */
open class TextFieldValue(val annotatedString: AnnotatedString, val selection: Long, val composition: Long?) {
    @JvmOverloads
    constructor(text: String = "", selection: Long = 0L, composition: Long? = null) : this(AnnotatedString(text), selection, composition)

    val text: String get() = annotatedString.text

    fun copy(text: String = this.text, selection: Long = this.selection, composition: Long? = this.composition) =
        TextFieldValue(AnnotatedString(text), selection, composition)

    override fun equals(other: Any?) = other is TextFieldValue && text == other.text && selection == other.selection &&
        composition == other.composition
    override fun hashCode() = text.hashCode() * 31 + selection.hashCode()
    override fun toString() = "TextFieldValue(text='$text', selection=${TextRange(selection)}, " +
        "composition=${composition?.let { TextRange(it) }})"
}

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int

    companion object {
        val Identity: OffsetMapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int) = offset
            override fun transformedToOriginal(offset: Int) = offset
        }
    }
}

class TransformedText(val text: AnnotatedString, val offsetMapping: OffsetMapping)

fun interface VisualTransformation {
    fun filter(text: AnnotatedString): TransformedText

    companion object {
        val None: VisualTransformation get() = e3.h0_2.a
    }
}

/** Shows every character as [mask]. */
open class PasswordVisualTransformation @JvmOverloads constructor(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: AnnotatedString) = TransformedText(AnnotatedString(mask.toString().repeat(text.length)), OffsetMapping.Identity)
    override fun equals(other: Any?) = other is PasswordVisualTransformation && other.mask == mask
    override fun hashCode() = mask.hashCode()
}

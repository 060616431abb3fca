// Stand-in for androidx.compose.ui.text.input and TextRange (compose-ui-text): the value of a text field (text plus
// selection as a packed range), visual transformations and offset mapping. e3.* are their short names.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/**
 * A text field's content: its text, its selection and its composing range, the ranges as packed TextRange values
 * ([NO_COMPOSITION] when there is none) so the Java names can make one.
 */
open class TextFieldValue(val annotatedString: AnnotatedString, @JvmField val selectionValue: Long, @JvmField val compositionValue: Long) {
    constructor(annotatedString: AnnotatedString, selection: TextRange = TextRange.Zero, composition: TextRange? = null) :
        this(annotatedString, selection.packedValue, composition?.packedValue ?: NO_COMPOSITION)

    constructor(text: String = "", selection: TextRange = TextRange.Zero, composition: TextRange? = null) :
        this(AnnotatedString(text), selection.packedValue, composition?.packedValue ?: NO_COMPOSITION)

    val text: String get() = annotatedString.text
    val selection: TextRange get() = TextRange(selectionValue)
    val composition: TextRange? get() = if (compositionValue == NO_COMPOSITION) null else TextRange(compositionValue)

    fun copy(text: String = this.text, selection: TextRange = this.selection, composition: TextRange? = this.composition) =
        TextFieldValue(AnnotatedString(text), selection, composition)

    override fun equals(other: Any?) = other is TextFieldValue && text == other.text && selectionValue == other.selectionValue &&
        compositionValue == other.compositionValue
    override fun hashCode() = text.hashCode() * 31 + selectionValue.hashCode()
    override fun toString() = "TextFieldValue(text='$text', selection=$selection, composition=$composition)"

    companion object {
        const val NO_COMPOSITION: Long = Long.MIN_VALUE
    }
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

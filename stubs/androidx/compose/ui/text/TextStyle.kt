// Stand-in for androidx.compose.ui.text.TextStyle (compose-ui-text): the style values a text is shown with, kept as
// values (colour and sizes packed as longs; nothing is measured). z2.p0_2, text.TextStyle and app.text.TextStyleData
// extend it. 0 stands for an unspecified size/alignment, w1.Color.Unspecified for an unspecified colour.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * Holds only these nine values; the compose-ui TextStyle also carries font family, shadow,
 * background, line breaking and more.
 */
open class TextStyle(
    @JvmField val colorValue: Long,
    @JvmField val fontSizeValue: Long,
    @JvmField val fontWeight: FontWeight?,
    @JvmField val letterSpacingValue: Long,
    @JvmField val textAlignValue: Int,
    @JvmField val textDirectionValue: Int,
    @JvmField val lineHeightValue: Long,
    @JvmField val fontStyleValue: Int,
    @JvmField val textDecoration: TextDecoration?,
) {
    constructor(
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontWeight: FontWeight? = null,
        fontStyle: FontStyle? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null,
        textAlign: TextAlign = TextAlign.Unspecified,
        lineHeight: TextUnit = TextUnit.Unspecified,
    ) : this(color.value.toLong(), fontSize.packedValue, fontWeight, letterSpacing.packedValue,
        if (textAlign == TextAlign.Unspecified) 0 else textAlign.value, 0, lineHeight.packedValue, fontStyle?.value ?: -1,
        textDecoration)

    val color: Color get() = Color(colorValue.toULong())
    val fontSize: TextUnit get() = TextUnit(fontSizeValue)
    val letterSpacing: TextUnit get() = TextUnit(letterSpacingValue)
    val lineHeight: TextUnit get() = TextUnit(lineHeightValue)

    /** This style with the values [other] specifies put over it. */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null || other == Default) return this
        return TextStyle(
            if (other.colorValue != w1.Color.Unspecified) other.colorValue else colorValue,
            if (other.fontSizeValue != 0L) other.fontSizeValue else fontSizeValue,
            other.fontWeight ?: fontWeight,
            if (other.letterSpacingValue != 0L) other.letterSpacingValue else letterSpacingValue,
            if (other.textAlignValue != 0) other.textAlignValue else textAlignValue,
            if (other.textDirectionValue != 0) other.textDirectionValue else textDirectionValue,
            if (other.lineHeightValue != 0L) other.lineHeightValue else lineHeightValue,
            if (other.fontStyleValue != -1) other.fontStyleValue else fontStyleValue,
            other.textDecoration ?: textDecoration,
        )
    }

    /**
     * Only colour, size, weight and alignment can be set here; the library's copy takes every
     * style parameter.
     */
    fun copy(color: Color = this.color, fontSize: TextUnit = this.fontSize, fontWeight: FontWeight? = this.fontWeight,
        textAlign: TextAlign = TextAlign(textAlignValue)): TextStyle =
        TextStyle(color.value.toLong(), fontSize.packedValue, fontWeight, letterSpacingValue, textAlign.value,
            textDirectionValue, lineHeightValue, fontStyleValue, textDecoration)

    override fun equals(other: Any?): Boolean = other is TextStyle && colorValue == other.colorValue &&
        fontSizeValue == other.fontSizeValue && fontWeight == other.fontWeight && letterSpacingValue == other.letterSpacingValue &&
        textAlignValue == other.textAlignValue && textDirectionValue == other.textDirectionValue &&
        lineHeightValue == other.lineHeightValue && fontStyleValue == other.fontStyleValue && textDecoration == other.textDecoration

    /**
     * Only colour, size and weight feed the hash; the library's hashCode covers every field.
     */
    override fun hashCode(): Int = (colorValue.hashCode() * 31 + fontSizeValue.hashCode()) * 31 + (fontWeight?.hashCode() ?: 0)

    /**
     * Shows three fields, where the library's toString lists them all.
     */
    override fun toString(): String = "TextStyle(color=${w1.Color.describe(colorValue)}, fontSize=$fontSize, fontWeight=$fontWeight)"

    companion object {
        @JvmField val Default = TextStyle(w1.Color.Unspecified, 0L, null, 0L, 0, 0, 0L, -1, null)
    }
}

// Stand-in for androidx.compose.material3.Text (material3): hands on to the project's Text (material.TextKt).
@file:JvmName("TextKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * Takes fewer parameters than material3's Text: no fontStyle, fontFamily, textDecoration,
 * overflow, softWrap, minLines, onTextLayout or style.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
) {
    material.TextKt.Text_Nvy7gAk(text, modifier, color.value.toLong(), null, fontSize.packedValue, null,
        fontWeight as d3.FontWeight?, null, letterSpacing.packedValue, null, textAlign?.let { k3.k_2(it.value) },
        lineHeight.packedValue, 1, true, maxLines, 1, null, null, currentComposer, 0, 0, 0)
}

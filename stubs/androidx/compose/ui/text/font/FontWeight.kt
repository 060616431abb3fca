// Stand-in for androidx.compose.ui.text.font (compose-ui-text): FontWeight and FontStyle as values. d3.l_2 and
// d3.FontWeight are its other names; the weights are d3.l_2 objects (d3.l_2.of) so every name holds.
package androidx.compose.ui.text.font

/**
 * Unlike compose-ui, which throws for a weight outside 1..1000, this constructor checks no range.
 */
open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight
    override fun hashCode(): Int = weight
    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        val W100: FontWeight get() = d3.l_2.of(100)
        val W200: FontWeight get() = d3.l_2.of(200)
        val W300: FontWeight get() = d3.l_2.of(300)
        val W400: FontWeight get() = d3.l_2.of(400)
        val W500: FontWeight get() = d3.l_2.of(500)
        val W600: FontWeight get() = d3.l_2.of(600)
        val W700: FontWeight get() = d3.l_2.of(700)
        val W800: FontWeight get() = d3.l_2.of(800)
        val W900: FontWeight get() = d3.l_2.of(900)
        val Thin: FontWeight get() = W100
        val ExtraLight: FontWeight get() = W200
        val Light: FontWeight get() = W300
        val Normal: FontWeight get() = W400
        val Medium: FontWeight get() = W500
        val SemiBold: FontWeight get() = W600
        val Bold: FontWeight get() = W700
        val ExtraBold: FontWeight get() = W800
        val Black: FontWeight get() = W900
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    /**
     * Values other than 0 and 1 print Normal, where compose-ui prints Invalid.
     */
    override fun toString(): String = if (value == 1) "Italic" else "Normal"

    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

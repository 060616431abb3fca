// Stand-in for androidx.compose.ui.graphics.Color and ColorKt (compose-ui-graphics): a colour is a packed long; the
// packing is w1.Color's (the boxed colour the Java files use), handed on from here.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = w1.Color.alpha(value.toLong())

    fun copy(alpha: Float): Color = Color(w1.Color.c(alpha, value.toLong()).toULong())

    override fun toString(): String = w1.Color.describe(value.toLong())

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(w1.Color.Unspecified.toULong())
    }
}

fun Color(color: Long): Color = Color(w1.Color.pack(color).toULong())

fun Color(color: Int): Color = Color(w1.Color.pack(color.toLong() and 0xFFFFFFFFL).toULong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(w1.Color.pack(red, green, blue, alpha).toULong())

fun Color.toArgb(): Int = w1.Color.toArgb(value.toLong())

val Color.isSpecified: Boolean get() = value.toLong() != w1.Color.Unspecified

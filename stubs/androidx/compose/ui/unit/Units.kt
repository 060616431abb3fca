// Stand-in for androidx.compose.ui.unit (compose-ui-unit): Dp (a float), TextUnit (a packed long: unit type in the
// high 32 bits, the float value in the low 32), Density, and the dp/sp builders.
@file:JvmName("UnitsKt")
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun unaryMinus() = Dp(-value)
    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    val isSp: Boolean get() = (packedValue and UNIT_MASK) == SP
    val isEm: Boolean get() = (packedValue and UNIT_MASK) == EM
    override fun toString(): String = when {
        isSp -> "$value.sp"
        isEm -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

const val UNIT_MASK = 0xFF00000000L
const val SP = 0x100000000L
const val EM = 0x200000000L

/** Packs a TextUnit value of [unitType] (SP or EM). */
fun pack(unitType: Long, v: Float): Long = unitType or (v.toBits().toLong() and 0xFFFFFFFFL)

val Int.sp: TextUnit get() = TextUnit(pack(SP, toFloat()))
val Double.sp: TextUnit get() = TextUnit(pack(SP, toFloat()))
val Float.sp: TextUnit get() = TextUnit(pack(SP, this))
val Int.em: TextUnit get() = TextUnit(pack(EM, toFloat()))
val Double.em: TextUnit get() = TextUnit(pack(EM, toFloat()))
val Float.em: TextUnit get() = TextUnit(pack(EM, this))

/** Screen density: pixels per dp and the font scale. */
interface Density {
    val density: Float
    val fontScale: Float
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
    override fun toString() = "Density($density, $fontScale)"
}

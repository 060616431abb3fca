package app.density

import app.measure.TextSize

/** Density under another name, with Dp to sp: a dp value over the font scale. */
interface DensityScale : l3.c_2 {
    fun toSp(dp: TextSize): Float = dp.value / fontScale
}

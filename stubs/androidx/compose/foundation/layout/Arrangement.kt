// Stand-in for androidx.compose.foundation.layout.Arrangement (compose-foundation-layout): the arrangements the Kotlin
// screens name, handing on to x.Arrangement (the Java implementation). The nested interfaces are the leaves of the
// app's arrangement names (x.p_2, x.c_2, x.e_2, p0.i_2), so every arrangement is each of them.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal : x.p_2
    interface Vertical : x.c_2
    interface HorizontalOrVertical : Horizontal, Vertical, p0.i_2

    val Start: Horizontal get() = x.Arrangement.a as Horizontal
    val End: Horizontal get() = x.Arrangement.b as Horizontal
    val Top: Vertical get() = x.Arrangement.c as Vertical
    val Center: HorizontalOrVertical get() = x.Arrangement.e as HorizontalOrVertical
    val SpaceBetween: HorizontalOrVertical get() = x.Arrangement.g as HorizontalOrVertical

    fun spacedBy(space: Dp): HorizontalOrVertical = x.Arrangement.g(space.value) as HorizontalOrVertical
}

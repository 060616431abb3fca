// Stand-in for the size and padding modifiers of androidx.compose.foundation.layout (compose-foundation-layout),
// handing on to x.SizeKt and x.PaddingKt (the Java implementation); PaddingValues is kept as a value.
@file:JvmName("SizeAndPaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxSize(): Modifier = this.then(x.SizeKt.c)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = x.SizeKt.d(this, fraction)
fun Modifier.height(height: Dp): Modifier = x.SizeKt.f(this, height.value)
fun Modifier.width(width: Dp): Modifier = x.SizeKt.o(this, width.value)
fun Modifier.size(size: Dp): Modifier = x.SizeKt.l(this, size.value)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = x.SizeKt.widthIn(this, min.value, max.value)

fun Modifier.padding(all: Dp): Modifier = x.PaddingKt.n(this, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = x.PaddingKt.o(this, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    x.PaddingKt.q(this, start.value, top.value, end.value, bottom.value)

/** Padding given as a value (a lazy list's contentPadding). */
class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) {
    constructor(all: Dp) : this(all, all, all, all)
    override fun equals(other: Any?) = other is PaddingValues && start == other.start && top == other.top && end == other.end && bottom == other.bottom
    override fun hashCode() = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()
    override fun toString() = "PaddingValues($start, $top, $end, $bottom)"
}

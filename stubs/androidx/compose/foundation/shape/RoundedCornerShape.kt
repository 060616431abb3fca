// Stand-in for androidx.compose.foundation.shape (compose-foundation): RoundedCornerShape(size) and CircleShape, handing
// on to d0.e_2 (the Java implementation).
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): d0.RoundedCornerShape = d0.e_2.a(size.value)

val CircleShape: d0.RoundedCornerShape get() = d0.e_2.a

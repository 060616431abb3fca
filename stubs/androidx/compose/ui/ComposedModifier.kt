// Stand-in for androidx.compose.ui.ComposedModifierKt (compose-ui): modifiers built by a composable factory, made
// concrete when a layout node takes the modifier. p1.a_2.c, ui.ModifierFactory.composed and ui.LayoutNode.materialize
// hand on to materializeModifier.
@file:JvmName("ComposedModifierKt")
package androidx.compose.ui

import app.compose.asFunction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A modifier element whose real modifier is made by [factory] in the composition of the node that takes it. */
open class ComposedModifier(val factory: @Composable Modifier.() -> Modifier) : Modifier.Element

fun Modifier.composed(factory: @Composable Modifier.() -> Modifier): Modifier = this then ComposedModifier(factory)

/** Replaces every composed element of [modifier] by what its factory makes here. */
@Suppress("UNCHECKED_CAST")
fun Composer.materializeModifier(modifier: Modifier): Modifier {
    if (modifier.all { it !is ComposedModifier }) return modifier
    startReplaceGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc then if (element is ComposedModifier) {
            val made = (element.factory.asFunction<Function3<Modifier, Composer, Int, Modifier>>()).invoke(Modifier, this, 0)
            materializeModifier(made)
        } else element
    }
    endReplaceGroup()
    return result
}

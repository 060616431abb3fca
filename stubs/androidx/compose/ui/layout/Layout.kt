// Stand-in for androidx.compose.ui.layout (compose-ui): MeasurePolicy (here a value naming the layout kind; no pixel
// layout happens) and the Layout composable that emits one layout node with its modifier and children.
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier

/** What a layout node's layout is (Row, Column, Box ...). m2.r0_2 and its other names extend it. */
interface MeasurePolicy

/** Emits a layout node with [measurePolicy] and [modifier]; [content] composes its children. */
@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val composer = currentComposer as app.dispatch.ComposerImpl
    val keyHash = composer.compoundKeyHash
    val locals = composer.currentCompositionLocalMap()
    val materialized = composer.materializeModifier(modifier)
    composer.startNode()
    if (composer.getInserting()) composer.createNode(node.ComposeUiNode.Constructor) else composer.useNode()
    composer.apply(measurePolicy, node.ComposeUiNode.SetMeasurePolicy)
    composer.apply(locals, node.ComposeUiNode.SetResolvedCompositionLocals)
    composer.apply(keyHash, node.ComposeUiNode.SetCompositeKeyHash)
    composer.apply(materialized, node.ComposeUiNode.SetModifier)
    content()
    composer.endNode()
}

// Stand-in for the modifier-node API of androidx.compose.ui.node (compose-ui): ModifierNodeElement, the node kinds a
// layout node asks its Modifier.Nodes about (semantics, composition-local reads) and currentValueOf.
// app.node.LayoutNode keeps the nodes; o2.x0_2, app.node.NodeElement and modifier.NodeElement extend the element.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** A modifier element that keeps one [Modifier.Node] on its layout node: made by [create], refreshed by [update]. */
abstract class ModifierNodeElement<N : Modifier.Node> : Modifier.Element {
    abstract fun create(): N
    abstract fun update(node: N)

    @Suppress("UNCHECKED_CAST")
    fun updateUnchecked(node: Modifier.Node) = update(node as N)
}

interface DelegatableNode {
    val node: Modifier.Node
}

/** A node that adds keys to its layout node's semantics. */
interface SemanticsModifierNode : DelegatableNode {
    fun SemanticsPropertyReceiver.applySemantics()
    val shouldClearDescendantSemantics: Boolean get() = false
    val shouldMergeDescendantSemantics: Boolean get() = false
}

/** A node that reads composition locals at its layout node. */
interface CompositionLocalConsumerModifierNode : DelegatableNode

@Suppress("UNCHECKED_CAST")
fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal<T>): T =
    app.node.LayoutNode.currentValueOf(this, local) as T

/** Asks the layout node of [this] to read its semantics again. */
fun SemanticsModifierNode.invalidateSemantics() {
    node.layoutNode?.invalidateSemantics()
}

// Stand-in for androidx.compose.ui.Modifier (compose-ui): the modifier chain, its elements, its companion (the empty
// modifier) and Modifier.Node. This is the one implementation; the app's other names of a modifier (p1.r_2,
// p1.Modifier, ui.ImageState ...) are its super-interfaces, so every modifier is an instance of all of them, and the
// other names of the companion and of Modifier.Node (p1.o_2, ui.ModifierDefaults, p1.q_2, ui.ModifierNode ...)
// extend these and only hand on.
package androidx.compose.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

interface Modifier : p1.r_2 {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    /** One link of the chain. */
    interface Element : Modifier, p1.p_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier. */
    companion object : p1.o_2, ui.ModifierDefaults, ui.LayoutCompanion {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override infix fun then(other: Modifier): Modifier = other
        override fun toString(): String = "Modifier"
    }

    /**
     * The state a ModifierNodeElement keeps on its layout node: created by the element, attached while the node is
     * in the tree (its coroutineScope lives that long), detached when it leaves.
     */
    abstract class Node : androidx.compose.ui.node.DelegatableNode {
        override val node: Node get() = this

        /** The layout node this modifier node sits on, set while attached. */
        var layoutNode: app.node.LayoutNode? = null
            internal set

        var isAttached: Boolean = false
            private set

        private var scope: CoroutineScope? = null

        /** A scope on the main thread, cancelled when the node is detached. */
        val coroutineScope: CoroutineScope
            get() = scope ?: CoroutineScope(Dispatchers.Main.immediate + Job()).also { scope = it }

        /** Whether a change of the layout node re-reads this node's semantics. */
        open val shouldAutoInvalidate: Boolean get() = true

        open fun onAttach() {}
        open fun onDetach() {}
        open fun onReset() {}

        fun markAttached(owner: app.node.LayoutNode) {
            layoutNode = owner
            if (isAttached) return
            isAttached = true
            onAttach()
        }

        fun markDetached() {
            if (!isAttached) return
            onDetach()
            isAttached = false
            scope?.cancel()
            scope = null
        }
    }
}

/** Two modifiers one after the other: [outer] first. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)

    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
    override fun toString(): String = "[" + foldIn("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"
}

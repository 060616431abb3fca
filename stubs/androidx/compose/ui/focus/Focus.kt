// Stand-in for androidx.compose.ui.focus (compose-ui): focus requesters, focus state and the focus modifiers. One
// node per host has focus; requestFocus moves it to the focus target its requester sits before, and onFocusChanged
// nodes on the same layout node hear the change. focus.ToggleState / focus.TextFieldState are the app's names.
@file:JvmName("FocusKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

/**
 * This stub has only Active and Inactive, so isCaptured is always false and hasFocus is true only
 * on the focused node itself. Compose also has ActiveParent and Captured.
 */
enum class FocusStateImpl : focus.ToggleState {
    Active, Inactive;

    override val isFocused: Boolean get() = this == Active
    override val hasFocus: Boolean get() = this == Active
    override val isCaptured: Boolean get() = false
}

/** Asks the focus target it is attached before to take focus. */
open class FocusRequester {
    internal val nodes = LinkedHashSet<FocusRequesterNode>()

    /**
     * With no attached node this stub returns false. Compose throws IllegalStateException for a
     * requester that is not attached to any focusRequester modifier.
     */
    fun requestFocus(): Boolean = nodes.firstOrNull { it.isAttached }?.target()?.takeFocus() ?: false

    /**
     * This stub clears focus outright. Compose's freeFocus only turns a Captured target back to
     * Active and leaves focus where it is.
     */
    fun freeFocus(): Boolean = nodes.firstOrNull { it.isAttached }?.target()?.let { if (it.focused) it.clearFocus(); true } ?: false

    companion object {
        @JvmField val Default = FocusRequester()
    }
}

class FocusRequesterNode(var requester: FocusRequester) : Modifier.Node() {
    override fun onAttach() { requester.nodes.add(this) }
    override fun onDetach() { requester.nodes.remove(this) }

    /** The focus target after this node on its layout node, else the first in its subtree. */
    fun target(): FocusTargetNode? {
        val owner = layoutNode ?: return null
        val own = owner.nodes.dropWhile { it !== this }.firstOrNull { it is FocusTargetNode } as FocusTargetNode?
        return own ?: firstTarget(owner)
    }

    private fun firstTarget(node: app.node.LayoutNode): FocusTargetNode? {
        for (child in node.children) {
            (child.nodes.firstOrNull { it is FocusTargetNode } as FocusTargetNode?)?.let { return it }
            firstTarget(child)?.let { return it }
        }
        return null
    }
}

class FocusEventNode(var onFocusChanged: (FocusState) -> Unit) : Modifier.Node()

class FocusTargetNode : Modifier.Node() {
    var focused = false
        private set

    fun takeFocus(): Boolean {
        if (!isAttached) return false
        if (focused) return true
        var root = layoutNode ?: return false
        while (root.parent != null) root = root.parent!!
        focusedIn(root)?.clearFocus()
        focused = true
        notifyChange()
        return true
    }

    fun clearFocus() {
        focused = false
        notifyChange()
    }

    override fun onDetach() {
        if (focused) clearFocus()
    }

    private fun notifyChange() {
        val state = if (focused) FocusStateImpl.Active else FocusStateImpl.Inactive
        for (n in layoutNode?.nodes ?: emptyList<Modifier.Node>()) if (n is FocusEventNode) n.onFocusChanged(state)
    }

    private fun focusedIn(node: app.node.LayoutNode): FocusTargetNode? {
        (node.nodes.firstOrNull { it is FocusTargetNode && it.focused } as FocusTargetNode?)?.let { return it }
        for (child in node.children) focusedIn(child)?.let { return it }
        return null
    }
}

private class FocusRequesterElement(val requester: FocusRequester) : ModifierNodeElement<FocusRequesterNode>() {
    override fun create() = FocusRequesterNode(requester)
    override fun update(node: FocusRequesterNode) {
        node.requester.nodes.remove(node)
        node.requester = requester
        if (node.isAttached) requester.nodes.add(node)
    }
    override fun equals(other: Any?) = other is FocusRequesterElement && other.requester === requester
    override fun hashCode() = requester.hashCode()
}

private class FocusChangedElement(val onFocusChanged: (FocusState) -> Unit) : ModifierNodeElement<FocusEventNode>() {
    override fun create() = FocusEventNode(onFocusChanged)
    override fun update(node: FocusEventNode) { node.onFocusChanged = onFocusChanged }
    override fun equals(other: Any?) = other is FocusChangedElement && other.onFocusChanged === onFocusChanged
    override fun hashCode() = onFocusChanged.hashCode()
}

private object FocusTargetElement : ModifierNodeElement<FocusTargetNode>() {
    override fun create() = FocusTargetNode()
    override fun update(node: FocusTargetNode) {}
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this then FocusRequesterElement(focusRequester)

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this then FocusChangedElement(onFocusChanged)

fun Modifier.focusTarget(): Modifier = this then FocusTargetElement

/*
 * Carries an owner, state, enabled flag and scroll axis into a Node2 modifier node: create builds
 * a new node with these values, and update copies them onto an existing node. Equality compares
 * all four fields, so an element equal to the previous one carries the same values into the node.
 */
package app.blocking

import app.format.FormatUtil
import app.node.NodeElement
import app.modifier.ModifierNode
import app.axis.ScrollAxis

class NodeElement2(
    val owner: NodeOwner,
    val state: NodeState,
    val enabled: Boolean,
    val callback: ScrollAxis
) : NodeElement() {
    override fun create(): ModifierNode {
        val node = Node2()
        node.owner = owner
        node.state = state
        node.enabled = enabled
        node.callback = callback
        return node
    }

    override fun update(node: ModifierNode) {
        val existingNode = node as Node2
        existingNode.owner = owner
        existingNode.state = state
        existingNode.enabled = enabled
        existingNode.callback = callback
    }

    override fun equals(other: Any?): Boolean {
        return this === other || other is NodeElement2 && owner == other.owner && state == other.state && enabled == other.enabled && callback == other.callback
    }

    /**
     * The hash mixes the owner, state and enabled flag with a factor of 31 before adding the
     * callback's hash, and uses every field that equals compares.
     */
    override fun hashCode(): Int {
        val ownerHash = owner.hashCode()
        val stateHash = state.hashCode()
        return callback.hashCode() + FormatUtil.hashCombine((stateHash + ownerHash * 31) * 31, 31, enabled)
    }
}

/*
 * Runs one of two actions on its c2.h0_2 owner. Kind 0 sets owner.d and then calls owner.f. Any
 * other kind runs owner.b against the y1.e_2 it receives, bracketed by calls on that scope's G().
 */
package app.ui

import kotlin.jvm.internal.Lambda

class ActionLambda(
    val owner: c2.h0_2,
    val kind: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                owner.d = true
                (owner.f as Function0<*>).invoke()
            }
            else -> {
                val scope = p1 as y1.e_2
                val ownerNode = owner
                val observerHolder = ownerNode.b
                val key = ownerNode.k
                val schedulerId = ownerNode.l
                val localScope = scope.G()
                val oldContext = localScope.z()
                localScope.u().l()
                try {
                    (localScope.b as y1.c_2).g(key, schedulerId, 0L)
                    observerHolder.a(scope)
                } finally {
                    // This runs in finally, so the value saved from z() is passed back even when g
                    // or a throws.
                    p.t_2.l(localScope, oldContext)
                }
            }
        }
        return Unit
    }
}

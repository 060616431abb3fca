package app.core

import app.node.LayoutScope

/** A layout delegate: its measure [policy] and the last [measured] result (DispatchLambda kind 26 measures it). */
abstract class LayoutHolder {
    abstract val policy: Policy
    var measured: Any? = null

    fun interface Policy {
        fun measure(size: Long, direction: Any?, scope: LayoutScope): Any?
    }
}

// Stand-in for navigation3's NavBackStack: the back stack of keys, a snapshot state list, so a push or pop recomposes
// what reads it.
package androidx.navigation3.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.runtime.NavKey

open class NavBackStack(@JvmField val base: SnapshotStateList<NavKey>) : MutableList<NavKey> by base, RandomAccess {
    constructor(vararg keys: NavKey) : this(SnapshotStateList<NavKey>().apply { addAll(keys) })

    override fun toString(): String = base.toString()
}

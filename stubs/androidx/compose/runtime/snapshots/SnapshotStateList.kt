// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads are recorded by the
// composing scope and whose writes run those scopes again (through the project's n1.c0_2 state base).
package androidx.compose.runtime.snapshots

open class SnapshotStateList<T> : n1.c0_2(), MutableList<T>, app.layout.MutableList<T>, snapshots.SnapshotList<T> {
    private val items = ArrayList<T>()

    private fun <R> read(block: () -> R): R {
        readState()
        return block()
    }

    private fun <R> write(block: () -> R): R {
        val r = block()
        stateChanged()
        return r
    }

    override val size: Int get() = read { items.size }
    override fun contains(element: T): Boolean = read { items.contains(element) }
    override fun containsAll(elements: Collection<T>): Boolean = read { items.containsAll(elements) }
    override fun get(index: Int): T = read { items[index] }
    override fun indexOf(element: T): Int = read { items.indexOf(element) }
    override fun isEmpty(): Boolean = read { items.isEmpty() }
    /**
     * Iterates a copy, so removing or setting through this iterator, or through listIterator
     * below, leaves the list untouched. The runtime's iterators write back to the list.
     */
    override fun iterator(): MutableIterator<T> = read { ArrayList(items).iterator() }
    override fun lastIndexOf(element: T): Int = read { items.lastIndexOf(element) }
    override fun listIterator(): MutableListIterator<T> = read { ArrayList(items).listIterator() }
    override fun listIterator(index: Int): MutableListIterator<T> = read { ArrayList(items).listIterator(index) }
    /**
     * Returns a detached copy, whereas the runtime's subList is a view whose writes reach this
     * list.
     */
    override fun subList(fromIndex: Int, toIndex: Int): MutableList<T> = read { ArrayList(items.subList(fromIndex, toIndex)) }
    override fun add(element: T): Boolean = write { items.add(element) }
    override fun add(index: Int, element: T) = write { items.add(index, element) }
    override fun addAll(index: Int, elements: Collection<T>): Boolean = write { items.addAll(index, elements) }
    override fun addAll(elements: Collection<T>): Boolean = write { items.addAll(elements) }
    override fun clear() = write { items.clear() }
    override fun remove(element: T): Boolean = write { items.remove(element) }
    override fun removeAll(elements: Collection<T>): Boolean = write { items.removeAll(elements) }
    override fun removeAt(index: Int): T = write { items.removeAt(index) }
    override fun retainAll(elements: Collection<T>): Boolean = write { items.retainAll(elements) }
    override fun set(index: Int, element: T): T = write { items.set(index, element) }
    override fun equals(other: Any?): Boolean = other === this
    override fun hashCode(): Int = System.identityHashCode(this)
    override fun toString(): String = items.toString()
}

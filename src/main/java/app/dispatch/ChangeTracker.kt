package app.dispatch

/**
 * The foundation text input's ChangeTracker: the ranges replaced while a text is transformed, in order, each as
 * (start, end, new length) in the transformed text.
 */
open class ChangeTracker(initial: Any?, flag: Boolean) {
    val changes = ArrayList<IntArray>()

    init {
        if (initial is ChangeTracker) changes.addAll(initial.changes)
    }

    fun recordChange(start: Int, end: Int, newLength: Int) {
        changes.add(intArrayOf(start, end, newLength))
    }

    /** Where [offset] of the original text lands once the changes are applied. */
    fun mapOffset(offset: Int): Int {
        var mapped = offset
        for ((start, end, newLength) in changes) {
            if (mapped >= end) mapped += newLength - (end - start) else if (mapped > start) mapped = start + minOf(mapped - start, newLength)
        }
        return mapped
    }
}

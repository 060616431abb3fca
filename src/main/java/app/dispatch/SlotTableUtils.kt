package app.dispatch

/** Slot table helpers: a group takes five ints of the groups array, the fifth its data anchor. */
object SlotTableUtils {
    @JvmStatic
    fun dataAnchor(groups: IntArray, group: Int): Int = groups[group * 5 + 4]
}

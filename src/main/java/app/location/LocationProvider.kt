package app.location

/** A composition whose [composer] keeps a slot table that DispatchLambda kind 25 searches for an object. */
interface LocationProvider {
    val composer: Recorder

    interface Recorder {
        val slots: Table
        val children: List<Any?>
    }

    interface Table {
        val size: Int
        fun reader(): Reader
    }

    interface Reader {
        val groups: IntArray
        val groupCount: Int
        val slotsEnd: Int
        fun isNode(group: Int): Boolean
        fun nodeAt(group: Int): Any?
        fun slotAt(group: Int, slot: Int): Any?
        fun sourceGroups(group: Int, slot: Int?): List<Any?>
        fun close()
    }
}

package app.helpers

import app.location.LocationProvider
import androidx.compose.ui.unit.SP
import androidx.compose.ui.unit.pack

/** R8-merged helpers (not a logger): an sp value packed as a TextUnit, and the source groups of a slot-table position. */
object ErrorLogger {
    @JvmStatic
    fun roundPacked(sp: Float): Long = pack(SP, sp)

    /** The source-information groups around [group] (and [slot] in it), as the reader keeps them. */
    @JvmStatic
    fun collectGroups(reader: LocationProvider.Reader, group: Int, slot: Int?): List<Any?> = reader.sourceGroups(group, slot)
}

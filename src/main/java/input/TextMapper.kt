package input

import app.dispatch.ChangeTracker

/** Maps a packed text range (start in the high 32 bits, end in the low) of the original text through the changes. */
object TextMapper {
    @JvmStatic
    fun mapOffset(range: Long, changes: ChangeTracker, affinity: InputValue): Long {
        val start = changes.mapOffset((range shr 32).toInt())
        val end = changes.mapOffset(range.toInt())
        return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    }
}

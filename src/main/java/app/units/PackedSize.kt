package app.units

/** A size packed in a long (width and height float bits); see app.geometry.SizeUtils. */
class PackedSize(packed: Long) : app.geometry.SizeUtils(packed) {
    companion object {
        @JvmStatic
        fun equalsPacked(a: Long, b: Long): Boolean = a == b
    }
}

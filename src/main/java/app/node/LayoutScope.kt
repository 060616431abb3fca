package app.node

/** The scope a LayoutHolder is measured in: the [source] of the current size and the layout direction. */
interface LayoutScope {
    val source: SizeSource
    val layoutDirection: Any?

    fun interface SizeSource {
        fun currentSize(): Long
    }
}

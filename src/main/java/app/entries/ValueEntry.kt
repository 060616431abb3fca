package app.entries

/** An entry whose [value] a mapper selects (ActionDispatcher kind 22). */
interface ValueEntry {
    val value: Any?
}

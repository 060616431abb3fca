package ea

/** kotlinx.serialization's CachedNames: the set of a descriptor's element names (e). */
interface i_2 {
    fun e(): Set<String>
}

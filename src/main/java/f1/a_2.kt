package f1

/** A map entry (kind 1: a scatter map's [key] and [value], as ChunkScanCoroutine yields them). */
class a_2(val kind: Int, override val key: Any?, override val value: Any?) : Map.Entry<Any?, Any?>

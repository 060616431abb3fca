package app.compose

import java.util.BitSet

/**
 * n1.k_2 (the set of snapshot ids) as ComposeRuntimeUtils builds it: the ids [lowerBound] + i for each bit i of
 * [words]; [values] holds nothing the set reads.
 */
class SnapshotIdSet(lowerBound: Int, words: LongArray, values: Array<Any?>) :
    n1.k_2(BitSet().also { ids -> BitSet.valueOf(words).stream().forEach { ids.set(it + lowerBound) } })

/*
 * Lazily walks the slot metadata words of a hash table and hands each occupied slot's value to a
 * scope, one at a time, suspending after each hand-off. The kind chosen at construction decides
 * which table is read and what is yielded: kinds 0, 2 and 3 yield one element from an items array,
 * and kind 1 yields an a_2 built from two parallel arrays at the same slot. create copies the
 * source and kind into a fresh instance that holds the scope, and invoke starts it. Each later
 * resume reloads the saved cursor fields and continues just behind the last yielded slot.
 */
package app.scan

import app.scan.i_2
import f1.a_2
import k.g0_2
import k.g_2
import k.s0_2
import l9.e_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Walks the slot metadata of a hash table group by group and yields every occupied slot,
 * suspending after each element and resuming right behind it.
 */
class ChunkScanCoroutine(
    val source: Any?,
    completion: Continuation<*>?,
    val kind: Int
) : x8.h_2(completion), (Any?, Any?) -> Any? {
    /**
     * Number of bytes checked in the current word: 8 for every word before lastIndex and 7 for the
     * word at lastIndex.
     */
    var size = 0
    /**
     * Index of the last metadata word to scan, equal to words.size - 2; a negative value means
     * there is nothing to scan.
     */
    var lastIndex = 0
    var words: LongArray? = null
    var scope: Any? = null
    var items: Any? = null
    /**
     * Current word index and byte offset within that word; the yielded slot number is index * 8 +
     * offset.
     */
    var index = 0
    var offset = 0
    /**
     * Copy of the current word, shifted right so that its low byte belongs to the slot at offset.
     */
    var bits = 0L
    /**
     * 0 before the first run and 1 while suspended after a yield; any other value is rejected on
     * resume.
     */
    var state = 0

    /**
     * Builds a fresh instance of the same kind with value stored as scope. It casts source to the
     * type the matching invokeSuspend branch reads, so a source of the wrong type fails here with
     * ClassCastException.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> =
        when (kind) {
            0 -> ChunkScanCoroutine(source as i_2, completion, 0).also { it.scope = value }
            1 -> ChunkScanCoroutine(source as g_2, completion, 1).also { it.scope = value }
            2 -> ChunkScanCoroutine(source as g_2, completion, 2).also { it.scope = value }
            else -> ChunkScanCoroutine(source as s0_2, completion, 3).also { it.scope = value }
        }

    /**
     * Entry point: p1 must be an e_2 scope, and the new instance is started with a successful Unit
     * result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as e_2, p2 as Continuation<Any?>) as ChunkScanCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * Dispatches on kind. The four branches share the scan and differ only in where words and
     * items come from and in what is yielded.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (kind) {
            0 -> invokeSuspend0(result)
            1 -> invokeSuspend1(result)
            2 -> invokeSuspend2(result)
            else -> invokeSuspend3(result)
        }

    private fun invokeSuspend0(result: Any?): Any? {
        var offset = 0
        var size = 0
        var bits = 0L
        var index = 0
        val lastIndex: Int
        val words: LongArray
        val items: Array<Any?>
        val scope: e_2
        // true when the resumed group still holds an occupied slot behind the last yielded one
        var found = false
        // A nonzero state means this is a resume, so the cursor saved before the last suspension
        // is reloaded instead of starting over.
        if (state != 0) {
            if (state != 1) {
                // Any state other than 0 or 1 is reported through h8.e_2.l, and the call returns
                // null.
                h8.e_2.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            offset = this.offset
            size = this.size
            bits = this.bits
            index = this.index
            lastIndex = this.lastIndex
            words = this.words as LongArray
            items = this.items as Array<Any?>
            scope = this.scope as e_2
            com.google.firebase.b_2.Y(result)
            found = true
            // Steps past the slot just yielded. For example, offset 3 with size 8 becomes offset
            // 4, with the next byte now in the low position, and the loop stops at the first byte
            // below 128. Reaching size in a full word that is not the last moves on to the next
            // word; otherwise the walk is over.
            do {
                bits = bits shr 8
                if (++offset >= size) {
                    if (size == 8 && index != lastIndex) {
                        index++
                        found = false
                        break
                    }
                    return Unit
                }
            } while ((0xffL and bits) >= 128L)
        } else {
            com.google.firebase.b_2.Y(result)
            scope = this.scope as e_2
            val set = (source as i_2).a
            items = set.b
            words = set.a
            // With two metadata words, lastIndex is 0 and only word 0 is scanned. With fewer than
            // two, lastIndex is negative and nothing is yielded.
            lastIndex = words.size - 2
            if (lastIndex < 0) {
                return Unit
            }
            index = 0
        }
        if (!found) {
            scan@ while (true) {
                bits = words[index]
                // A word whose masked bit pattern equals the constant is skipped whole; any other
                // word is checked byte by byte from the low end.
                if (((bits.inv() shl 7) and bits and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                    offset = 0
                    // Worked example: index 0 with lastIndex 2 gives -2, which inverts to 1 and
                    // shifts to 0, so size is 8. At index 2 the difference 0 inverts to -1 and
                    // shifts to 1, so size is 7.
                    size = 8 - ((index - lastIndex).inv() ushr 31)
                    while (offset < size) {
                        // A byte below 128 has its top bit clear, which marks the slot at offset
                        // as the one to yield.
                        if ((0xffL and bits) < 128L) {
                            break@scan
                        }
                        bits = bits shr 8
                        offset++
                    }
                    // A short word is always the last one, so finishing it without a hit ends the
                    // walk.
                    if (size != 8) {
                        return Unit
                    }
                }
                if (index == lastIndex) {
                    return Unit
                }
                index++
            }
        }
        // The slot number is the word index times 8 plus the byte offset; for example, index 2 and
        // offset 5 give slot 21.
        val element = items[(index shl 3) + offset]
        // Every cursor value is saved before the hand-off so that the resume path can rebuild it
        // exactly.
        this.scope = scope
        this.items = items
        this.words = words
        this.lastIndex = lastIndex
        this.index = index
        this.bits = bits
        this.size = size
        this.offset = offset
        this.state = 1
        // Hands the element and this continuation to scope.c, then reports suspension; the next
        // invokeSuspend call continues from the saved state.
        scope.c(element, this)
        return COROUTINE_SUSPENDED
    }

    private fun invokeSuspend1(result: Any?): Any? {
        var offset = 0
        var size = 0
        var bits = 0L
        var index = 0
        val lastIndex: Int
        val words: LongArray
        val items: g_2
        val scope: e_2
        // true when the resumed group still holds an occupied slot behind the last yielded one
        var found = false
        if (state != 0) {
            if (state != 1) {
                h8.e_2.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            offset = this.offset
            size = this.size
            bits = this.bits
            index = this.index
            lastIndex = this.lastIndex
            words = this.words as LongArray
            items = this.items as g_2
            scope = this.scope as e_2
            com.google.firebase.b_2.Y(result)
            found = true
            do {
                bits = bits shr 8
                if (++offset >= size) {
                    if (size == 8 && index != lastIndex) {
                        index++
                        found = false
                        break
                    }
                    return Unit
                }
            } while ((0xffL and bits) >= 128L)
        } else {
            com.google.firebase.b_2.Y(result)
            scope = this.scope as e_2
            // Kind 1 keeps the g_2 itself as items and reads both the words and the two value
            // arrays from its field b.
            items = source as g_2
            words = items.b.a
            lastIndex = words.size - 2
            if (lastIndex < 0) {
                return Unit
            }
            index = 0
        }
        if (!found) {
            scan@ while (true) {
                bits = words[index]
                if (((bits.inv() shl 7) and bits and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                    size = 8 - ((index - lastIndex).inv() ushr 31)
                    offset = 0
                    while (offset < size) {
                        if ((0xffL and bits) < 128L) {
                            break@scan
                        }
                        bits = bits shr 8
                        offset++
                    }
                    if (size != 8) {
                        return Unit
                    }
                }
                if (index == lastIndex) {
                    return Unit
                }
                index++
            }
        }
        val slot = (index shl 3) + offset
        val map = items.b
        // Both parallel arrays of items.b are read at the same slot to build the a_2 that is
        // yielded.
        val entry = a_2(1, map.b[slot], map.c[slot])
        this.scope = scope
        this.items = items
        this.words = words
        this.lastIndex = lastIndex
        this.index = index
        this.bits = bits
        this.size = size
        this.offset = offset
        this.state = 1
        scope.c(entry, this)
        return COROUTINE_SUSPENDED
    }

    private fun invokeSuspend2(result: Any?): Any? {
        var offset = 0
        var size = 0
        var bits = 0L
        var index = 0
        val lastIndex: Int
        val words: LongArray
        val items: Array<Any?>
        val scope: e_2
        // true when the resumed group still holds an occupied slot behind the last yielded one
        var found = false
        if (state != 0) {
            if (state != 1) {
                h8.e_2.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            offset = this.offset
            size = this.size
            bits = this.bits
            index = this.index
            lastIndex = this.lastIndex
            words = this.words as LongArray
            items = this.items as Array<Any?>
            scope = this.scope as e_2
            com.google.firebase.b_2.Y(result)
            found = true
            do {
                bits = bits shr 8
                if (++offset >= size) {
                    if (size == 8 && index != lastIndex) {
                        index++
                        found = false
                        break
                    }
                    return Unit
                }
            } while ((0xffL and bits) >= 128L)
        } else {
            com.google.firebase.b_2.Y(result)
            scope = this.scope as e_2
            // Kind 2 reads words and items from the same g_2.b as kind 1, but yields a single
            // element from its b array.
            val map = (source as g_2).b
            items = map.b
            words = map.a
            lastIndex = words.size - 2
            if (lastIndex < 0) {
                return Unit
            }
            index = 0
        }
        if (!found) {
            scan@ while (true) {
                bits = words[index]
                if (((bits.inv() shl 7) and bits and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                    offset = 0
                    size = 8 - ((index - lastIndex).inv() ushr 31)
                    while (offset < size) {
                        if ((0xffL and bits) < 128L) {
                            break@scan
                        }
                        bits = bits shr 8
                        offset++
                    }
                    if (size != 8) {
                        return Unit
                    }
                }
                if (index == lastIndex) {
                    return Unit
                }
                index++
            }
        }
        val element = items[(index shl 3) + offset]
        this.scope = scope
        this.items = items
        this.words = words
        this.lastIndex = lastIndex
        this.index = index
        this.bits = bits
        this.size = size
        this.offset = offset
        this.state = 1
        scope.c(element, this)
        return COROUTINE_SUSPENDED
    }

    private fun invokeSuspend3(result: Any?): Any? {
        var offset = 0
        var size = 0
        var bits = 0L
        var index = 0
        val lastIndex: Int
        val words: LongArray
        val items: Array<Any?>
        val scope: e_2
        // true when the resumed group still holds an occupied slot behind the last yielded one
        var found = false
        if (state != 0) {
            if (state != 1) {
                h8.e_2.l("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            offset = this.offset
            size = this.size
            bits = this.bits
            index = this.index
            lastIndex = this.lastIndex
            words = this.words as LongArray
            items = this.items as Array<Any?>
            scope = this.scope as e_2
            com.google.firebase.b_2.Y(result)
            found = true
            do {
                bits = bits shr 8
                if (++offset >= size) {
                    if (size == 8 && index != lastIndex) {
                        index++
                        found = false
                        break
                    }
                    return Unit
                }
            } while ((0xffL and bits) >= 128L)
        } else {
            com.google.firebase.b_2.Y(result)
            scope = this.scope as e_2
            // Kind 3 casts the s0_2's field b to g0_2 and yields from that object's c array.
            val map = (source as s0_2).b as g0_2
            items = map.c
            words = map.a
            lastIndex = words.size - 2
            if (lastIndex < 0) {
                return Unit
            }
            index = 0
        }
        if (!found) {
            scan@ while (true) {
                bits = words[index]
                if (((bits.inv() shl 7) and bits and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                    offset = 0
                    size = 8 - ((index - lastIndex).inv() ushr 31)
                    while (offset < size) {
                        if ((0xffL and bits) < 128L) {
                            break@scan
                        }
                        bits = bits shr 8
                        offset++
                    }
                    if (size != 8) {
                        return Unit
                    }
                }
                if (index == lastIndex) {
                    return Unit
                }
                index++
            }
        }
        val element = items[(index shl 3) + offset]
        this.scope = scope
        this.items = items
        this.words = words
        this.lastIndex = lastIndex
        this.index = index
        this.bits = bits
        this.size = size
        this.offset = offset
        this.state = 1
        scope.c(element, this)
        return COROUTINE_SUSPENDED
    }
}

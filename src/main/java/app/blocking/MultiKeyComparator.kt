/*
 * Implements one Comparator whose ordering is chosen by the constructor id: field `a` in
 * descending order, other single fields in ascending order, pairs by their span, layout nodes by a
 * nested field and then `w()`, and byte arrays by length first and then by signed bytes.
 */
package app.blocking

import java.util.Comparator

class MultiKeyComparator(val id: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        return when (id) {
            // Arguments are swapped so larger values sort first.
            0 -> compareValues((b as SortableEntry).a, (a as SortableEntry).a)
            1 -> compareValues((a as z.t_2).a, (b as z.t_2).a)
            2 -> compareValues((a as a1.e1_2).b, (b as a1.e1_2).b)
            // Orders by second minus first, so (2, 5), span 3, sorts before (0, 4), span 4.
            3 -> {
                val pair = a as Pair<*, *>
                val pair2 = b as Pair<*, *>
                ((pair.second as Number).toInt() - (pair.first as Number).toInt()) - ((pair2.second as Number).toInt() - (pair2.first as Number).toInt())
            }
            4 -> {
                val layoutNode = a as o2.g0_2
                val layoutNode2 = b as o2.g0_2
                val i = layoutNode.M.p.I
                val i2 = layoutNode2.M.p.I
                // Equal `I` values fall back to comparing `w()`.
                if (i == i2) compareValues(layoutNode.w(), layoutNode2.w()) else i.compareTo(i2)
            }
            else -> {
                val bArr = a as ByteArray
                val bArr2 = b as ByteArray
                // Length decides first; arrays of equal length compare byte by byte as signed
                // values, so 0x80 (-128) sorts before 0x01.
                if (bArr.size == bArr2.size) {
                    for (i3 in bArr.indices) {
                        val i4 = bArr[i3].toInt()
                        val i5 = bArr2[i3].toInt()
                        if (i4 != i5) {
                            return i4 - i5
                        }
                    }
                    0
                } else {
                    bArr.size - bArr2.size
                }
            }
        }
    }
}

/*
 * Serializes a list as a structure whose elements all use one serializer. Decoding begins the
 * structure, reads elements until the index comes back -1, then ends it. Encoding writes each item
 * at its own index and then ends the structure.
 */
package ea

import aa.a_2
import bravetec.ClassDescriptorImpl
import bravetec.DescriptorBase
import bravetec.DescriptorBuilder

/**
 * kotlinx.serialization's ArrayListSerializer under its short name: a list written element by element with
 * [element]; [b] is its descriptor.
 */
class b_2(val element: a_2) : a_2 {
    @JvmField
    val b: DescriptorBase = ClassDescriptorImpl("kotlin.collections.ArrayList", bravetec.SerialKindObject.LIST, 1,
        emptyList(), DescriptorBuilder("kotlin.collections.ArrayList").also { DescriptorBuilder.element(it, "0", element.e()) })

    override fun a(decoder: g7.g_2): Any? {
        val composite = decoder.o(b)
        val items = ArrayList<Any?>()
        // E returns -1 once no element is left, so an empty list ends at once.
        while (composite.E(b) != -1) {
            items.add(composite.K(element))
        }
        composite.endStructure(b)
        return items
    }

    override fun c(encoder: t5.g_2, value: Any?) {
        val composite = encoder.a(b)
        (value as List<*>).forEachIndexed { index, item -> composite.k(b, index, element, item) }
        composite.endStructure(b)
    }

    override fun e(): DescriptorBase = b
}

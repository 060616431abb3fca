package t5

import aa.a_2
import app.encoding.OutputSink
import bravetec.DescriptorBase

/**
 * kotlinx.serialization's Encoder (renamed), which is also the CompositeEncoder its a (beginStructure)
 * returns: f is encodeElement, n encodeString, k encodeSerializableElement, l encodeSerializableValue, and
 * endStructure closes what a began.
 */
interface g_2 : OutputSink {
    fun a(descriptor: DescriptorBase?): g_2

    fun f(descriptor: DescriptorBase?, index: Int): Boolean

    fun n(value: String)

    fun k(descriptor: DescriptorBase?, index: Int, serializer: a_2, value: Any?)

    fun l(serializer: a_2, value: Any?)

    fun endStructure(descriptor: DescriptorBase?)

    /** The saved-state encoder's bundle ([a]), configuration ([b]) and the key it writes the next value under ([c]). */
    val a: android.os.Bundle
    val b: app.codec.SavedStateConfiguration
    val c: String
}

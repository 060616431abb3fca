package ea

import bravetec.DescriptorBase

/** kotlinx.serialization's PluginGeneratedSerialDescriptor under its short name: [e] the element names, [g] an element's descriptor. */
interface n0_2 : DescriptorBase {
    val e: Array<String>

    fun g(index: Int): DescriptorBase = getElementDescriptor(index)
}

package ca

import bravetec.DescriptorBase
import bravetec.DescriptorBuilder

/** ClassSerialDescriptorBuilder under its short name: b is annotations, c the element names, a(...) element. */
class a_2(serialName: String) : DescriptorBuilder(serialName) {
    var b: List<Annotation>
        get() = annotations
        set(value) {
            annotations = value
        }

    val c: List<String> get() = elementNames

    companion object {
        @JvmStatic
        fun a(builder: DescriptorBuilder, elementName: String, descriptor: DescriptorBase) =
            DescriptorBuilder.element(builder, elementName, descriptor)
    }
}

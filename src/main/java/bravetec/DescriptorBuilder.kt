package bravetec

/**
 * kotlinx.serialization's ClassSerialDescriptorBuilder: collects the elements of a descriptor being
 * built, in order. A name given twice is kept twice here (ClassDescriptorImpl collapses it in its
 * name set). ca.a_2 is its short name.
 */
open class DescriptorBuilder(val serialName: String) {
    var annotations: List<Annotation> = emptyList()
    val elementNames = ArrayList<String>()
    val elementDescriptors = ArrayList<DescriptorBase>()
    val elementAnnotations = ArrayList<List<Annotation>>()
    val elementOptional = ArrayList<Boolean>()

    companion object {
        /** element(name, descriptor) with no annotations, not optional. */
        @JvmStatic
        fun element(builder: DescriptorBuilder, elementName: String, descriptor: DescriptorBase) {
            builder.elementNames.add(elementName)
            builder.elementDescriptors.add(descriptor)
            builder.elementAnnotations.add(emptyList())
            builder.elementOptional.add(false)
        }
    }
}

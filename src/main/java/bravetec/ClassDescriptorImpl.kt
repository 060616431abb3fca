/*
 * Describes a class-like serial structure: a name, a kind, and per-index element names,
 * descriptors, annotations and optional flags, all copied from a DescriptorBuilder at
 * construction. Index getters read these parallel arrays. Equality and hashing use the name, the
 * type parameters, and each element descriptor's serialName and kind; element names, annotations
 * and optional flags play no part.
 */
package bravetec

import com.google.firebase.b_2
import ea.i_2
import ea.l0_2

/**
 * elementsCount is used as given and is not checked against the builder's lists, so each list must
 * hold at least elementsCount entries or equals, hashCode and toString throw an index error.
 */
class ClassDescriptorImpl(
    override val serialName: String,
    override val kind: b_2,
    override val elementsCount: Int,
    typeParameters: List<DescriptorBase>,
    builder: DescriptorBuilder,
) : DescriptorBase, i_2 {

    val annotations: List<Annotation> = builder.annotations

    /**
     * Duplicate names collapse in this set, while elementNameArray keeps order and duplicates for
     * index lookups.
     */
    val elementNames: HashSet<String> =
        builder.elementNames.toHashSet()

    val elementNameArray: Array<String> = builder.elementNames.toTypedArray()

    // Hash over the same parts that equals compares, computed once
    private val hashCodeLazy: Int by lazy {
        // Lazy evaluation is required here because elementDescriptors and typeParameterDescriptors
        // are declared further down, so an eager initializer would read them before they are set.
        var result = serialName.hashCode()
        result = 31 * result + typeParameterDescriptors.contentHashCode()
        for (index in 0 until elementsCount) {
            result = 31 * result + elementDescriptors[index].serialName.hashCode()
            result = 31 * result + elementDescriptors[index].kind.hashCode()
        }
        result
    }

    init {
        // Name-to-index map is built but not kept
        elementNameArray.withIndex()
            .associate { it.value to it.index }
    }
    val elementDescriptors: Array<DescriptorBase> =
        l0_2.c(builder.elementDescriptors)
    val elementAnnotations: Array<List<Annotation>> =
        builder.elementAnnotations.toTypedArray()
    val elementOptional: BooleanArray =
        builder.elementOptional.toBooleanArray()

    override val isNullable: Boolean get() = false
    val typeParameterDescriptors: Array<DescriptorBase> =
        l0_2.c(typeParameters)

    override fun e(): Set<String> = elementNames

    override fun getElementName(index: Int): String = elementNameArray[index]

    override fun getElementDescriptor(index: Int): DescriptorBase =
        elementDescriptors[index]

    override fun isElementOptional(index: Int): Boolean = elementOptional[index]

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClassDescriptorImpl) return false
        if (serialName != other.serialName) return false
        if (!typeParameterDescriptors.contentEquals(other.typeParameterDescriptors)) return false
        if (elementsCount != other.elementsCount) return false
        for (index in 0 until elementsCount) {
            // Nested element descriptors are compared only by serialName and kind, so two classes
            // whose elements differ deeper down still compare equal.
            if (elementDescriptors[index].serialName != other.getElementDescriptor(index).serialName) return false
            if (elementDescriptors[index].kind != other.getElementDescriptor(index).kind) return false
        }
        return true
    }

    override fun hashCode(): Int = hashCodeLazy

    /**
     * For a serialName of User with elements id and name whose descriptors are named Id and Text,
     * this gives User(id: Id, name: Text).
     */
    override fun toString(): String =
        (0 until elementsCount)
            .joinToString(", ", "$serialName(", ")") { index -> "${getElementName(index)}: ${getElementDescriptor(index).serialName}" }
}

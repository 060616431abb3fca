package bravetec

import com.google.firebase.b_2

/**
 * kotlinx.serialization's SerialDescriptor: the shape of a serialized value, its name, kind and
 * elements. Its short names (bravetec.e_2, ca.e_2) are this type; ClassDescriptorImpl and
 * ContextDescriptor implement it.
 */
interface DescriptorBase {
    val serialName: String
    val kind: b_2
    val elementsCount: Int
    val isNullable: Boolean

    fun getElementName(index: Int): String
    fun getElementDescriptor(index: Int): DescriptorBase
    fun isElementOptional(index: Int): Boolean

    /** serialName under its short name. */
    fun a(): String = serialName
}

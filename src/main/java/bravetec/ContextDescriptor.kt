/*
 * Wraps a ClassDescriptorImpl together with a class reference, forwarding kind, count and every
 * element query to it and changing only the serial name, so wrappers of the same original stay
 * unequal when their kClass differs.
 */
package bravetec

import com.google.firebase.b_2
import k9.c_2
import kotlin.jvm.internal.e_2

class ContextDescriptor(
    val original: ClassDescriptorImpl,
    val kClass: c_2
) : DescriptorBase {

    /**
     * The name is computed once, and the cast throws if kClass is not an e_2. A serialName of Box
     * with b() returning Foo gives Box<Foo>.
     */
    override val serialName: String = original.serialName + "<" + (kClass as e_2).b() + ">"
    override val kind: b_2 get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override val isNullable: Boolean get() = false

    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementDescriptor(index: Int): DescriptorBase = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)

    override fun equals(other: Any?): Boolean {
        if (other !is ContextDescriptor) return false
        return original == other.original && other.kClass == kClass
    }

    override fun hashCode(): Int = kClass.hashCode() * 31 + serialName.hashCode()

    override fun toString(): String = "ContextDescriptor(kClass: $kClass, original: $original)"
}

package app.serial

import bravetec.ClassDescriptorImpl
import bravetec.DescriptorBase
import bravetec.DescriptorBuilder
import bravetec.SerialKindObject
import com.google.firebase.b_2

/**
 * kotlinx.serialization's EnumDescriptor: an ENUM descriptor of [elementsCount] constants, named in
 * the order addElement gives them; each constant is an OBJECT named "serialName.constant".
 */
class EnumDescriptorImpl(override val serialName: String, override val elementsCount: Int) : DescriptorBase, ea.i_2 {
    private val names = ArrayList<String>(elementsCount)

    override val kind: b_2 get() = ENUM
    override val isNullable: Boolean get() = false

    fun addElement(name: String) {
        names.add(name)
    }

    override fun getElementName(index: Int): String = names[index]

    override fun getElementDescriptor(index: Int): DescriptorBase {
        val name = "$serialName.${names[index]}"
        return ClassDescriptorImpl(name, SerialKindObject.OBJECT, 0, emptyList(), DescriptorBuilder(name))
    }

    override fun isElementOptional(index: Int): Boolean = false

    override fun e(): Set<String> = names.toSet()

    private companion object {
        val ENUM = b_2("ENUM")
    }
}

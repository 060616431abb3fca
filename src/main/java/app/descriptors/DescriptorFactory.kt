/*
 * Builds a class descriptor with no elements from a serial name and type parameters; the type
 * parameters are copied into a new list.
 */
package app.descriptors

import bravetec.ClassDescriptorImpl
import bravetec.DescriptorBase
import bravetec.DescriptorBuilder
import bravetec.SerialKindObject

/** kotlinx.serialization's buildClassSerialDescriptor(serialName, typeParameters) with no elements. */
object DescriptorFactory {
    /**
     * Static so that Java callers can reach it without the object instance.
     */
    @JvmStatic
    fun build(serialName: String, typeParameters: Array<DescriptorBase>): DescriptorBase =
        ClassDescriptorImpl(serialName, SerialKindObject.CLASS, 0, typeParameters.toList(), DescriptorBuilder(serialName))
}

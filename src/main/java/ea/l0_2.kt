package ea

import app.codec.CodecException
import bravetec.DescriptorBase
import kotlin.reflect.KClass

/** kotlinx.serialization's internal helpers (renamed): c compactArray, g and h the "not registered" failures. */
object l0_2 {
    private val EMPTY = arrayOf<DescriptorBase>()

    /** The list as an array; null or empty gives the shared empty array. */
    @JvmStatic
    fun c(list: List<DescriptorBase>?): Array<DescriptorBase> =
        if (list.isNullOrEmpty()) EMPTY else list.toTypedArray()

    @JvmStatic
    fun g(kClass: KClass<*>): Nothing =
        throw CodecException("Serializer for class '${kClass.simpleName}' is not found.")

    @JvmStatic
    fun h(subClassName: String?, baseClass: KClass<*>): Nothing =
        throw CodecException("Serializer for subclass '$subClassName' is not found in the scope of '${baseClass.simpleName}'.")
}

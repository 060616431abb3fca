/*
 * Serializes four kinds of values through one class, with variant picking the branch in a, c, e
 * and toString. Polymorphic values are written as a two-element structure: the serial name at
 * index 0, then the value at index 1, using the subclass serializer found in the module by base
 * class. Enums are written as their position in the values array. Back stacks reuse a nested
 * variant-3 serializer, which delegates to an ea.b_2 list serializer and copies the result into a
 * q_2.
 */
package aa

import app.blocking.o1_2
import app.dispatch.i_2
import bravetec.j_2
import ea.l0_2
import app.layout.q_2
import kotlin.reflect.KClass

/**
 * Serializer shared by several value kinds, chosen by [variant]:
 * 0 polymorphic values, 1 enums, 2 navigation back stacks, 3 snapshot state lists.
 */
class e_2 : app.codec.AppSerializer {
    val variant: Int
    /**
     * Holds each variant's delegate: the base KClass for 0, the enum values array for 1, a nested
     * variant-3 e_2 for 2 and the ea.b_2 list serializer for 3; a and c cast it back by variant.
     */
    val b: Any
    /**
     * Holds the descriptor source: a Lazy for variants 0 and 1, resolved on the first e() call,
     * and the descriptor object itself for the others.
     */
    val c: Any

    constructor(serializer: a_2, variant: Int) : super(null) {
        this.variant = variant
        // Only 3 builds its own list serializer; every other value, including 2, takes the else
        // branch.
        when (variant) {
            3 -> {
                val listSerializer = ea.b_2(serializer)
                b = listSerializer
                c = a.a_2.a("androidx.compose.runtime.SnapshotStateList", listSerializer.b)
            }
            else -> {
                // The back stack descriptor comes from the nested state list serializer's
                // descriptor, so b and c here both derive from that nested instance.
                val stateListSerializer = e_2(serializer, 3)
                b = stateListSerializer
                c = a.a_2.a("androidx.navigation3.runtime.NavBackStack", stateListSerializer.c as j_2)
            }
        }
    }

    constructor(baseClass: KClass<*>) : super(baseClass) {
        variant = 0
        b = baseClass
        // PUBLICATION lets concurrent first calls to e() each compute the descriptor, but only one
        // result is kept and every caller sees that one.
        c = lazy(LazyThreadSafetyMode.PUBLICATION, d_2(this, 0))
    }

    constructor(serialName: String, values: Array<Enum<*>>) : super(values) {
        variant = 1
        b = values
        // Unlike variant 0, this lazy uses the default synchronized mode.
        c = lazy(o1_2(8, this, serialName))
    }

    override fun a(decoder: g7.g_2): Any? {
        when (variant) {
            0 -> {
                val composite = decoder.o(e())
                var value: Any? = null
                var className: String? = null
                // Index 0 must arrive before index 1, because the value's serializer is chosen by
                // the class name read at index 0.
                while (true) {
                    val index = composite.E(e())
                    // -1 ends the structure; if only the name was read, h8.e_2.h is called and
                    // null is returned.
                    if (index == -1) {
                        composite.endStructure(e())
                        if (value != null) return value
                        h8.e_2.h("Polymorphic value has not been read for class $className")
                        return null
                    }
                    if (index == 0) {
                        className = composite.M()
                        continue
                    }
                    if (index != 1) {
                        throw g_2(
                            "Invalid index in polymorphic deserialization of ${className ?: "unknown class"}" +
                                "\n Expected 0, 1 or DECODE_DONE(-1), but found $index"
                        )
                    }
                    // A value read before its name exits the loop and reaches the report below,
                    // which returns null.
                    if (className == null) break
                    val module = composite.T()
                    val baseClass = b as KClass<*>
                    val registered = (module.d as Map<*, *>)[baseClass] as Map<*, *>?
                    // Registered subclass first, then the module's default provider for the base class.
                    val serializer = registered?.get(className) as? a_2
                        ?: (((module.e as Map<*, *>)[baseClass] as? (String) -> Any?)?.invoke(className) as a_2?)
                    // When neither lookup finds a serializer, the name and base class are passed
                    // to l0_2.h.
                    if (serializer == null) l0_2.h(className, baseClass)
                    // A repeated index 1 overwrites value, so the last value read is the one
                    // returned.
                    value = g9.a_2.m(composite, e(), serializer)
                }
                i_2.u("Cannot read polymorphic value before its type token")
                return null
            }
            1 -> {
                val values = b as Array<Enum<*>>
                // The index is bounds-checked: with three constants, 0 to 2 are accepted, while 3
                // or -1 throw g_2.
                val index = decoder.F(e())
                if (index < 0 || index >= values.size) {
                    throw g_2("$index is not among valid ${e().a()} enum values, values size is ${values.size}")
                }
                return values[index]
            }
            // Decodes the state list with the nested variant-3 serializer and wraps it in e5.i_2;
            // c reads property a back out for the reverse step.
            2 -> return e5.i_2(decoder.K(b as e_2) as q_2<Any?>)
            else -> {
                val list = decoder.K(b as ea.b_2) as List<*>
                val stateList = q_2<Any?>()
                // The decoded list passes through s8.k_2.s0 before it is copied, so the returned
                // q_2 is a new object, not the decoded list.
                stateList.addAll(s8.k_2.s0(list) as Collection<Any?>)
                return stateList
            }
        }
    }

    override fun c(encoder: t5.g_2, value: Any) {
        when (variant) {
            0 -> {
                val module = encoder.b.a
                val baseClass = b as KClass<*>
                var serializer: a_2? = null
                // Lookups run only for instances of the base class; any other value leaves
                // serializer null and goes to l0_2.h.
                if (baseClass.isInstance(value)) {
                    // Lookup uses the value's exact runtime class first, then the base class's
                    // default provider called with the value.
                    val registered = (module.b as Map<*, *>)[baseClass] as Map<*, *>?
                    serializer = registered?.get(value::class) as? a_2
                    if (serializer == null) {
                        val provider = (module.c as Map<*, *>)[baseClass] as? (Any) -> Any?
                        serializer = provider?.invoke(value) as a_2?
                    }
                }
                if (serializer == null) {
                    val valueClass = value::class
                    l0_2.h(valueClass.simpleName ?: valueClass.toString(), baseClass)
                }
                val composite = encoder.a(e())
                val descriptor = e()
                val serialName = serializer.e().a()
                // The name goes at index 0 before the value at index 1, the order a needs to pick
                // the value's serializer.
                composite.f(descriptor, 0)
                composite.n(serialName)
                composite.k(e(), 1, serializer, value)
                composite.endStructure(descriptor)
            }
            1 -> {
                val constant = value as Enum<*>
                val values = b as Array<Enum<*>>
                // indexOf compares by equals, so with values [A, B, C] the constant B is written
                // as 1; a constant not in the array throws g_2.
                val index = values.indexOf(constant)
                if (index != -1) {
                    encoder.a.putInt(encoder.c, index)
                    return
                }
                throw g_2("$constant is not a valid enum ${e().a()}, must be one of ${values.contentToString()}")
            }
            2 -> encoder.l(b as e_2, (value as e5.i_2).a)
            else -> encoder.l(b as ea.b_2, value as q_2<*>)
        }
    }

    /**
     * Variants 0 and 1 force their lazy on the first call, and every later call returns the same
     * descriptor.
     */
    override fun e(): ca.e_2 = when (variant) {
        0, 1 -> (c as Lazy<*>).value as ca.e_2
        else -> c as j_2
    }

    /**
     * Only variants 0 and 1 produce kotlinx-style names; variants 2 and 3 use the superclass text.
     */
    override fun toString(): String = when (variant) {
        0 -> "kotlinx.serialization.PolymorphicSerializer(baseClass: ${b as KClass<*>})"
        1 -> "kotlinx.serialization.internal.EnumSerializer<${e().a()}>"
        else -> super.toString()
    }
}

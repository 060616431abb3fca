/*
 * Serializes nav key values polymorphically as two elements: the key's runtime Java class name,
 * then the key encoded with a serializer looked up for that class. Decoding reads the name and
 * loads the class by reflection. It then resolves a serializer the same way, so the class must be
 * loadable by Class.forName and both lookups must give matching serializers.
 */
package app.navkey

import app.dispatch.u1_2
import bravetec.e_2
import bravetec.f
import bravetec.i_2
import e5.l_2
import ea.l0_2

/**
 * Serializes nav keys by storing the runtime class name of the key together
 * with an encoded payload of the key itself.
 */
internal class NavKeySerializer : aa.a_2 {

    /**
     * The descriptor is built once from a fixed, non-blank serial name; only a blank name would
     * leave it null.
     */
    val schema: f? = run {
        val serialName = "androidx.navigation.runtime.NavKey"
        val typeParameters = arrayOf<e_2>()
        val builderAction = u1_2(16)

        if (!m9.g_2.D0(serialName)) {
            val builder = ca.a_2(serialName)
            builderAction.invoke(builder)
            f(serialName, i_2.e, builder.c.size, s8.j_2.t0(typeParameters), builder)
        } else {
            a1.i_2.u("Blank serial names are prohibited")
            null
        }
    }

    override fun a(decoder: g7.g_2): Any {
        val descriptor = schema
        val composite = decoder.o(descriptor)
        composite.E(descriptor)
        // Class.forName throws when the stored name is absent from the running app, so decoding
        // fails rather than returning a key.
        val keyClass = Class.forName(composite.M()).kotlin
        val serializer = g7.g_2.h0(keyClass) ?: l0_2.g(keyClass)
        composite.E(descriptor)
        return (composite.K(serializer) as l_2).also { composite.endStructure(descriptor) }
    }

    override fun c(encoder: t5.g_2, value: Any?) {
        val key = value as l_2
        val descriptor = schema
        val composite = encoder.a(descriptor)
        val className = key.javaClass.name
        composite.f(descriptor, 0)
        composite.n(className)
        val keyClass = key::class
        val serializer = g7.g_2.h0(keyClass) ?: l0_2.g(keyClass)
        // Element 1 holds the payload; decoding reads it in the same order, after the class name.
        composite.k(descriptor, 1, serializer, key)
        composite.endStructure(descriptor)
    }

    override fun e(): e_2? = schema
}

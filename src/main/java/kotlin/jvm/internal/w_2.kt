package kotlin.jvm.internal

import kotlin.reflect.KClass

/**
 * Reflection under its short name: `a(javaClass)` is the class's KClass. The result is also a k9.KClassProvider with
 * `b()` = simpleName; it equals kotlin's own KClass of the same class, so it finds keys made with `X::class`.
 */
object w_2 {
    @JvmStatic
    fun a(javaClass: Class<*>): k9.KClassProvider = Ref(Reflection.getOrCreateKotlinClass(javaClass))

    @Suppress("UNCHECKED_CAST")
    private class Ref(val k: KClass<*>) : k9.KClassProvider, KClass<Any> by (k as KClass<Any>) {
        fun b(): String? = k.simpleName

        override fun equals(other: Any?): Boolean = if (other is Ref) other.k == k else k == other

        override fun hashCode(): Int = k.hashCode()

        override fun toString(): String = k.toString()
    }
}

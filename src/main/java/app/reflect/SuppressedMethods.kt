/*
 * Looks up Throwable's addSuppressed and getSuppressed methods once by reflection, leaving each
 * field null when Throwable has no such method.
 */
package app.reflect

import java.lang.reflect.Method

internal object SuppressedMethods {
    private val methods = Throwable::class.java.methods

    @JvmField
    val addSuppressedMethod: Method? =
        methods.firstOrNull {
            it.name == "addSuppressed" &&
                    it.parameterTypes.let { p ->
                        p.size == 1 && p[0] == Throwable::class.java
                    }
        }

    @JvmField
    val getSuppressedMethod: Method? =
        methods.firstOrNull { it.name == "getSuppressed" }
}

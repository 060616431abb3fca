/*
 * Adapts a two-argument measuring function into a MeasureRule by wrapping the raw constraints long
 * in SizeLimits before each call. Equality and hashing follow the wrapped function, so two
 * adapters around the same function compare equal.
 */
package app.blocking

import app.measure.LayoutOutcome
import app.units.SizeLimits
import kotlin.jvm.internal.FunctionAdapter

class FunctionWrapper(
    val block: (ValueHolder, SizeLimits) -> LayoutOutcome
) : MeasureRule, FunctionAdapter {
    override fun measure(scope: ValueHolder, constraints: Long): LayoutOutcome {
        val result = SizeLimits(constraints)
        return block.invoke(scope, result)
    }

    override fun getFunctionDelegate(): Function<*> = block

    // Equal to any rule adapter that wraps the same function.
    override fun equals(other: Any?): Boolean = if (other !is MeasureRule) {
        false
    } else if (other !is FunctionAdapter) {
        false
    } else block == other.getFunctionDelegate()

    override fun hashCode(): Int = block.hashCode()
}

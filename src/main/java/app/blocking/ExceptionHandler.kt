package app.blocking

import app.dispatch.MutableState
import java.util.concurrent.CancellationException

/**
 * An R8 lambda group of one-argument callbacks, chosen by [kind]: 4 is the recomposer's runner-job completion
 * (LambdaDispatcher kind 7), 9 the tap modifier's disposable effect (TapPressModifier).
 */
class ExceptionHandler(val kind: Int, val first: Any?, val second: Any?) : app.functions.Function1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        4 -> {
            val recomposer = first as a1.x2_2
            val cause = second as Throwable?
            val jobCause = p1 as Throwable?
            // The close cause keeps the job's own failure as a suppressed exception, unless it was a cancellation.
            synchronized(recomposer.c) {
                recomposer.e = cause?.apply {
                    if (jobCause != null && jobCause !is CancellationException) addSuppressed(jobCause)
                }
                recomposer.u.i(null, a1.r2.ShutDown)
            }
            Unit
        }
        9 -> {
            val pressState = first as MutableState<Any?>
            val source = second as v.MutableInteractionSource?
            // On leaving, a press still held is cancelled and forgotten.
            a1.t0 {
                val press = pressState.value
                if (press != null) {
                    source?.b(v.p_2(press as v.q_2))
                    pressState.value = null
                }
            }
        }
        else -> throw IllegalArgumentException("ExceptionHandler kind $kind")
    }
}

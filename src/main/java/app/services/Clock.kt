package app.services

import androidx.compose.runtime.ProvidableCompositionLocal

/** The composition local DispatchLambda kind 22 reads a SystemClock from (none is provided: it reads null). */
object Clock {
    @Suppress("UNCHECKED_CAST")
    val current: ProvidableCompositionLocal<SystemClock?> = a1.k2_2 { null } as ProvidableCompositionLocal<SystemClock?>
}

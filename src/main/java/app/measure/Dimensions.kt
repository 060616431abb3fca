package app.measure

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

/** LocalDensity under the name DispatchLambda kind 27 reads it by. */
val Dimensions: ProvidableCompositionLocal<Density> get() = LocalDensity

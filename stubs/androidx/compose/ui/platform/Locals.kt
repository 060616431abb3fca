// Stand-in for the platform composition locals of androidx.compose.ui.platform (compose-ui): the host
// (compose.ContentSetter) provides each of them at the root. p2.r0_2 holds them under their short names.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner

@Suppress("UNCHECKED_CAST")
private fun <T> noLocal(name: String): ProvidableCompositionLocal<T> =
    a1.k2_2 { error("CompositionLocal $name not present") } as ProvidableCompositionLocal<T>

val LocalContext: ProvidableCompositionLocal<Context> = noLocal("LocalContext")
val LocalView: ProvidableCompositionLocal<View> = noLocal("LocalView")
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = noLocal("LocalConfiguration")
val LocalDensity: ProvidableCompositionLocal<Density> = noLocal("LocalDensity")
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = noLocal("LocalLifecycleOwner")

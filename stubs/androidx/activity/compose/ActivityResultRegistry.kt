// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult, ManagedActivityResultLauncher and
// LocalActivityResultRegistryOwner, over the project's runtime and the app's own result registry
// (activity.ActivityResultRegistry of activity.ComponentActivity): the launcher is registered while it is in the
// composition, and each result goes to the newest onResult.
package androidx.activity.compose

import android.content.ContextWrapper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityOptionsCompat
import java.util.UUID

object LocalActivityResultRegistryOwner {
    /** The composition local itself; without a value the owner is the activity of LocalContext. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val local: ProvidableCompositionLocal<activity.ComponentActivity?> =
        a1.k2_2 { null } as ProvidableCompositionLocal<activity.ComponentActivity?>

    val current: activity.ComponentActivity?
        @Composable get() = local.current ?: LocalContext.current.let {
            var context = it
            while (context !is activity.ComponentActivity && context is ContextWrapper) context = context.baseContext
            context as? activity.ComponentActivity
        }

    infix fun provides(registryOwner: activity.ComponentActivity): ProvidedValue<activity.ComponentActivity?> =
        local.provides(registryOwner)
}

/** A launcher that hands each launch to the registration its composable keeps current. */
open class ManagedActivityResultLauncher<I, O>(private var currentContract: ActivityResultContract<I, O>) :
    ActivityResultLauncher<I>() {
    @JvmField
    var launcher: ActivityResultLauncher<I>? = null

    override fun launch(input: I, options: ActivityOptionsCompat?) {
        checkNotNull(launcher) { "Launcher has not been initialized" }.launch(input, options)
    }

    override fun unregister(): Unit =
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")

    override val contract: ActivityResultContract<I, *>
        get() = currentContract
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val key = remember { UUID.randomUUID().toString() }
    val registry = checkNotNull(LocalActivityResultRegistryOwner.current) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }.activityResultRegistry
    val launcher = remember { app.ui.internal.ActivityLauncher(contract as ActivityResultContract<Any?, Any?>) }
    val currentOnResult = remember { arrayOf<(O) -> Unit>(onResult) }
    currentOnResult[0] = onResult
    DisposableEffect(Triple(registry, key, contract)) {
        launcher.launcher = registry.register(key, contract) { currentOnResult[0](it as O) } as ActivityResultLauncher<Any?>
        onDispose { launcher.launcher?.unregister() }
    }
    return launcher as ManagedActivityResultLauncher<I, O>
}

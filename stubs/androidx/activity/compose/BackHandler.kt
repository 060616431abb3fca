// Stand-in for androidx.activity.compose's BackHandler and LocalOnBackPressedDispatcherOwner, over the project's
// runtime: while in the composition and enabled, a back press on the owner's OnBackPressedDispatcher runs the newest
// onBack, through the back handler app.backnav.BackCallback.
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.findViewTreeOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalLifecycleOwner

object LocalOnBackPressedDispatcherOwner {
    /** The composition local itself; without a value the owner is the one set on LocalView's view tree. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val local: ProvidableCompositionLocal<OnBackPressedDispatcherOwner?> =
        a1.k2_2 { null } as ProvidableCompositionLocal<OnBackPressedDispatcherOwner?>

    val current: OnBackPressedDispatcherOwner?
        @Composable get() = local.current ?: LocalView.current.findViewTreeOnBackPressedDispatcherOwner()

    infix fun provides(dispatcherOwner: OnBackPressedDispatcherOwner): ProvidedValue<OnBackPressedDispatcherOwner?> =
        local.provides(dispatcherOwner)
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val wrapper = remember { backpress.CallbackWrapper(onBack) }
    wrapper.action = onBack
    val handler = remember { app.backnav.BackCallback(wrapper, backpress.DispatchHolder()) }
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() = handler.onBackInvoked()
        }
    }
    handler.isBackEnabled = enabled
    callback.isEnabled = enabled
    val dispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(dispatcher) {
        dispatcher.addCallback(lifecycleOwner, callback)
        onDispose { callback.remove() }
    }
}

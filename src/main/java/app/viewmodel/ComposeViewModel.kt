package app.viewmodel

import androidx.compose.runtime.Composable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlin.reflect.KClass

/**
 * Compose ichida ViewModel'ni [ViewModelStoreOwner] store'idan oladi yoki yaratadi.
 * Owner berilmasa, [LocalViewModelStoreOwner] ishlatiladi.
 */
@Suppress("unused")
@Composable
fun <VM : ViewModel> viewModel(
    modelClass: KClass<VM>,
    owner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.INSTANCE.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras =
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty,
): VM {
    // Throws IllegalStateException at the call site when no owner is given and
    // LocalViewModelStoreOwner has none; extras fall back to CreationExtras.Empty when the owner
    // has no default factory.
    return resolveViewModel(owner, modelClass, key, factory, extras)
}

/** Reified variant: model klassi VM turidan olinadi. */
@Suppress("unused")
@Composable
@JvmName("viewModelInline")
inline fun <reified VM : ViewModel> viewModel(
    owner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.INSTANCE.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras =
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty,
): VM {
    // VM::class works here only because VM is reified; this delegates to the KClass overload with
    // the same defaults.
    return viewModel(VM::class, owner, key, factory, extras)
}

/** Factory bilan — ViewModel berilgan lambda orqali yaratiladi. */
@Suppress("unused")
@Composable
@JvmName("viewModelInline")
inline fun <reified VM : ViewModel> viewModel(
    owner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.INSTANCE.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    noinline factory: (CreationExtras) -> VM,
): VM {
    // Wraps the lambda in a factory holding a single initializer for VM. Extras are computed as in
    // the default parameter, because this overload takes no extras argument.
    return viewModel(
        VM::class,
        owner,
        key,
        viewModelFactory { initializer(factory) },
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty,
    )
}

/**
 * The two reified overloads above as Java calls them (ViewModelKt hands on to these): VM is only known where they
 * are inlined, so a call from Java fails as a reified function's own does.
 */
@Composable
@JvmName("viewModel")
fun <VM : ViewModel> viewModelOfInlineClass(
    owner: ViewModelStoreOwner,
    key: String? = null,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras,
): VM = throw UnsupportedOperationException(REIFIED_ONLY)

@Composable
@JvmName("viewModel")
fun <VM : ViewModel> viewModelOfInlineClass(
    owner: ViewModelStoreOwner,
    key: String? = null,
    factory: (CreationExtras) -> Any?,
): VM = throw UnsupportedOperationException(REIFIED_ONLY)

internal const val REIFIED_ONLY =
    "This function has a reified type parameter and thus can only be inlined at compilation time, not called directly."

/*
 * Composable helpers that fetch or create a ViewModel from an owner's store when the model is
 * given as a Java Class. Each converts to a KClass and hands off to resolveViewModel. The owner
 * defaults to LocalViewModelStoreOwner and fails when none is provided. Extras come from the
 * owner's default creation extras when it has a default factory, and are otherwise empty. The
 * deprecated overload works out those extras itself, and viewModelOfInlineClass only throws
 * UnsupportedOperationException.
 */
package app.viewmodel

import androidx.compose.runtime.Composable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Java [Class] bo'yicha ViewModel'ni [ViewModelStoreOwner] store'idan oladi yoki yaratadi.
 */
@Composable
fun <VM : ViewModel> viewModel(
    modelClass: Class<VM>,
    owner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.INSTANCE.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras =
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty,
): VM {
    // Converting with .kotlin lets every Class overload share the KClass path.
    return resolveViewModel(owner, modelClass.kotlin, key, factory, extras)
}

/**
 * Java Class variant'i, extras owner'dan olinadi.
 */
@Deprecated("Use the overload that takes CreationExtras", level = DeprecationLevel.WARNING)
@Suppress("UNCHECKED_CAST")
@Composable
fun viewModel(
    modelClass: Class<*>,
    owner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.INSTANCE.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): ViewModel {
    // Same rule as the default extras elsewhere, so callers of this older overload still get the
    // owner's defaults.
    val extras: CreationExtras =
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    // The unchecked cast lets any Class reach resolveViewModel; the result is typed only as
    // ViewModel.
    return resolveViewModel(owner, (modelClass as Class<ViewModel>).kotlin, key, factory, extras)
}

/** Reified variant: model klassi VM turidan olinadi. */
@Deprecated("Use the overload that takes CreationExtras", level = DeprecationLevel.HIDDEN)
@Suppress("unused")
@Composable
@JvmName("viewModelInline")
inline fun <reified VM : ViewModel> viewModel(
    owner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.INSTANCE.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): VM {
    // Routes through the deprecated Class overload above, so the extras come from the owner.
    return viewModel(VM::class.java, owner, key, factory)
}

/** The reified overload above as Java calls it (ViewModelKt hands on to it): VM is only known where it is inlined. */
@Composable
@JvmName("viewModel")
fun <VM : ViewModel> viewModelOfInlineClass(
    owner: ViewModelStoreOwner,
    key: String? = null,
    factory: ViewModelProvider.Factory?,
): VM = throw UnsupportedOperationException(REIFIED_ONLY)

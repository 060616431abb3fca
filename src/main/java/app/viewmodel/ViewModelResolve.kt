@file:JvmName("ViewModelResolveKt")
package app.viewmodel

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/** [ViewModelKt.resolveViewModel] as the Kotlin callers name it: the class and extras handed on under its names. */
@Suppress("UNCHECKED_CAST")
fun <VM : ViewModel> resolveViewModel(
    owner: ViewModelStoreOwner,
    modelClass: KClass<VM>,
    key: String?,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras,
): VM = ViewModelKt.resolveViewModel(owner, kotlin.jvm.internal.w_2.a(modelClass.java), key, factory, y4.b_2.of(extras)) as VM

/** The owner [LocalViewModelStoreOwner] provides here, as Kotlin reads it. */
val LocalViewModelStoreOwner.current: ViewModelStoreOwner?
    @Composable get() = getCurrent(currentComposer as app.dispatch.s_2, 0)

/*
 * Resolves ViewModel instances for a ViewModelStoreOwner. resolveViewModel picks a provider
 * factory, wraps the resulting provider, and asks it for an instance under a key; when no key is
 * given it derives a default one. The viewModel overloads do no work of their own. Each forwards
 * its arguments unchanged to ComposeViewModelKt or ComposeViewModelJvmKt.
 */
package app.viewmodel;

import app.dispatch.s_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import r8.a_2;

public abstract class ViewModelKt {

    /**
     * Factory choice runs in order: an explicit factory comes first, then the owner's default
     * factory when the owner implements HasDefaultViewModelProviderFactory. In both of these
     * branches extras must be non-null, because getClass is called on it.
     */
    public static final ViewModel resolveViewModel(
            ViewModelStoreOwner ownerEngine,
            k9.c_2 nomenclature,
            String matchKey,
            ViewModelProvider.Factory factory,
            y4.b_2 extras
    ) {
        ViewModelProvider instance;

        if (factory != null) {
            ViewModelStore store = ownerEngine.getViewModelStore();
            store.getClass();
            extras.getClass();
            instance = new ViewModelProvider(store, factory, extras);
        } else if (ownerEngine instanceof HasDefaultViewModelProviderFactory) {
            ViewModelStore store = ownerEngine.getViewModelStore();
            ViewModelProvider.Factory defaultFactory = ((HasDefaultViewModelProviderFactory) ownerEngine).getDefaultViewModelProviderFactory();
            store.getClass();
            defaultFactory.getClass();
            extras.getClass();
            instance = new ViewModelProvider(store, defaultFactory, extras);
        } else {
            // Owners with neither get their provider from x7.b_2.a, and the extras argument is not
            // passed on in this branch.
            instance = x7.b_2.a(ownerEngine, null, 6);
        }

        a5.e_2 engine = new a5.e_2(instance);
        // A caller key is used as given. Without one, the key is the fixed DefaultKey prefix plus
        // the name from a.a_2.v, so a name "Foo" gives
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:Foo".
        if (matchKey != null) {
            nomenclature.getClass();
            return engine.u(matchKey, nomenclature);
        } else {
            nomenclature.getClass();
            String namedClass = a.a_2.v(nomenclature);
            if (namedClass != null) {
                return engine.u("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(namedClass), nomenclature);
            } else {
                // When no name is found, the message goes to a1.i_2.u and the method then returns
                // null.
                a1.i_2.u("Local and anonymous classes can not be ViewModels");
                return null;
            }
        }
    }

    @a_2
    public static final <VM extends ViewModel> VM viewModel(ViewModelStoreOwner target, String key, ViewModelProvider.Factory factory, s_2 composer, int i, int i2) {
        return ComposeViewModelJvmKt.viewModel(target, key, factory, composer, i, i2);
    }

    public static final <VM extends ViewModel> VM viewModel(
            ViewModelStoreOwner store,
            String reference,
            ViewModelProvider.Factory workerFactory,
            y4.b_2 owner,
            s_2 composer,
            int localFlags,
            int tierLevel
    ) {
        return ComposeViewModelKt.viewModel(store, reference, workerFactory, owner, composer, localFlags, tierLevel);
    }

    public static final <VM extends ViewModel> VM viewModel(
            ViewModelStoreOwner providerRef,
            String trackingInfo,
            e9.c_2 queryBlock,
            s_2 application,
            int tier,
            int code
    ) {
        return ComposeViewModelKt.viewModel(providerRef, trackingInfo, queryBlock, application, tier, code);
    }

    @a_2
    public static final ViewModel viewModel(Class viewModelClass, ViewModelStoreOwner storage, String fieldKey, ViewModelProvider.Factory item, s_2 auth, int callContext, int engineMode) {
        return ComposeViewModelJvmKt.viewModel(viewModelClass, storage, fieldKey, item, auth, callContext, engineMode);
    }

    public static final <VM extends ViewModel> VM viewModel(Class<VM> mClass, ViewModelStoreOwner reference, String informationLabel, ViewModelProvider.Factory initialDeployment, y4.b_2 activationEngine, s_2 storage, int stateAmount, int typeMark) {
        return ComposeViewModelJvmKt.viewModel(mClass, reference, informationLabel, initialDeployment, activationEngine, storage, stateAmount, typeMark);
    }

    public static final <VM extends ViewModel> VM viewModel(k9.c_2 target, ViewModelStoreOwner identifier, String matchId, ViewModelProvider.Factory deployment, y4.b_2 engages, s_2 node, int amount, int metric) {
        // The k9.c_2 argument is cast to KClass<VM> before it is forwarded. Because generics are
        // erased, this cast is not checked at runtime here.
        return ComposeViewModelKt.viewModel((kotlin.reflect.KClass<VM>) (kotlin.reflect.KClass<?>) target, identifier, matchId, deployment, engages, node, amount, metric);
    }
}

package app.viewmodel;

import app.dispatch.n0_2;
import app.dispatch.s_2;
import app.dispatch.y_2;

import androidx.lifecycle.ViewModelStoreOwner;

import q5.a_2;

/**
 * Compose-ning tegishli ViewModel store eigasi (owner) uchun composition local.
 * Agar kompositsiyada aniq bir eigasi topilmasa, kod avtomatik tarzda
 * hozirgi komposition uchun standart ViewModel eigasini tanlab oladi.
 */
public final class LocalViewModelStoreOwner {

    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    public static final n0_2 viewModelStoreOwnerKey = new n0_2(new a_2(23));

    /**
     * Returns the owner supplied through the composition local key. When none is supplied, it
     * falls back to the owner attached to the current view tree, which can still be null.
     */
    public ViewModelStoreOwner getCurrent(s_2 composer, int level) {
        y_2 composerClient = (y_2) composer;
        ViewModelStoreOwner currentEntityState = (ViewModelStoreOwner) composerClient.l(viewModelStoreOwnerKey);
        // A null from the key means nothing higher in the composition provided an owner.
        if (currentEntityState == null) {
            composerClient.m0(1260197608);
            currentEntityState = ViewModelStoreOwnerResolver.findDefaultViewModelStoreOwner(composerClient, 0);
        } else {
            composerClient.m0(1260196492);
        }
        composerClient.t(false);
        return currentEntityState;
    }
}

package app.viewmodel;

import app.dispatch.s_2;
import app.dispatch.y_2;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import p2.r0_2;

/**
 * Joriy UI manzili (view hierarchy) dan eng yaqin ViewModelStoreOwner eigasini
 * qaytaruvchi yordamchi sinf.
 */
public abstract class ViewModelStoreOwnerResolver {

    /**
     * Reads the root view from the composition and returns the owner set on that view or its
     * nearest ancestor. Returns null when no view in the chain has one.
     */
    public static final ViewModelStoreOwner findDefaultViewModelStoreOwner(s_2 currentCtx, int flags) {
        y_2 runtime = (y_2) currentCtx;
        View platformRootView = (View) runtime.l(r0_2.f);
        return ViewTreeViewModelStoreOwner.get(platformRootView);
    }
}

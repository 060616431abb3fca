package x7;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** ViewModelProvider.create(owner, factory) with its defaults: bit 2 of {@code mask} takes the owner's default factory. */
public final class b_2 {
    private b_2() {
    }

    public static ViewModelProvider a(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        return (mask & 2) != 0 ? new ViewModelProvider(owner) : new ViewModelProvider(owner, factory);
    }
}

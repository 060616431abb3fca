package j1;

/** The retained-values store's composition local; its provider composes content with the given store as current. */
public final class b_2 {
    public static final a1.k2_2 LocalRetainedValuesStore = new a1.k2_2(() -> null);

    private b_2() {
    }

    public static void LocalRetainedValuesStoreProvider(e_2 store, e9.e_2 content, a1.s_2 composer, int changed) {
        a1.j0_2.CompositionLocalProvider(LocalRetainedValuesStore.provides(store), content,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}

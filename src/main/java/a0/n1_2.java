package a0;

/**
 * LazySaveableStateHolder: keeps the saved state of a lazy layout's items while they are scrolled away. {@code c}
 * holds the keys of items composed before: an item's key leaves it while the item is composed and goes back in
 * when it leaves (CleanupAction kind 0). Every item stays composed here (no viewport), so no item state is ever
 * saved: {@code d()} (performSave) is empty and there is nothing to remove.
 */
public class n1_2 implements l1.d_2 {
    public final Keys c = new Keys();

    public java.util.Map d() {
        return new java.util.HashMap();
    }

    @Override
    public void a(Object key) {
    }

    @Override
    public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        content.invoke(composer, changed >> 3 & 14);
        runtime.RememberKt.DisposableEffect(key, scope -> {
            c.keys.remove(key);
            return new app.blocking.CleanupAction(0, this, key);
        }, composer, 0);
    }

    /** The previously composed keys: {@code j} adds one. */
    public static final class Keys {
        public final java.util.Set<Object> keys = new java.util.HashSet<>();

        public boolean j(Object key) {
            return keys.add(key);
        }
    }
}

package a0;

/**
 * LazySaveableStateHolder: keeps the saved state of a lazy layout's items while they are scrolled away.
 * {@code c} holds the keys of items composed before (an item's key goes back in when it leaves). Every item stays
 * composed here (no viewport), so no item state is ever saved: {@code d()} (performSave) is empty.
 */
public class n1_2 {
    public final Keys c = new Keys();

    public java.util.Map d() {
        return new java.util.HashMap();
    }

    /** The previously composed keys: {@code j} adds one. */
    public static final class Keys {
        public final java.util.Set<Object> keys = new java.util.HashSet<>();

        public boolean j(Object key) {
            return keys.add(key);
        }
    }
}

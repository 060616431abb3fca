package app.dispatch;

/** currentCompositeKeyHash: a hash of the group keys from the root to here. */
public class CompositionKeys {
    public static long getCurrentCompositeKeyHashCode(androidx.compose.runtime.Composer composer, int changed) {
        return composer.getCompoundKeyHash();
    }
}

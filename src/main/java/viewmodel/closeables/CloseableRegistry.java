/*
 * Holds a registry's shared state: a lock object, an insertion-ordered map and set of closeables,
 * and a volatile closed flag.
 */
package viewmodel.closeables;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import l5.FormatUtil;

public final class CloseableRegistry {
    public final RegistryLock tagStore = new RegistryLock();
    public final LinkedHashMap taggedCloseables = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();
    public volatile boolean closed = false;

    /**
     * A null argument is skipped; a checked exception thrown while closing is rethrown wrapped in
     * RuntimeException.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                FormatUtil.close(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}

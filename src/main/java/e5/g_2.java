package e5;

import java.util.LinkedHashMap;

/**
 * An entry provider's table (entryProvider { entry<K> { } }): {@code a} maps a key class (KClass) to its
 * {@link f}, {@code b} a single key to its own.
 */
public class g_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
}

package maps;

import java.util.Map;

import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt under another name: the capacity for n entries, and putAll of pairs. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    @SuppressWarnings("unchecked")
    public static void putAll(Map map, r8.g_2[] pairs) {
        for (r8.g_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
    }
}

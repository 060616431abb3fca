package app.scan;

import java.util.Set;

/**
 * Scope-map helpers: {@code removeEntry(map, key, predicate)} removes, under the key, the scopes the predicate holds
 * for (the value is one scope or a set of them), and the key once none is left.
 */
public final class MapOps {
    private MapOps() {
    }

    @SuppressWarnings("unchecked")
    public static void removeEntry(app.collection.ObjectMap map, Object key, kotlin.jvm.functions.Function1<Object, Object> predicate) {
        Object value = map.get(key);
        if (value instanceof Set) {
            Set<Object> scopes = (Set<Object>) value;
            scopes.removeIf(scope -> Boolean.TRUE.equals(predicate.invoke(scope)));
            if (scopes.isEmpty()) {
                map.remove(key);
            }
        } else if (value != null && Boolean.TRUE.equals(predicate.invoke(value))) {
            map.remove(key);
        }
    }
}

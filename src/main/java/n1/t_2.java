/*
 * Wraps a LinkedHashMap as a Map. Queries call readState, so the scope composing at that moment is
 * recorded. Writes call stateChanged, which invalidates the recorded scopes and clears them, so a
 * scope hears at most one write until it reads again.
 */
package n1;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A state map (snapshot state map): reads are recorded by the composing scope, writes run those scopes again. */
public class t_2 extends c0_2 implements Map<Object, Object> {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    @Override
    public int size() {
        readState();
        return map.size();
    }

    @Override
    public boolean isEmpty() {
        readState();
        return map.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        readState();
        return map.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        readState();
        return map.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        readState();
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        // The containsKey check is needed because a null return cannot tell a new key from one
        // mapped to null. Since != compares references, putting the identical object again
        // notifies no one, while an equal but distinct object does.
        boolean had = map.containsKey(key);
        Object old = map.put(key, value);
        if (!had || old != value) stateChanged();
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = map.containsKey(key);
        Object old = map.remove(key);
        if (had) stateChanged();
        return old;
    }

    @Override
    public void putAll(Map<?, ?> m) {
        map.putAll(m);
        stateChanged();
    }

    @Override
    public void clear() {
        map.clear();
        stateChanged();
    }

    @Override
    public Set<Object> keySet() {
        readState();
        // The view is of a copy, so removals through it leave this map and its readers untouched.
        return new LinkedHashMap<>(map).keySet();
    }

    @Override
    public Collection<Object> values() {
        readState();
        return new LinkedHashMap<>(map).values();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        readState();
        return new LinkedHashMap<>(map).entrySet();
    }
}

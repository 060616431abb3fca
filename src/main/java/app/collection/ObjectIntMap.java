package app.collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A map from keys to ints (androidx.collection's MutableObjectIntMap): {@code values[indexOf(key)]} is a key's value. */
public class ObjectIntMap {
    private final List<Object> keys = new ArrayList<>();
    public int[] values = new int[8];

    public void clear() {
        keys.clear();
    }

    /** The key's index, or -1 when absent. */
    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void set(int value, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            index = keys.size();
            keys.add(key);
            if (index == values.length) {
                values = Arrays.copyOf(values, index * 2);
            }
        }
        values[index] = value;
    }
}
